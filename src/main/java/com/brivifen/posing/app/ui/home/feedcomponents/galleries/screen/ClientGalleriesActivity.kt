/*
 * Shows a screen listing client galleries. A progress bar appears at creation and is hidden when
 * the view receives either the gallery list or an error. Tapping a gallery opens its content URL
 * in an external app. A guide panel stays visible until its close button stores a flag in shared
 * preferences, after which later launches hide it at once.
 */
package com.brivifen.posing.app.ui.home.feedcomponents.galleries.screen

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.brivifen.posing.app.R
import com.brivifen.posing.app.base.BaseActivity
import com.brivifen.posing.app.databinding.ClientGalleriesActivityBinding
import com.brivifen.posing.app.ui.home.feedcomponents.galleries.HomeFeedGalleryUiModel
import com.brivifen.posing.app.util.hide
import com.brivifen.posing.app.util.show
import com.brivifen.posing.app.util.toast

/**
 * Key inside the "SharedPrefs" file whose true value means the guide was dismissed; any reader
 * must use the same file name and key.
 */
const val GALLERIES_TUTORIAL_SHOWN = "galleries_tutorial"

class ClientGalleriesActivity : BaseActivity<ClientGalleriesView, ClientGalleriesRouter, ClientGalleriesInteractor, ClientGalleriesActivityBinding>(),
    ClientGalleriesView {

    override fun getViewContract(): ClientGalleriesView = this

    /**
     * Builds an ACTION_VIEW intent from the tapped item's contentUrl; catching
     * ActivityNotFoundException turns a device with no matching app into a toast instead of a
     * crash.
     */
    val adapter = GalleriesAdapter {
        try {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(it.contentUrl))
            startActivity(intent)
        } catch (exception: ActivityNotFoundException) {
            toast(R.string.install_browser)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.progressBar.show()
        binding.appBar.onBackClickListener = { finish() }
        binding.rvGalleries.adapter = adapter

        val sharedPreferences = getSharedPreferences("SharedPrefs", Context.MODE_PRIVATE)
        // A missing key falls back to false, so the guide shows on first launch.
        if (sharedPreferences.getBoolean(GALLERIES_TUTORIAL_SHOWN, false)) {
            binding.guideContainer.hide()
        }
        binding.ivClose.setOnClickListener {
            // apply saves in the background, so the panel hides without waiting for the write.
            sharedPreferences.edit().putBoolean(GALLERIES_TUTORIAL_SHOWN, true).apply()
            binding.guideContainer.hide()
        }
    }

    /**
     * Hides the progress bar so a failed load does not leave the spinner running.
     */
    override fun showError() {
        binding.progressBar.hide()
        toast(R.string.generic_error_retry)
    }

    override fun showGalleries(list: List<HomeFeedGalleryUiModel>) {
        binding.progressBar.hide()
        // submitList hands the list to the adapter's diffing rather than rebinding every row.
        adapter.submitList(list)
    }
}
