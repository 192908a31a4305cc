package com.alrivia.me.api

import com.alrivia.support.base.MoneyTypeEum

/** Asks to show amounts in [type]. */
class ChangeMoneyTypeEvent(val type: MoneyTypeEum)
