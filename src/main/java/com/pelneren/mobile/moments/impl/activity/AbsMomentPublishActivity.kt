package com.pelneren.mobile.moments.impl.activity

import com.alrivia.support.base.BaseActivity

/** Base of the screens that publish a moment (a forward, a share): no side lines. */
abstract class AbsMomentPublishActivity : BaseActivity() {
    override fun showLine(): Boolean = false
}
