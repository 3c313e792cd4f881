/*
 * Display form of one toolbar entry, with resource ids in place of text and images.
 */
package com.brivifen.posing.app.ui.home.feedcomponents.toolbar

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

data class ToolbarItemUiModel(
  @StringRes val title: Int,
  @DrawableRes val icon: Int,
  val toolbarItemType: ToolbarItemType,
  var order: Int,
  val isEnabled: Boolean
)
