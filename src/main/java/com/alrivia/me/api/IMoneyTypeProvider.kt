/*
 * Contract for the display currency: reading the current one, announcing a change, and adding or
 * removing observers told of changes.
 */
package com.alrivia.me.api

import com.alibaba.android.arouter.facade.template.IProvider
import com.alrivia.support.base.MoneyTypeEum
import com.obvovik.service.base.Observer

/** The currency that amounts are shown in. */
interface IMoneyTypeProvider : IProvider {
    val currentType: MoneyTypeEum

    fun notifyEvent(event: ChangeMoneyTypeEvent)

    fun register(observer: Observer<ChangeMoneyTypeEvent>)

    fun unregister(observer: Observer<ChangeMoneyTypeEvent>)
}
