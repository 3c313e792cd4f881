/*
 * Binds one camera-settings item to its row. For a locked item, it shows an overlay and an upgrade
 * button that opens the paywall, and it hides the f-stop, shutter, ISO and Kelvin fields. For an
 * unlocked item, it hides the overlay and button and fills those four fields from formatted string
 * resources parsed as HTML. The flash and tip lines appear only when their values are non-null.
 * Rows are recycled, so visibility is set on each bind, and a bind can reuse a view left in
 * another item's state.
 */
package com.brivifen.posing.app.ui.camera_settings

import androidx.core.text.HtmlCompat

import com.brivifen.posing.app.R
import com.brivifen.posing.app.base.BaseViewHolder
import com.brivifen.posing.app.databinding.LayoutItemCameraSettingsBinding
import com.brivifen.posing.app.model.CameraSettingsItem
import com.brivifen.posing.app.ui.paywall.current.PaywallRouter
import com.brivifen.posing.app.util.hide
import com.brivifen.posing.app.util.loadWithPlaceholderRoundedCorners
import com.brivifen.posing.app.util.show

class ViewHolder(val binding: LayoutItemCameraSettingsBinding) :
    BaseViewHolder<CameraSettingsItem>(binding.root) {

    override fun bind(data: CameraSettingsItem) {
        binding.ivItemCover.loadWithPlaceholderRoundedCorners(data.getCoverUrl())

        binding.tvItemTitle.text = data.title

        if (data.isLocked) {
            binding.lockedBackground.show()
            binding.btnUpgrade.show()
            // The paywall is launched with the context of the row's root view.
            binding.btnUpgrade.setOnClickListener {
                PaywallRouter.startPaywall(itemView.context)
            }

            binding.tvItemFStop.hide()
            binding.tvItemShutter.hide()
            binding.tvItemIso.hide()
            binding.tvItemKelvin.hide()
        } else {
            binding.lockedBackground.hide()
            binding.btnUpgrade.hide()

            binding.tvItemFStop.show()
            // Each resource string is first filled with the item value through getString, then
            // parsed as HTML in legacy mode. Any markup in the resource therefore shows as styled
            // text.
            binding.tvItemFStop.text = HtmlCompat.fromHtml(
                binding.root.resources.getString(
                    R.string.camera_settings_f_stop,
                    data.fStop
                ),
                HtmlCompat.FROM_HTML_MODE_LEGACY
            )

            binding.tvItemShutter.show()
            binding.tvItemShutter.text = HtmlCompat.fromHtml(
                binding.root.resources.getString(
                    R.string.camera_settings_shutter,
                    data.shutter
                ),
                HtmlCompat.FROM_HTML_MODE_LEGACY
            )

            binding.tvItemIso.show()
            binding.tvItemIso.text = HtmlCompat.fromHtml(
                binding.root.resources.getString(
                    R.string.camera_settings_iso,
                    data.iso
                ),
                HtmlCompat.FROM_HTML_MODE_LEGACY
            )

            binding.tvItemKelvin.show()
            binding.tvItemKelvin.text = HtmlCompat.fromHtml(
                binding.root.resources.getString(
                    R.string.camera_settings_kelvin,
                    data.kelvin
                ),
                HtmlCompat.FROM_HTML_MODE_LEGACY
            )

            // The value is copied to a local val so the null check smart-casts it. A property read
            // twice may not smart-cast if it is a var or has a custom getter.
            val flash = data.flash
            if (flash != null) {
                binding.tvItemFlash.apply {
                    show()
                    text = HtmlCompat.fromHtml(
                        String.format(resources.getString(R.string.camera_settings_flash), flash),
                        HtmlCompat.FROM_HTML_MODE_LEGACY
                    )
                }
            } else {
                binding.tvItemFlash.hide()
            }

            // A null tip hides the line. The tip is set as plain text, without HTML parsing.
            val tip = data.tip
            if (tip != null) {
                binding.tvItemTip.apply {
                    show()
                    text = tip
                }
            } else {
                binding.tvItemTip.hide()
            }
        }
    }
}
