/*
 * Builds an emoji grid and a toggle label when init runs, stacks them vertically in the given
 * keyboard area, and wires clicks among the input, the panel and the soft keyboard. The panel and
 * the soft keyboard take turns: showing one hides the other. init sets the lateinit properties, so
 * it must run before hidePanel or any read of them.
 */
package com.pelneren.mobile.input

import android.app.Activity
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.GridLayout
import android.widget.LinearLayout
import android.widget.TextView
import com.obvovik.lib.im_base.rtc.provider.view.TXKeyboardHelper

/**
 * The emoji keyboard of an input that a screen lays out itself: a switch and, under it, the emoji
 * panel, in the screen's keyboard area. An emoji tapped goes into the input at its cursor; a tap
 * on the input or on the content closes the panel.
 */
class InputExternalEditFunction(private val activity: Activity) {
    /**
     * Shows the first emoji as the label of the toggle.
     */
    lateinit var switchView: TextView
        private set
    lateinit var panel: GridLayout
        private set

    /**
     * Returns this so calls can chain. A second call adds a second switch and panel, and replaces
     * the click listeners of the input and the content.
     */
    fun init(input: EditText, keyboardArea: FrameLayout, content: ViewGroup): InputExternalEditFunction {
        panel = GridLayout(activity).apply {
            columnCount = COLUMNS
            // The panel starts hidden until the switch is tapped.
            visibility = View.GONE
            // Sixteen emojis across COLUMNS of 8 make two rows.
            EMOJIS.forEach { emoji ->
                addView(TextView(activity).apply {
                    text = emoji
                    textSize = 24f
                    gravity = Gravity.CENTER
                    setPadding(16, 16, 16, 16)
                    setOnClickListener { insert(input, emoji) }
                })
            }
        }
        switchView = TextView(activity).apply {
            text = EMOJIS.first()
            textSize = 22f
            setPadding(16, 8, 16, 8)
            setOnClickListener {
                // The panel open means back to typing: hide the panel, then raise the soft
                // keyboard. Otherwise the keyboard goes down first and the panel comes up.
                if (panel.visibility == View.VISIBLE) {
                    hidePanel()
                    TXKeyboardHelper.showKeyboard(input)
                } else {
                    TXKeyboardHelper.hideKeyboard(input)
                    panel.visibility = View.VISIBLE
                }
            }
        }
        keyboardArea.addView(LinearLayout(activity).apply {
            orientation = LinearLayout.VERTICAL
            addView(switchView)
            addView(panel)
        })
        // These replace any click listener already set on the input or the content.
        input.setOnClickListener { hidePanel() }
        content.setOnClickListener { hidePanel() }
        return this
    }

    fun hidePanel() {
        panel.visibility = View.GONE
    }

    private fun insert(input: EditText, emoji: String) {
        // A selection index can be -1 when there is no cursor. Coercing it to 0 inserts at the
        // start of the text.
        val start = input.selectionStart.coerceAtLeast(0)
        val end = input.selectionEnd.coerceAtLeast(0)
        // min and max allow for a backward selection. For example, start 5 and end 2 replace
        // characters 2 to 5 with the emoji.
        input.text.replace(minOf(start, end), maxOf(start, end), emoji)
    }

    private companion object {
        const val COLUMNS = 8
        val EMOJIS = listOf(
            "😊", "😂", "😍", "😘", "😎", "😭", "😡", "😱", "👍", "👏", "🙏", "💪", "🎉", "❤️", "🌹", "🔥"
        )
    }
}
