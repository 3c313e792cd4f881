/*
 * Stores one toolbar row per item type, keyed by the type's id, with an enabled flag and a
 * position. toUIModel maps the row back to its enum type and adds the matching title string and
 * icon drawable.
 */
package com.brivifen.posing.app.ui.home.feedcomponents.toolbar

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.firebase.database.IgnoreExtraProperties
import com.brivifen.posing.app.R

/**
 * Marked both as a Room entity and for Firebase, which ignores properties that have no matching
 * field when data is read into this class.
 */
@IgnoreExtraProperties
@Entity
data class ToolbarDbItem(
  @PrimaryKey var id: Int,
  var isEnabled: Boolean = false,
  var order: Int = 0
) {

  fun toUIModel(): ToolbarItemUiModel {
    // This is a linear search over the enum, and an id with no matching type, such as 17, makes
    // first throw NoSuchElementException.
    val type = enumValues<ToolbarItemType>().first { it.id == id }
    return ToolbarItemUiModel(type.getTitleRes(), type.getIconRes(), type, order, isEnabled)
  }

  /**
   * This when is used as an expression, so it must be exhaustive: a new ToolbarItemType will not
   * compile until it has a title here.
   */
  @StringRes private fun ToolbarItemType.getTitleRes() = when (this) {
    ToolbarItemType.NEW_SHOOT -> R.string.toolbar_new_shoot
    ToolbarItemType.MY_BIZ -> R.string.toolbar_my_biz
    ToolbarItemType.SUN_TRACKER -> R.string.toolbar_sun_tracker
    ToolbarItemType.CAMERA_SETTINGS -> R.string.toolbar_camera_settings
    ToolbarItemType.FB_GROUP -> R.string.toolbar_fb_group
    ToolbarItemType.EDUCATION -> R.string.toolbar_education
    ToolbarItemType.POSES -> R.string.toolbar_poses
    ToolbarItemType.FAV_POSES -> R.string.toolbar_fav_poses
    ToolbarItemType.MY_SHOOTS -> R.string.toolbar_my_shoots
    ToolbarItemType.CLIENTS -> R.string.toolbar_clients
    ToolbarItemType.TEMPLATES -> R.string.toolbar_templates
    ToolbarItemType.INVOICING -> R.string.toolbar_invoicing
    ToolbarItemType.BOOKING_FORM -> R.string.toolbar_booking_form
    ToolbarItemType.MY_UPLOADS -> R.string.toolbar_my_uploads
    ToolbarItemType.GALLERIES -> R.string.toolbar_galleries
    ToolbarItemType.LOCATIONS -> R.string.toolbar_locations
    ToolbarItemType.INSTAGRAM -> R.string.toolbar_instagram
  }

  /**
   * Same exhaustive mapping for the icon drawable, which keeps both tables in step with the enum.
   */
  @DrawableRes private fun ToolbarItemType.getIconRes() = when (this) {
    ToolbarItemType.NEW_SHOOT -> R.drawable.ic_toolbar_new_shoot
    ToolbarItemType.MY_BIZ -> R.drawable.ic_toolbar_my_biz
    ToolbarItemType.SUN_TRACKER -> R.drawable.ic_toolbar_sun_tracker
    ToolbarItemType.CAMERA_SETTINGS -> R.drawable.ic_toolbar_camera_settings
    ToolbarItemType.FB_GROUP -> R.drawable.ic_toolbar_fb_group
    ToolbarItemType.EDUCATION -> R.drawable.ic_toolbar_education
    ToolbarItemType.POSES -> R.drawable.ic_toolbar_poses
    ToolbarItemType.FAV_POSES -> R.drawable.ic_toolbar_fav_poses
    ToolbarItemType.MY_SHOOTS -> R.drawable.ic_toolbar_my_shoots
    ToolbarItemType.CLIENTS -> R.drawable.ic_toolbar_clients
    ToolbarItemType.TEMPLATES -> R.drawable.ic_toolbar_templates
    ToolbarItemType.INVOICING -> R.drawable.ic_toolbar_invoicing
    ToolbarItemType.BOOKING_FORM -> R.drawable.ic_toolbar_booking_form
    ToolbarItemType.MY_UPLOADS -> R.drawable.ic_toolbar_my_uploads
    ToolbarItemType.GALLERIES -> R.drawable.ic_toolbar_galleries
    ToolbarItemType.LOCATIONS -> R.drawable.ic_toolbar_locations
    ToolbarItemType.INSTAGRAM -> R.drawable.ic_toolbar_instagram
  }
}
