/*
 * Screen that shows the FAQ list. On creation it tags the screen for analytics and wires the
 * toolbar back button. The presenter's onCreate calls checkConnection, then shows either the
 * fetched items or an error here. A tap on a list item goes through the presenter to the router.
 */
package com.brivifen.posing.app.ui.faq

import android.content.Context
import android.net.ConnectivityManager
import android.os.Bundle

import com.brivifen.posing.app.R
import com.brivifen.posing.app.base.BaseActivity
import com.brivifen.posing.app.databinding.ActivityFaqBinding
import com.brivifen.posing.app.model.FAQContentItem
import com.brivifen.posing.app.util.Analytics
import com.brivifen.posing.app.util.hide
import com.brivifen.posing.app.util.toast

class FAQContentActivity :
    BaseActivity<FAQContentView, FAQContentRouter, FAQContentInteractor, ActivityFaqBinding>(),
    FAQContentView {
    /**
     * The activity implements FAQContentView itself, so it is its own view contract.
     */
    override fun getViewContract() = this

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Analytics.tagScreen("FAQ")
        setupToolbar()
    }

    /**
     * A null activeNetworkInfo (no network) or a network that is not connected shows a toast and
     * returns false. The presenter then skips the fetch, and the user has already been told why.
     */
    override fun checkConnection(): Boolean {
        val connectivityManager =
            getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetwork = connectivityManager.activeNetworkInfo
        return if (activeNetwork != null && activeNetwork.isConnected) {
            true
        } else {
            toast(this, getString(R.string.check_connection))
            false
        }
    }

    fun setupToolbar() {
        binding.appBar.setOnBackClickListener {
            finish()
        }
    }

    /**
     * The progress bar is hidden here too, so it does not keep spinning after a failed fetch.
     */
    override fun showError() {
        toast(this, getString(R.string.generic_error_retry))
        binding.progressBar.hide()
    }

    override fun showFAQContent(faqContentItems: List<FAQContentItem>) {
        binding.progressBar.hide()
        // The base class types the presenter generically, so it is cast to reach onFAQClicked.
        // Each call builds a new adapter.
        val faqContentAdapter = FAQContentAdapter { faqItem ->
            (presenter as FAQContentPresenter).onFAQClicked(faqItem)
        }
        faqContentAdapter.submitList(faqContentItems)
        binding.rvFaq.adapter = faqContentAdapter
    }
}
