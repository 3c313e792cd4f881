/*
 * Screen for editing the text shared with a booking link. The editor starts from the template
 * saved in the "SharedPrefs" preferences, or from the default booking string resource if none is
 * saved. Saving stores the text locally under the same key, sends it as bookingShareText through
 * FireStoreDataRetriever's profile update, shows a toast and closes.
 */
package com.brivifen.posing.app.ui.templates.fragments.emailtemplates

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import com.brivifen.posing.app.R
import com.brivifen.posing.app.databinding.EditBookingLinkActivityBinding
import com.brivifen.posing.app.network.FireStoreDataRetriever
import com.brivifen.posing.app.util.toast

class EditShareBookingLinkActivity : AppCompatActivity() {
    /**
     * Inflated on first access, which happens in onCreate's setContentView.
     */
    val binding: EditBookingLinkActivityBinding by lazy {
        EditBookingLinkActivityBinding.inflate(LayoutInflater.from(this))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        binding.appBar.setOnBackClickListener {
            finish()
        }
        binding.etBookingText.setText(
            getSharedPreferences("SharedPrefs", MODE_PRIVATE).getString(
                "updated_default_booking_template",
                getString(R.string.default_booking_text)
            )
        )
        binding.btnSave.setOnClickListener {
            // apply updates the in-memory preferences at once and writes to disk in the
            // background, so reopening this screen reads the new text from the key read above.
            this.getSharedPreferences("SharedPrefs", MODE_PRIVATE).edit()
                .putString("updated_default_booking_template", binding.etBookingText.text.toString())
                .apply()
            val body = hashMapOf<String, Any?>("bookingShareText" to binding.etBookingText.text.toString())
            FireStoreDataRetriever.getInstance().updateProfileDetails(body)
            toast(R.string.booking_message_saved)
            finish()
        }
    }
}
