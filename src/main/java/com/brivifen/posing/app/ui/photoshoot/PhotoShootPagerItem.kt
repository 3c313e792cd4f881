/*
 * Immutable value pairing a title with a Fragment; equality covers both.
 */
package com.brivifen.posing.app.ui.photoshoot

import androidx.fragment.app.Fragment

data class PhotoShootPagerItem(
    val title: String,
    val fragment: Fragment
)
