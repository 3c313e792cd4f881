/*
 * Shows the text passed under CONTRACT_TEXT_EXTRA in an editable field. Save returns the edited
 * text as a RESULT_OK result under the same key. Back finishes without setting a result, so the
 * caller gets RESULT_CANCELED.
 */
package com.brivifen.posing.app.ui.previewcontract

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import com.brivifen.posing.app.R
import com.brivifen.posing.app.databinding.ActivityPreviewContractBinding
import com.brivifen.posing.app.util.Analytics

class PreviewContractActivity : AppCompatActivity() {
    val binding by lazy {
        ActivityPreviewContractBinding.inflate(LayoutInflater.from(this))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Analytics.tagScreen("Preview Contract")

        setContentView(binding.root)
        binding.etContract.setText(intent.getStringExtra(CONTRACT_TEXT_EXTRA))
        // If the caller sends no "title_extra", the edit_contract string is used as the title.
        binding.appBar.showTitle(intent.getStringExtra("title_extra") ?: getString(R.string.edit_contract))
        binding.appBar.setOnBackClickListener { finish() }
        binding.btnSave.setOnClickListener {
            // This new Intent shadows the activity's intent and carries only the edited text.
            val intent = Intent()
            intent.putExtra(CONTRACT_TEXT_EXTRA, binding.etContract.text.toString())
            setResult(RESULT_OK, intent)
            finish()
        }
    }
}
