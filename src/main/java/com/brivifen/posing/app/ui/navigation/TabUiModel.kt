/*
 * Holds a bottom bar tab's resources and icon URL for display. The account variant fixes the
 * business label and uses the business icon as both placeholder and failure image.
 */
package com.brivifen.posing.app.ui.navigation

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.runtime.Stable
import com.brivifen.posing.app.R

@Stable
sealed class TabUiModel(
    @Suppress("unused")
    @DrawableRes val iconRes: Int = 0,
    @StringRes val textRes: Int = 0,
    val iconUrl: String = "",
    @DrawableRes val failureRes: Int = 0,
    @DrawableRes val placeholderRes: Int = 0
) {

    @Stable
    class AccountTabUiModel(
        avatarUrl: String
    ) :
        TabUiModel(
            textRes = R.string.bottom_navigation_tab_business,
            failureRes = R.drawable.ic_bottom_navigation_business,
            placeholderRes = R.drawable.ic_bottom_navigation_business,
            iconUrl = avatarUrl
        )
}
