/*
 * Reads the teenage-mode switch on every call from the enabled boolean of the teenage_mode
 * preferences file, returning false when the value was never stored. Registration and removal of
 * observers go to one event center kept in the companion object, so every instance shares the same
 * observer list.
 */
package com.alrivia.me.impl

import android.content.Context
import com.alibaba.android.arouter.facade.annotation.Route
import com.alrivia.support.base.BaseMetaApplication
import com.alrivia.me.api.ChangeTeenageModeEvent
import com.alrivia.me.api.ITeenageModeProvider
import com.alrivia.support.base.util.AEventCenter
import com.obvovik.service.base.Observer

/** ITeenageModeProvider: the switch is kept in preferences. */
@Route(path = "/me/teenage_mode_provider")
class TeenageModeProviderImpl : ITeenageModeProvider {
    /**
     * Needs no setup: preferences are looked up through the application context on each call.
     */
    override fun init(context: Context) {
    }

    override fun isAtTeenageMode(): Boolean =
        BaseMetaApplication.getAppContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(KEY, false)

    override fun register(observer: Observer<ChangeTeenageModeEvent>) = events.register(observer)

    override fun unregister(observer: Observer<ChangeTeenageModeEvent>) = events.unregister(observer)

    companion object {
        private const val PREFS = "teenage_mode"
        private const val KEY = "enabled"
        private val events = AEventCenter<ChangeTeenageModeEvent>()
    }
}
