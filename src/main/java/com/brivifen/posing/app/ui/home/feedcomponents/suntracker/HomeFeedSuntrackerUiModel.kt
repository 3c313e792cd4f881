/*
 * Immutable row of the suntracker card; placeholder rows have null temperatures and "?" times,
 * while loaded rows fill every field except timeExplanation.
 */
package com.brivifen.posing.app.ui.home.feedcomponents.suntracker

import java.util.Date

data class HomeFeedSuntrackerUiModel(
    val id: String = "",
    val date: Date? = null,
    val weatherIconUrl: String = "",
    val temperature: Double? = 0.0,
    val temperatureInFarenheit: Double? = 0.0,
    val sunriseTime: String = "",
    val sunsetTime: String = "",
    val timeExplanation: String = "",
    val lat: Double? = 0.0,
    val lon: Double? = 0.0
)
