/*
 * Screen that lists client guides received through the intent and returns the adapter's current
 * list as its result when the user goes back. Guides arrive and leave under the same extra key, so
 * a caller reads back a list of the same kind it sent.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.share

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater

import androidx.appcompat.app.AppCompatActivity

import com.brivifen.posing.app.databinding.ActivityClientGuideSelectionBinding
import com.brivifen.posing.app.model.ClientGuideUiModel

class ClientGuideSelectionActivity : AppCompatActivity() {
    lateinit var binding: ActivityClientGuideSelectionBinding
    lateinit var adapter: ShareClientGuidesAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityClientGuideSelectionBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)
        setupToolbar()
        adapter = ShareClientGuidesAdapter()
        binding.rvClientGuides.adapter = adapter
        // A missing intent or missing extra gives an empty list.
        adapter.submitList(
            intent?.getParcelableArrayExtra(CLIENT_GUIDES_EXTRA)
                ?.toList() as? List<ClientGuideUiModel> ?: emptyList(),
        )
    }

    fun setupToolbar() {
        binding.appBar.setOnBackClickListener { onBackPressed() }
    }

    /**
     * Both the toolbar back button and system back come through here, so leaving by back always
     * reports RESULT_OK with the current list.
     */
    override fun onBackPressed() {
        setResult(RESULT_OK, Intent().also {
            it.putExtra(CLIENT_GUIDES_EXTRA, adapter.currentList.toTypedArray())
        })
        finish()
    }
}
