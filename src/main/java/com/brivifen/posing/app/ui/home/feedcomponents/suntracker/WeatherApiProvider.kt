/*
 * Supplies a WeatherApi, the type the suntracker presenter takes for forecast requests.
 */
package com.brivifen.posing.app.ui.home.feedcomponents.suntracker

import com.brivifen.posing.app.ui.suntracker.WeatherApi

interface WeatherApiProvider {
    fun provideWeatherApi(): WeatherApi
}
