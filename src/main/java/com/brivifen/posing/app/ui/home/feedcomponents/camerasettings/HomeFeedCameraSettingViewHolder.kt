/*
 * Binds one camera settings item to a row: its title, a rounded cover image and four exposure
 * values, with the whole row clickable.
 */
package com.brivifen.posing.app.ui.home.feedcomponents.camerasettings

import androidx.core.text.HtmlCompat
import androidx.recyclerview.widget.RecyclerView
import com.brivifen.posing.app.R
import com.brivifen.posing.app.databinding.HomeFeedCameraSettingItemBinding
import com.brivifen.posing.app.model.CameraSettingsItem
import com.brivifen.posing.app.util.loadWithPlaceholderRoundedCorners

class HomeFeedCameraSettingViewHolder constructor(
  val binding: HomeFeedCameraSettingItemBinding,
) : RecyclerView.ViewHolder(binding.root) {

  fun bind(data: CameraSettingsItem, onClick: () -> Unit) {
    // setOnClickListener keeps a single listener, so a recycled holder drops the callback of the
    // item it showed before.
    binding.root.setOnClickListener {
      onClick()
    }
    binding.title.text = data.title
    binding.ivItemCover.loadWithPlaceholderRoundedCorners(data.cover)
    // Each value is substituted into its string resource, and the result is parsed as legacy-mode
    // HTML, so markup inside the resource is shown as styling rather than as literal tags.
    binding.tvItemFStop.text =
      HtmlCompat.fromHtml(
        binding.root.resources.getString(
          R.string.camera_settings_f_stop,
          data.fStop
        ), HtmlCompat.FROM_HTML_MODE_LEGACY)
    binding.tvItemShutter.text =
      HtmlCompat.fromHtml(
        binding.root.resources.getString(
          R.string.camera_settings_shutter,
          data.shutter
        ), HtmlCompat.FROM_HTML_MODE_LEGACY)
    binding.tvItemIso.text =
      HtmlCompat.fromHtml(
        binding.root.resources.getString(
          R.string.camera_settings_iso,
          data.iso
        ), HtmlCompat.FROM_HTML_MODE_LEGACY)
    binding.tvItemKelvin.text = HtmlCompat.fromHtml(
      binding.root.resources.getString(
        R.string.camera_settings_kelvin,
        data.kelvin
      ), HtmlCompat.FROM_HTML_MODE_LEGACY)
  }

}
