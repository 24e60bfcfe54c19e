/*
 * Loads one page in a WebView with JavaScript on, hides the progress bar once a page finishes and
 * closes on the up button. The top-level webViewIntent functions fill the two extras that onCreate
 * reads.
 */
package ru.gardavik.gardavik.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient

import ru.gardavik.gardavik.R
import ru.gardavik.gardavik.databinding.ActivityWebViewBinding
import ru.gardavik.gardavik.utils.BaseViewModelActivity
import ru.gardavik.gardavik.viewmodels.WebViewVewModel

/**
 * Shows the page of the "url" extra under the "title" extra; links open inside the view.
 */
class WebViewActivity : BaseViewModelActivity<ActivityWebViewBinding, WebViewVewModel>() {

    override fun getLayoutId() = R.layout.activity_web_view

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing title keeps the default title. A missing url loads nothing, so onPageFinished
        // never runs and the progress bar stays.
        intent.getStringExtra(EXTRA_TITLE)?.let { title = it }
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                // Runs for every finished page, links included. Nothing shows the bar again, so
                // later loads have no progress display.
                binding.progressBar.visibility = View.GONE
            }
        }
        intent.getStringExtra(EXTRA_URL)?.let { binding.webView.loadUrl(it) }
    }

    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }

    /**
     * Back goes through the pages opened in the view before it closes the screen.
     */
    override fun onBackPressed() {
        if (binding.webView.canGoBack()) binding.webView.goBack() else super.onBackPressed()
    }

    companion object {
        const val EXTRA_URL = "url"
        const val EXTRA_TITLE = "title"
    }
}

fun webViewIntent(context: Context, url: String, title: String?): Intent =
    Intent(context, WebViewActivity::class.java)
        .putExtra(WebViewActivity.EXTRA_URL, url)
        .putExtra(WebViewActivity.EXTRA_TITLE, title)

/**
 * On the JVM both functions take (Context, String, String), so the extension needs its own JVM
 * name.
 */
@JvmName("webViewIntentFrom")
fun Context.webViewIntent(url: String, title: String?): Intent = webViewIntent(this, url, title)
