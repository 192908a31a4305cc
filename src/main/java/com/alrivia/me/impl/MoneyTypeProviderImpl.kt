/*
 * Keeps the display currency as an int code in the money_type preferences file and passes change
 * events to observers. currentType reads the stored code on every access, defaulting to RMB's
 * code. notifyEvent stores the new code before telling observers, and apply updates the in-memory
 * preferences at once, so an observer reading currentType sees the new value. The event center
 * lives in the companion, so every instance shares one observer list.
 */
package com.alrivia.me.impl

import android.content.Context
import com.alibaba.android.arouter.facade.annotation.Route
import com.alrivia.support.base.BaseMetaApplication
import com.alrivia.me.api.ChangeMoneyTypeEvent
import com.alrivia.me.api.IMoneyTypeProvider
import com.alrivia.support.base.MoneyTypeEum
import com.alrivia.support.base.util.AEventCenter
import com.obvovik.service.base.Observer

/** IMoneyTypeProvider kept in preferences. */
@Route(path = "/me/money_type_provider")
class MoneyTypeProviderImpl : IMoneyTypeProvider {
    /**
     * Needs no setup: preferences are opened through the application context on each use.
     */
    override fun init(context: Context) {
    }

    override val currentType: MoneyTypeEum
        get() = MoneyTypeEum.fromCode(prefs().getInt(KEY, MoneyTypeEum.RMB.code))

    override fun notifyEvent(event: ChangeMoneyTypeEvent) {
        prefs().edit().putInt(KEY, event.type.code).apply()
        events.notifyEvent(event)
    }

    override fun register(observer: Observer<ChangeMoneyTypeEvent>) = events.register(observer)

    override fun unregister(observer: Observer<ChangeMoneyTypeEvent>) = events.unregister(observer)

    private fun prefs() = BaseMetaApplication.getAppContext().getSharedPreferences("money_type", Context.MODE_PRIVATE)

    private companion object {
        const val KEY = "money_type"
        // Being in the companion, this list outlives any one provider instance.
        val events = AEventCenter<ChangeMoneyTypeEvent>()
    }
}
