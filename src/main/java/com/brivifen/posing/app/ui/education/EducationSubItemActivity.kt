/*
 * Screen that lists one education category's sub-items, built from the subItems list and title
 * passed in its intent. A tap on an item either opens the paywall or logs an analytics event and
 * opens the content. The content opens in a PDF screen or a web view screen, with the item's
 * details passed as extras.
 */
package com.brivifen.posing.app.ui.education

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import com.brivifen.posing.app.databinding.ActivityEducationSubitemBinding
import com.brivifen.posing.app.model.EducationSubItem
import com.brivifen.posing.app.ui.paywall.current.PaywallRouter
import com.brivifen.posing.app.ui.pdf.PdfActivity
import com.brivifen.posing.app.ui.webview.WebViewActivity
import com.brivifen.posing.app.util.Analytics
import com.brivifen.posing.app.util.isPremium

class EducationSubItemActivity : AppCompatActivity() {

    private val binding: ActivityEducationSubitemBinding by lazy {
        ActivityEducationSubitemBinding.inflate(LayoutInflater.from(this))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        Analytics.tagScreen("Education subcatgory")

        setContentView(binding.root)

        // If the subItems extra is missing, no adapter is set and the list stays empty.
        intent.getParcelableArrayListExtra<EducationSubItem>("subItems")?.let {
            binding.rvEducationSubItems.adapter = EducationSubItemAdapter(it) { subItem ->
                onSubEducationItemClicked(subItem = subItem)
            }
        }

        intent.getStringExtra("title")?.let { titleText ->
            binding.appBar.showTitle(title = titleText)
        }

        binding.appBar.setOnBackClickListener {
            finish()
        }

        com.brivifen.posing.app.util.Analytics.logEvent("openEducationCategory", intent.getStringExtra("title"))
    }

    private fun onSubEducationItemClicked(subItem: EducationSubItem) {
        // An item passes when isDownloadable is exactly true or the user is premium. A null
        // isDownloadable counts as not downloadable, so for a non-premium user it leads to the
        // paywall.
        if (subItem.isDownloadable != true && !this.isPremium()) {
            PaywallRouter.startPaywall(this)
        } else {
            com.brivifen.posing.app.util.Analytics.logEvent("openEducationGuide", subItem.title)
            // Only a contentType equal to guide opens PdfActivity; every other value goes to
            // WebViewActivity.
            val intent = if (subItem.contentType.equals("guide")) {
                Intent(this, PdfActivity::class.java)
            } else {
                Intent(this, WebViewActivity::class.java)
            }
            // Both target screens receive the same four extras: education_url, education_title,
            // education_type and education_is_downloadable.
            intent.putExtra("education_url", subItem.contentUrl)
            intent.putExtra("education_title", subItem.title)
            intent.putExtra("education_type", subItem.contentType)
            intent.putExtra("education_is_downloadable", subItem.isDownloadable)
            startActivity(intent)
        }
    }
}
