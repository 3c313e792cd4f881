/*
 * Edits a booking text passed in under "booking_text_extra" and returns the edited value under
 * that same key with RESULT_OK. Going back finishes without setting a result, so the caller
 * receives RESULT_CANCELED. Saving is refused with a toast while the text is empty or only
 * whitespace.
 */
package com.brivifen.posing.app.ui.bookingtext

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import com.brivifen.posing.app.databinding.ActivityBookingTextBinding
import com.brivifen.posing.app.util.Analytics
import com.brivifen.posing.app.util.toast

class BookingTextActivity : AppCompatActivity() {

    val binding by lazy { ActivityBookingTextBinding.inflate(LayoutInflater.from(this)) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Analytics.tagScreen("Edit booking text")
        setContentView(binding.root)

        // A missing extra yields null, which leaves the field empty.
        binding.etBookingText.setText(intent.getStringExtra("booking_text_extra"))
        binding.appBar.setOnBackClickListener {
            finish()
        }
        binding.btnSave.setOnClickListener {
            if (binding.etBookingText.text.isNullOrBlank()) {
                toast("Booking link cannot be blank")
                return@setOnClickListener
            }
            val intent = Intent().apply {
                putExtra("booking_text_extra", binding.etBookingText.text.toString())
            }
            setResult(Activity.RESULT_OK, intent)
            finish()
        }
    }

}
