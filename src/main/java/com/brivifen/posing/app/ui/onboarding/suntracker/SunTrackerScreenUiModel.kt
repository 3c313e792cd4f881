/*
 * Wraps the integer message list that the sun-tracker state exposes.
 */
package com.brivifen.posing.app.ui.onboarding.suntracker

data class SunTrackerScreenUiModel(
    val messages: List<Int>,
)
