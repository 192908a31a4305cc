/*
 * Keeps a vertical stack of TextViews in step with the server's template list. The first fetch in
 * init and the add request both go through load, which runs the call on the IO scheduler, switches
 * to the main thread and redraws every row from the list it receives; a failure only shows its
 * message. create is a static factory for Java callers.
 */
package com.alrivia.im.impl.template

import android.app.AlertDialog
import android.content.Context
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import com.alrivia.im.impl.R
import com.obvovik.lib.toastter.ToastUtil
import com.pelneren.base.service.ApiEntryPoint
import dagger.hilt.android.EntryPointAccessors
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * The user's quick-reply texts from the server, a row each; a tap hands the text to [itemSelected].
 * [showAddDialog] asks for a new text and adds it.
 */
class CopywritingTemplateView(context: Context, private val itemSelected: ((String) -> Unit)?) : LinearLayout(context) {
    private val api = EntryPointAccessors.fromApplication(context.applicationContext, ApiEntryPoint::class.java).getImApi()

    init {
        orientation = VERTICAL
        load(api.getWordTemplates())
    }

    fun showAddDialog() {
        val input = EditText(context).apply { setHint(R.string.im_template_hint) }
        AlertDialog.Builder(context)
            .setTitle(R.string.im_template_add)
            .setView(input)
            .setNegativeButton(R.string.login_cancel, null)
            .setPositiveButton(R.string.login_confirm) { _, _ ->
                val text = input.text.toString().trim()
                // Trimmed before the check, so "  hi  " is sent as "hi" and blank input sends
                // nothing; the list the add call emits then replaces all rows.
                if (text.isNotEmpty()) load(api.addWordTemplate(text))
            }
            .show()
    }

    private fun load(templates: Observable<List<String>>) {
        templates.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ show(it) }, { ToastUtil.show(it.message) })
    }

    private fun show(templates: List<String>) {
        // Cleared first so each emitted list stands alone instead of adding to the old rows.
        removeAllViews()
        templates.forEach { text ->
            addView(TextView(context).apply {
                this.text = text
                // Pixel values, not dp.
                setPadding(0, 24, 0, 24)
                setOnClickListener { itemSelected?.invoke(text) }
            })
        }
    }

    companion object {
        @JvmStatic
        fun create(context: Context, itemSelected: ((String) -> Unit)?): CopywritingTemplateView =
            CopywritingTemplateView(context, itemSelected)
    }
}
