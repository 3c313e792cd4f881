/*
 * Confirmation screen for cancelling a subscription. Opening it logs an event, Proceed logs
 * another and opens the store's subscription page, and Cancel or the close icon just finish the
 * screen.
 */
package com.brivifen.posing.app.ui.unsubscribe

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import com.brivifen.posing.app.databinding.ActivityUnsubscribeBinding
import com.brivifen.posing.app.util.Analytics

class UnsubscribeActivity : AppCompatActivity() {

    val binding: ActivityUnsubscribeBinding by lazy {
        ActivityUnsubscribeBinding.inflate(LayoutInflater.from(this))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Analytics.tagScreen("Unsubscribe")
        setContentView(binding.root)

        // This handler cancels nothing itself; it only logs the choice and opens the store's
        // subscription management page in a viewing app.
        binding.btnProceed.setOnClickListener {
            Analytics.logEvent("selectCancelSubscription")
            val url = "https://play.google.com/store/account/subscriptions"
            val i = Intent(Intent.ACTION_VIEW)
            i.data = Uri.parse(url)
            startActivity(i)
        }
        binding.btnCancel.setOnClickListener {
            finish()
        }
        binding.ivClose.setOnClickListener {
            finish()
        }
        // The open event is logged on every onCreate, so a recreated activity, such as after
        // rotation, logs it again.
        Analytics.logEvent("openCancelSubscription")
    }
}
