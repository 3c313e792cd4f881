/*
 * Screen for editing invoice terms text. It fills the field from the launching intent's
 * TERMS_EXTRA and sets the app bar title. The app bar's text action returns the edited, non-blank
 * text under the same key with RESULT_OK. Back finishes with no result set, so the caller receives
 * RESULT_CANCELED.
 */
package com.brivifen.posing.app.ui.photoshoot.subactivities

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import com.brivifen.posing.app.R
import com.brivifen.posing.app.databinding.ActivityTermsBinding
import com.brivifen.posing.app.util.Analytics
import com.brivifen.posing.app.util.toast

class InvoiceTermsActivity : AppCompatActivity() {

    /**
     * Lazy so that inflation waits until first use in onCreate, when the activity can serve as a
     * context.
     */
    val binding by lazy {
        ActivityTermsBinding.inflate(LayoutInflater.from(this))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Analytics.tagScreen("Edit invoice terms")
        setContentView(binding.root)

        val terms = intent.getStringExtra(TERMS_EXTRA)
        binding.etTerms.setText(terms)

        // Uses the default edit-terms title when title_extra is missing or empty.
        binding.appBar.showTitle(if (intent.getStringExtra("title_extra").isNullOrEmpty())
            getString(R.string.edit_terms)
        else intent.getStringExtra("title_extra")!!)

        binding.appBar.setOnBackClickListener {
            finish()
        }
        binding.appBar.setOnTextActionClickListener {
            // Text made only of whitespace also counts as blank, so the screen stays open and
            // shows a toast.
            if (binding.etTerms.text.isBlank()) {
                toast("Invoice terms cannot be black")
            } else {
                val intent = Intent()
                intent.putExtra(TERMS_EXTRA, binding.etTerms.text.toString())
                setResult(Activity.RESULT_OK, intent)
                finish()
            }
        }
    }
}
