/*
 * Holds the screen's messages as Int values, and the controller starts with an empty list.
 */
package com.brivifen.posing.app.ui.onboarding.share

data class ShareScreenUiModel(
    val messages: List<Int>,
)
