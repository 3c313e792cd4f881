/*
 * RecyclerView adapter for camera-settings items. BaseAdapter compares submitted lists with
 * CameraSettingsDiffUtil, and each row gets a ViewHolder built from an inflated item binding.
 */
package com.brivifen.posing.app.ui.camera_settings

import android.view.LayoutInflater
import android.view.ViewGroup

import com.brivifen.posing.app.base.BaseAdapter
import com.brivifen.posing.app.base.BaseViewHolder
import com.brivifen.posing.app.databinding.LayoutItemCameraSettingsBinding
import com.brivifen.posing.app.model.CameraSettingsItem

class CameraSettingsListAdapter : BaseAdapter<CameraSettingsItem>(CameraSettingsDiffUtil()) {

    /**
     * attachToParent is false because RecyclerView adds the row view itself. The parent is still
     * passed so the row gets the right layout params.
     */
    override fun getViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<CameraSettingsItem> =
        ViewHolder(
            LayoutItemCameraSettingsBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
}
