package com.alrivia.me.api

import com.alibaba.android.arouter.facade.template.IProvider
import com.alrivia.support.base.MoneyTypeEum

/** The currency that amounts are shown in. */
interface IMoneyTypeProvider : IProvider {
    val currentType: MoneyTypeEum

    fun notifyEvent(event: ChangeMoneyTypeEvent)
}
