package com.brivifen.posing.app.ui.camera_settings

import androidx.recyclerview.widget.DiffUtil

import com.brivifen.posing.app.model.CameraSettingsItem

class CameraSettingsDiffUtil : DiffUtil.ItemCallback<CameraSettingsItem>() {
    /**
     * The items have no id; a preset is known by its title.
     */
    override fun areItemsTheSame(oldItem: CameraSettingsItem, newItem: CameraSettingsItem): Boolean =
        oldItem.title == newItem.title

    /**
     * isLocked is outside the data class's equals, so it is compared on its own.
     */
    override fun areContentsTheSame(oldItem: CameraSettingsItem, newItem: CameraSettingsItem): Boolean =
        oldItem == newItem && oldItem.isLocked == newItem.isLocked
}
