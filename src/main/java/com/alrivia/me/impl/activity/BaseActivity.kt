package com.alrivia.me.impl.activity

/** The screens of this package build on the app's base screen. */
typealias BaseActivity = com.alrivia.support.base.BaseActivity
