/*
 * Stand-in for XPopup (com.lxj.xpopup, not served): the builder's options that the callers set, and
 * asCustom(popup).show() putting the popup over the activity's content until it is dismissed.
 */
package com.lxj.xpopup

import android.content.Context
import androidx.lifecycle.Lifecycle
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupAnimation

object XPopup {
    class Builder(private val context: Context) {
        private var dismissOnTouchOutside = true

        fun isViewMode(viewMode: Boolean) = this
        fun isDestroyOnDismiss(destroy: Boolean) = this
        fun dismissOnTouchOutside(dismiss: Boolean) = apply { dismissOnTouchOutside = dismiss }
        fun enableDrag(enable: Boolean) = this
        fun moveUpToKeyboard(move: Boolean) = this
        fun customHostLifecycle(lifecycle: Lifecycle) = this
        fun autoFocusEditText(focus: Boolean) = this
        fun autoOpenSoftInput(open: Boolean) = this
        fun hasShadowBg(shadow: Boolean) = this
        fun isLightStatusBar(light: Boolean) = this
        fun popupAnimation(animation: PopupAnimation) = this

        fun asCustom(popup: BasePopupView): BasePopupView = popup.also { it.dismissOnTouchOutside = dismissOnTouchOutside }
    }
}
