/*
 * Shows an H5 page in a WebView with scripts and DOM storage on. It loads the URL from its url
 * extra and closes at once when there is none. Back walks the page history before it leaves the
 * screen.
 */
package com.solnotro.webview.impl

import android.annotation.SuppressLint
import android.os.Bundle
import android.webkit.WebViewClient
import androidx.databinding.DataBindingUtil
import com.alrivia.support.base.BaseActivity
import com.solnotro.store.webview.api.EXTRA_URL
import com.solnotro.webview.impl.databinding.LayoutWebviewContentBinding

/**
 * The H5 page (routes /webview/html_activity, /webview/home_live_house_html_activity and
 * /webview/translucent_html_activity): a WebView that loads the URL of its "url" extra.
 */
class HtmlActivity : BaseActivity() {
    lateinit var binding: LayoutWebviewContentBinding

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.layout_webview_content)
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.settings.domStorageEnabled = true
        // A WebViewClient makes links load inside this WebView instead of being handed to another
        // app.
        binding.webView.webViewClient = WebViewClient()
        val url = intent.getStringExtra(EXTRA_URL)
        if (url.isNullOrBlank()) {
            finish()
            return
        }
        binding.webView.loadUrl(url)
    }

    override fun showLine(): Boolean = false

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // Back goes to the previous page while there is one, and it leaves the screen only from
        // the first page.
        if (binding.webView.canGoBack()) binding.webView.goBack() else super.onBackPressed()
    }
}
