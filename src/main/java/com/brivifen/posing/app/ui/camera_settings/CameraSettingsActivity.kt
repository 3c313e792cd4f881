/*
 * Camera-settings list screen that shows what the presenter sends it through the View contract.
 * onCreate inflates the layout, tags analytics, sends guide-banner clicks to the presenter and
 * loads a rounded cover image. The presenter calls setupRecyclerView before it fetches items, so
 * listAdapter exists before populateList runs. For users who are not premium, populateList locks
 * every item past the free limit before it submits the list.
 */
package com.brivifen.posing.app.ui.camera_settings

import android.os.Bundle

import androidx.recyclerview.widget.LinearLayoutManager

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.brivifen.posing.app.R
import com.brivifen.posing.app.base.BaseActivity
import com.brivifen.posing.app.base.BaseAdapter
import com.brivifen.posing.app.databinding.ActivityCameraSettingsGuideBinding
import com.brivifen.posing.app.model.CameraSettingsItem
import com.brivifen.posing.app.util.Analytics
import com.brivifen.posing.app.util.hide
import com.brivifen.posing.app.util.isPremium
import com.brivifen.posing.app.util.show

class CameraSettingsActivity :
    BaseActivity<CameraSettingsContract.View, CameraSettingsContract.Router, CameraSettingsContract.Interactor, ActivityCameraSettingsGuideBinding>(),
    CameraSettingsContract.View {

    override fun getViewContract() = this

    private lateinit var listAdapter: BaseAdapter<CameraSettingsItem>

    override fun setupToolbar() {
        binding.appBar.setOnBackClickListener { finish() }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        Analytics.tagScreen("Camera settings")

        binding.cameraGuide.setOnClickListener { openCameraGuide() }

        // CenterCrop runs before RoundedCorners, so the corners are cut from the cropped bitmap.
        // Glide takes 14 as the corner radius in pixels.
        val options = RequestOptions()
            .transform(
                CenterCrop(),
                RoundedCorners(14)
            )
        Glide.with(this).load(R.drawable.camera_settings_cover).apply(options)
            .into(binding.ivCameraGuide)

        Analytics.logEvent("openCameraSettings")
    }

    /**
     * The cast is needed because the presenter is typed by the base class. It throws
     * ClassCastException if a different presenter is injected.
     */
    private fun openCameraGuide() {
        (presenter as CameraSettingsPresenter).openCameraGuide()
    }

    override fun setupRecyclerView() {
        listAdapter = CameraSettingsListAdapter()
        binding.rvCameraSettingsList.adapter = listAdapter
        binding.rvCameraSettingsList.layoutManager = LinearLayoutManager(this)
        // An empty list is submitted first, so the list stays blank until populateList delivers
        // the fetched items.
        listAdapter.submitList(emptyList())
    }

    override fun populateList(items: List<CameraSettingsItem>) {
        // With UNLOCKED_CAMERA_SETTINGS_ITEMS = 5, items at indices 0 to 4 are left as they are
        // and items at index 5 and above get isLocked = true. The items are changed in place.
        // Premium users keep whatever isLocked values the items already have.
        if (!isPremium()) {
            items.forEachIndexed { index, item ->
                if (index > UNLOCKED_CAMERA_SETTINGS_ITEMS - 1) item.isLocked = true
            }
        }
        listAdapter.submitList(items)
    }

    override fun showProgressBar() {
        binding.progressBar.show()
    }

    override fun hideProgressBar() {
        binding.progressBar.hide()
    }
}
