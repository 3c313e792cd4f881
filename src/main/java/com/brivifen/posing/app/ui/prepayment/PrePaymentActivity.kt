/*
 * Shows a PDF bundled in the app's assets in a viewer that cannot zoom, with a progress bar
 * visible until the document first renders. The user can then go on to PaymentActivity or close
 * the screen. onCreate must set up the binding before the viewer and buttons are used, because
 * every step goes through it.
 */
package com.brivifen.posing.app.ui.prepayment

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.github.barteksc.pdfviewer.listener.OnRenderListener
import com.brivifen.posing.app.R
import com.brivifen.posing.app.databinding.ActivityPrePurchaseBinding
import com.brivifen.posing.app.ui.payment.PaymentActivity

class PrePaymentActivity : AppCompatActivity() {

    /**
     * Assigned in onCreate; any access before then throws because of lateinit.
     */
    lateinit var binding: ActivityPrePurchaseBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_pre_purchase)
        binding.progressBar.visibility = View.VISIBLE
        // Setting min, mid and max zoom all to 1 fixes the scale, and turning off double-tap below
        // removes the zoom gesture.
        binding.pdfViewPayment.minZoom = 1f
        binding.pdfViewPayment.midZoom = 1f
        binding.pdfViewPayment.maxZoom = 1f
        binding.pdfViewPayment.fromAsset("purchase_pdf.pdf")
            .enableDoubletap(false)
            .enableAntialiasing(true)
            .onRender(object : OnRenderListener {
                override fun onInitiallyRendered(nbPages: Int) {
                    // Runs once, after the first pages are drawn, so the spinner hides only when
                    // content is visible.
                    binding.progressBar.visibility = View.GONE
                }
            })
            .load()
        binding.toPaymentButton.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                val intent = Intent(this@PrePaymentActivity, PaymentActivity::class.java)
                startActivity(intent)
                // Finishing here drops this screen from the back stack, so pressing back in
                // PaymentActivity does not return to it.
                finish()
            }
        })
        binding.close.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                finish()
            }
        })
    }
}
