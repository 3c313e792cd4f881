/*
 * Custom view that shows camera settings items on the home feed and opens CameraSettingsActivity
 * when any item or the see-all button is tapped. The presenter is created lazily on first attach.
 * It takes its service from the hosting activity and the premium check from the context, then
 * calls back into hide, show and showSettingsItems. The binding and adapter are lazy too, so
 * nothing is inflated until the view is first attached.
 */
package com.brivifen.posing.app.ui.home.feedcomponents.camerasettings

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.lifecycle.Lifecycle
import com.brivifen.posing.app.databinding.HomeFeedCameraSettingsLayoutBinding
import com.brivifen.posing.app.model.CameraSettingsItem
import com.brivifen.posing.app.ui.camera_settings.CameraSettingsActivity
import com.brivifen.posing.app.util.asActivity
import com.brivifen.posing.app.util.hide
import com.brivifen.posing.app.util.isPremium
import com.brivifen.posing.app.util.requireViewTreeLifecycleOwner
import com.brivifen.posing.app.util.show

class HomeFeedCameraSettingsLayout @JvmOverloads constructor(
  context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), HomeFeedCameraSettingsView {

  // The hosting activity is expected to provide the camera settings service.
  private val presenter by lazy {
    // The cast throws ClassCastException if the activity found for this context does not implement
    // CameraSettingsServiceProvider.
    HomeFeedCameraSettingsPresenter(
      this,
      (context.asActivity() as CameraSettingsServiceProvider).provideCameraSettingsService(),
      context::isPremium
    )
  }
  val binding: HomeFeedCameraSettingsLayoutBinding by lazy {
    HomeFeedCameraSettingsLayoutBinding
      .inflate(LayoutInflater.from(context), this, true)
  }
  val adapter: HomeFeedCameraSettingsAdapter by lazy {
    HomeFeedCameraSettingsAdapter(::handleItemClick)
  }

  override val lifecycle: Lifecycle
    get() = requireViewTreeLifecycleOwner().lifecycle

  /**
   * Runs on every attach, so detaching and reattaching the view repeats the premium check and the
   * fetch, while the same lazy presenter is reused.
   */
  override fun onAttachedToWindow() {
    super.onAttachedToWindow()
    binding.rvCameraSettings.adapter = adapter
    presenter.onCreate()
    binding.seeAll.setOnClickListener {
      context.startActivity(Intent(context, CameraSettingsActivity::class.java))
    }
  }

  private fun handleItemClick() {
    context.startActivity(Intent(context, CameraSettingsActivity::class.java))
  }

  override fun showSettingsItems(items: List<CameraSettingsItem>) {
    adapter.submitList(items)
  }

  override fun hide() {
    binding.root.hide()
  }

  override fun show() {
    binding.root.show()
  }
}
