/*
 * Immutable pairing of a title string with a Fragment instance.
 */
package com.brivifen.posing.app.ui.businesssettings

import androidx.fragment.app.Fragment

data class BusinessSettingsItem(
    val title: String,
    val fragment: Fragment
)
