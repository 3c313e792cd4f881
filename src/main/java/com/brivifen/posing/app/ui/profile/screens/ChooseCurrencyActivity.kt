/*
 * Shows the currency-choice layout through data binding and keeps the binding; this class adds no
 * listeners or other logic.
 */
package com.brivifen.posing.app.ui.profile.screens

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.brivifen.posing.app.R
import com.brivifen.posing.app.databinding.ActivityChooseCurrencyBinding

class ChooseCurrencyActivity : AppCompatActivity() {

    /**
     * Assigned in onCreate; reading it earlier throws.
     */
    lateinit var binding: ActivityChooseCurrencyBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_choose_currency)
    }
}
