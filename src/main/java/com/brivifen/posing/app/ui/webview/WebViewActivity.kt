package com.brivifen.posing.app.ui.webview

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import com.brivifen.posing.app.databinding.ActivityWebViewBinding
import com.brivifen.posing.app.model.ContentType
import com.brivifen.posing.app.util.Analytics
import com.brivifen.posing.app.util.hide
import com.brivifen.posing.app.util.show

/**
 * Shows one web page (a lesson video, the Stripe page, the enquiry or booking link) under a
 * toolbar titled with `education_title`. Links open inside the same view, and back steps through
 * the page history before it closes the screen.
 */
class WebViewActivity : AppCompatActivity() {

    val binding by lazy { ActivityWebViewBinding.inflate(LayoutInflater.from(this)) }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        Analytics.tagScreen("Web view")

        setContentView(binding.root)

        binding.appBar.showTitle(intent.getStringExtra(EDUCATION_TITLE).orEmpty())
        binding.appBar.setOnBackClickListener { finish() }
        // A web page has no file to save, so the download action is never offered here.
        binding.appBar.hideImageAction()

        binding.webView.settings.javaScriptEnabled = true
        binding.webView.settings.domStorageEnabled = true
        // Video lessons start playing from the page's own button, without a second tap. Callers
        // send the type either as the enum's name or as its content string.
        val type = intent.getStringExtra(EDUCATION_TYPE)
        binding.webView.settings.mediaPlaybackRequiresUserGesture =
            type != ContentType.VIDEO_YOUTUBE.name && type != ContentType.VIDEO_YOUTUBE.type
        binding.webView.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                binding.progressBar.show()
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                binding.progressBar.hide()
            }
        }

        val url = intent.getStringExtra(EDUCATION_URL).orEmpty()
        // Without an address there is nothing to show, so the screen closes at once.
        if (url.isBlank()) {
            finish()
            return
        }
        if (savedInstanceState == null) {
            binding.webView.loadUrl(url)
        } else {
            binding.webView.restoreState(savedInstanceState)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        binding.webView.saveState(outState)
    }

    override fun onBackPressed() {
        if (binding.webView.canGoBack()) {
            binding.webView.goBack()
        } else {
            super.onBackPressed()
        }
    }

    override fun onDestroy() {
        binding.webView.destroy()
        super.onDestroy()
    }

    companion object {
        const val EDUCATION_URL = "education_url"
        const val EDUCATION_TITLE = "education_title"
        const val EDUCATION_TYPE = "education_type"
    }
}
