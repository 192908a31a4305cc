package com.alrivia.me.impl.watch

import javax.inject.Inject
import javax.inject.Singleton

/** Watches the user's level; HomeActivity has it injected. */
@Singleton
class LevelUpWatch @Inject constructor()
