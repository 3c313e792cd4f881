/*
 * Display data for one picker row, where extra is the string passed to the click callback.
 */
package com.brivifen.posing.app.ui.photoshootdetailspicker

data class PhotoshootPickerItem(
    val icon: Int,
    val title: String,
    val subtitle: String,
    val extra: String
)
