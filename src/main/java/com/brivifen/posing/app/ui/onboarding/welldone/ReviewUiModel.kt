/*
 * Pairs a review's text with the name of its author.
 */
package com.brivifen.posing.app.ui.onboarding.welldone

data class ReviewUiModel(
    val text: String,
    val author: String,
)
