/*
 * Shows a web page in the activity. onCreate reads an address from the launching Intent under
 * STRIPE_CONNECT_URL and closes with a toast when that address is null or blank. Otherwise it
 * loads the address in a WebView with JavaScript and DOM storage turned on. A WebViewClient shows
 * the progress bar as each page starts and hides it when the page finishes. Back moves through the
 * WebView history before leaving the screen, and onDestroy releases the WebView.
 */
package com.brivifen.posing.app.ui.profile.screens.business.stripe

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import com.brivifen.posing.app.R
import com.brivifen.posing.app.databinding.ActivityConnectStripeBinding
import com.brivifen.posing.app.util.Analytics
import com.brivifen.posing.app.util.hide
import com.brivifen.posing.app.util.show
import com.brivifen.posing.app.util.toast

/**
 * Opens the Stripe onboarding page the backend returned for linking (`stripe_connect_url`).
 * Nothing is stored here: BusinessInformationActivity reads the linked state again on resume.
 */
class ConnectStripeActivity : AppCompatActivity() {

    /**
     * Inflated on first access. setContentView in onCreate is that first access, so every later
     * read returns the same view tree.
     */
    val binding by lazy { ActivityConnectStripeBinding.inflate(LayoutInflater.from(this)) }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        Analytics.tagScreen("Connect Stripe")

        setContentView(binding.root)

        binding.appBar.showTitle(getString(R.string.stripe_webpage_header))
        binding.appBar.setOnBackClickListener { finish() }
        binding.appBar.hideImageAction()

        val url = intent.getStringExtra(STRIPE_CONNECT_URL)
        // Without the onboarding address the link cannot go on, so the user is told and the
        // screen closes.
        if (url.isNullOrBlank()) {
            toast(this, getString(R.string.stripe_connect_missing_link))
            finish()
            return
        }

        // The settings and the client are set before loadUrl, so the first page already loads with
        // them.
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.settings.domStorageEnabled = true
        binding.webView.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                binding.progressBar.show()
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                binding.progressBar.hide()
            }
        }
        binding.webView.loadUrl(url)
    }

    /**
     * Goes to the previous page while the WebView has history. The activity closes only when no
     * earlier page is left.
     */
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
        const val STRIPE_CONNECT_URL = "stripe_connect_url"
    }
}
