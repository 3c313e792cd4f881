/*
 * Backs the camera settings list. ListAdapter diffs submitted lists with
 * HomeFeedCategoriesDiffUtil, and HomeFeedCameraSettingViewHolder inflates and binds each row.
 */
package com.brivifen.posing.app.ui.home.feedcomponents.camerasettings

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.brivifen.posing.app.databinding.HomeFeedCameraSettingItemBinding
import com.brivifen.posing.app.model.CameraSettingsItem
import com.brivifen.posing.app.ui.home.feedcomponents.categories.HomeFeedCategoriesDiffUtil

class HomeFeedCameraSettingsAdapter constructor(
  val onClick: () -> Unit
) : ListAdapter<CameraSettingsItem, HomeFeedCameraSettingViewHolder>(HomeFeedCategoriesDiffUtil()) {

  override fun onCreateViewHolder(
    parent: ViewGroup,
    viewType: Int
  ): HomeFeedCameraSettingViewHolder {
    // attachToRoot is false because RecyclerView adds the row to its parent itself.
    return HomeFeedCameraSettingViewHolder(
      HomeFeedCameraSettingItemBinding
        .inflate(LayoutInflater.from(parent.context), parent, false)
    )
  }

  override fun onBindViewHolder(holder: HomeFeedCameraSettingViewHolder, position: Int) {
    // Every row gets the same onClick, so the callback cannot tell which item was tapped.
    holder.bind(currentList[position], onClick)
  }
}
