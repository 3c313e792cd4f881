/*
 * Pairs a title string with a Fragment, as a data class.
 */
package com.brivifen.posing.app.ui.earn

import androidx.fragment.app.Fragment

data class EarnViewPagerItem(
    val title: String,
    val fragment: Fragment
)
