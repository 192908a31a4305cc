package com.selrelio.metaclassn

import javax.inject.Inject

/** The launcher's presenter; StartUpActivity gets it injected and calls nothing on it. */
class StartupPresenter @Inject constructor()
