package com.alrivia.baseui.keyboard

import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver

/**
 * Tells a listener when the soft keyboard opens or closes over [observe]'s view: the keyboard
 * counts as open while the window's visible frame is more than a quarter of the view's height
 * shorter than the view.
 */
class KeyBoardObserver {
    interface KeyboardListener {
        fun onOpened(keyboardHeight: Int)
        fun onClosed()
    }

    private var view: View? = null
    private var layoutListener: ViewTreeObserver.OnGlobalLayoutListener? = null
    private var opened = false

    fun observe(view: View, listener: KeyboardListener) {
        release()
        this.view = view
        layoutListener = ViewTreeObserver.OnGlobalLayoutListener {
            val frame = Rect()
            view.getWindowVisibleDisplayFrame(frame)
            val covered = view.rootView.height - frame.bottom
            val open = covered > view.rootView.height / 4
            if (open != opened) {
                opened = open
                if (open) listener.onOpened(covered) else listener.onClosed()
            }
        }
        view.viewTreeObserver.addOnGlobalLayoutListener(layoutListener)
    }

    fun release() {
        layoutListener?.let { view?.viewTreeObserver?.removeOnGlobalLayoutListener(it) }
        layoutListener = null
        view = null
    }
}
