/*
 * Shows the enquiry form link for the current user, with actions to view it in a web view or copy
 * it to the clipboard. Until a URL arrives, the progress bar shows and both actions only toast
 * that no link exists. A URL from showLeadData, or from the edit screen's result, rewires both
 * actions to that URL. The toolbar's text action opens the edit screen for a result.
 */
package com.brivifen.posing.app.ui.myenquiryformv1

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Bundle

import com.brivifen.posing.app.R
import com.brivifen.posing.app.base.BaseActivity
import com.brivifen.posing.app.databinding.ActivityMyEnquiryFormBinding
import com.brivifen.posing.app.model.LeadData
import com.brivifen.posing.app.ui.editenquiryform.EditFormActivityV1
import com.brivifen.posing.app.ui.webview.WebViewActivity
import com.brivifen.posing.app.util.hide
import com.brivifen.posing.app.util.show
import com.brivifen.posing.app.util.toast

class MyFormActivityV1 : BaseActivity<MyFormView, MyFormRouter, MyFormInteractor, ActivityMyEnquiryFormBinding>(), MyFormView {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupToolbar()
        // These are placeholder listeners; setupViewsWithUrl replaces them once a URL is known.
        binding.tvViewLink.setOnClickListener { toast(this,"No link found") }
        binding.tvCopyLink.setOnClickListener { toast(this,"No link found") }
        binding.progressbar.show()
        binding.appBar.setOnTextActionClickListener {
            // Launched with UPDATE_FORM_EXTRA so that onActivityResult can pick out this result.
            startActivityForResult(Intent(this, EditFormActivityV1::class.java),UPDATE_FORM_EXTRA)
        }
    }

    override fun checkConnection(): Boolean {
        val cm = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val networkInfo = cm.activeNetworkInfo
        // A null network info counts as offline, the same as a network that is not connected. In
        // both cases the user is toasted and false is returned.
        if (!(networkInfo != null && networkInfo.isConnected)) {
            toast(this, getString(R.string.check_connection))
            return false
        }

        return true
    }

    override fun showLeadData(data: LeadData){
        binding.progressbar.hide()
        // Lead data without a url shows the general error instead.
        data.url?.let { setupViewsWithUrl(it) } ?: showGeneralError()
    }

    /**
     * This may run more than once, for example after an edit. Each call replaces both listeners,
     * so clicks always use the latest URL.
     */
    private fun setupViewsWithUrl(url: String){
        binding.tvLink.text = url
        binding.tvViewLink.setOnClickListener {
            val i = Intent(this, WebViewActivity::class.java)
            i.putExtra("education_url", url)
            i.putExtra("education_title", "Enquiry Link")
            startActivity(i)
        }
        binding.tvCopyLink.setOnClickListener {
            val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // "Booking link" is only the clip's label; the URL is the copied text.
            val clip = ClipData.newPlainText("Booking link", url)
            clipboard.setPrimaryClip(clip)
            toast(this,"Link copied to clipboard")
        }
    }

    override fun showGeneralError(){
        binding.progressbar.hide()
        toast(this, getString(R.string.generic_error_retry))
    }

    fun setupToolbar() {
        binding.appBar.setOnBackClickListener { finish() }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (resultCode == Activity.RESULT_OK) {
            // Results with another request code, or with no data, are ignored. A result without
            // FORM_URL_EXTRA leaves the current link unchanged.
            if(requestCode == UPDATE_FORM_EXTRA && data != null){
                val formUrl = data.getStringExtra(FORM_URL_EXTRA)

                if(formUrl != null) {
                    setupViewsWithUrl(formUrl)
                    toast(this,"Form link updated")
                }
            }
        }
    }
}

/**
 * This is the intent extra key under which a returned result carries the updated form URL.
 */
const val FORM_URL_EXTRA = "form_url_extra"
const val UPDATE_FORM_EXTRA = 5124
