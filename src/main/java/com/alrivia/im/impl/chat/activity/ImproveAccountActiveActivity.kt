/*
 * Builds a screen whose only view is the dividend-rules text inside a LinearLayout, and sends that
 * text's clicks to ImproveAccountActiveActivity1.
 */
package com.alrivia.im.impl.chat.activity

import android.os.Bundle
import android.widget.LinearLayout
import android.widget.TextView
import com.alrivia.im.impl.R
import com.alrivia.support.base.BaseActivity
import com.pelneren.support.RxView
import java.util.concurrent.TimeUnit

/** The account-activity screen: its dividend-rules link opens the rules page. */
class ImproveAccountActiveActivity : BaseActivity() {
    /**
     * Assigned only in onCreate; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var dividendRules: TextView
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dividendRules = TextView(this).apply { setText(R.string.im_dividend_rules) }
        setContentView(LinearLayout(this).apply { addView(dividendRules) })
        // Clicks are mapped to Unit and only the first in each second passes, so a quick double
        // tap reaches ImproveAccountActiveActivity1 once.
        RxView.click(dividendRules).map { }.throttleFirst(1, TimeUnit.SECONDS)
            .subscribe(ImproveAccountActiveActivity1<Unit>(dividendRules, this))
    }
}
