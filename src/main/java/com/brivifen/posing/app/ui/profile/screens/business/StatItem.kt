/*
 * One statistic: a string-resource label, its displayed value and an optional shoot filter.
 */
package com.brivifen.posing.app.ui.profile.screens.business

import androidx.annotation.StringRes
import com.brivifen.posing.app.ui.photoshootlist.fragments.stats.ShootFilter

data class StatItem(
    @StringRes val name: Int,
    val value: String,
    val filter: ShootFilter? = null
)
