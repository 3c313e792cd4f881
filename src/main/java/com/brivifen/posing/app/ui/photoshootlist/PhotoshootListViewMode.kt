/*
 * Two display states for the photoshoot list: collapsed and expanded.
 */
package com.brivifen.posing.app.ui.photoshootlist

enum class PhotoshootListViewMode {
    COLLAPSED, EXPANDED
}
