/*
 * Observable fields that the settings screen binds to, with no logic of their own; both flags
 * start false until the screen sets them.
 */
package com.alrivia.me.impl.vm

import androidx.databinding.ObservableBoolean
import com.obvovik.lib.databinding.ObservableString
import javax.inject.Inject

/** What the settings screen shows; SettingActivity fills it. */
class SettingViewModel @Inject constructor() {
    val showManagerAccount = ObservableBoolean(false)
    val language = ObservableString()
    val moneyShowType = ObservableString()
    val payPasswordText = ObservableString()
    val isShopAccount = ObservableBoolean(false)
}
