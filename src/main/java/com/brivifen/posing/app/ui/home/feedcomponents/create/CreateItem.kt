/*
 * Describes one row of the create sheet: its action type plus the resource ids of its icon and
 * title.
 */
package com.brivifen.posing.app.ui.home.feedcomponents.create

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

data class CreateItem(
    val type: CreateItemType,
    @DrawableRes val icon: Int,
    @StringRes val title: Int
)
