package com.brivifen.posing.app.ui.home.feedcomponents.categories

import android.annotation.SuppressLint
import androidx.recyclerview.widget.DiffUtil

/**
 * Shared by the category and camera-setting rows, whose models are data classes: a row is the
 * same item only when all its fields are equal.
 */
class HomeFeedCategoriesDiffUtil<T : Any> : DiffUtil.ItemCallback<T>() {

  override fun areItemsTheSame(oldItem: T, newItem: T): Boolean {
    return oldItem == newItem
  }

  @SuppressLint("DiffUtilEquals")
  override fun areContentsTheSame(oldItem: T, newItem: T): Boolean {
    return oldItem == newItem
  }
}
