/*
 * Thanks the user after a purchase. Its button and the back key both finish every activity of this
 * affinity in the task and restart the app at the splash screen.
 */
package com.brivifen.posing.app.ui.login.fragments.thankyou

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater

import androidx.appcompat.app.AppCompatActivity

import com.brivifen.posing.app.databinding.ActivityThankYouBinding
import com.brivifen.posing.app.ui.splash.SplashActivity
import com.brivifen.posing.app.util.Analytics

class ThankYouActivity : AppCompatActivity() {

    /**
     * Inflated on first access, which happens in onCreate before setContentView.
     */
    val binding by lazy { ActivityThankYouBinding.inflate(LayoutInflater.from(this)) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Analytics.tagScreen("Post purchase thank you")
        val view = binding.root
        setContentView(view)
        binding.btnContinue.setOnClickListener {
            finishAffinity()
            startActivity(Intent(this, SplashActivity::class.java))

        }
    }

    /**
     * Does not call super, so back runs the same reset as the continue button.
     */
    override fun onBackPressed() {
        finishAffinity()
        startActivity(Intent(this, SplashActivity::class.java))
    }
}
