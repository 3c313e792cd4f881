/*
 * Holds one review's display data; starsNumber is unchecked here.
 */
package com.brivifen.posing.app.ui.paywall.widgets

data class ReviewUiModel(
    val name: String,
    val starsNumber: Int,
    val text: String,
    val title: String,
)
