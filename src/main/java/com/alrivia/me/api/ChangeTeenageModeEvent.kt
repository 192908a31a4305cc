package com.alrivia.me.api

/** Teenage mode was switched on or off. */
class ChangeTeenageModeEvent(val teenageModeEnable: Boolean)
