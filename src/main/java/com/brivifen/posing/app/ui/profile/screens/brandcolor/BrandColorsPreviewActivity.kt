/*
 * Shows a layout-only screen opened from the brand color picker's info button; it logs the screen
 * view, and its close button finishes it, with no data passed in or returned.
 */
package com.brivifen.posing.app.ui.profile.screens.brandcolor

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import com.brivifen.posing.app.databinding.ActivityBrandColorPreviewBinding
import com.brivifen.posing.app.util.Analytics

class BrandColorsPreviewActivity : AppCompatActivity() {

    val binding by lazy {
        ActivityBrandColorPreviewBinding.inflate(LayoutInflater.from(this))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        Analytics.tagScreen("Preview Brand color")

        binding.btnClose.setOnClickListener {
            finish()
        }
    }
}
