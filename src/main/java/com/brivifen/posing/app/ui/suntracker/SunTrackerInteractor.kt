/*
 * Calls the weather API for a latitude and longitude and reports the outcome through one of two
 * callbacks instead of a return value.
 */
package com.brivifen.posing.app.ui.suntracker

import com.brivifen.posing.app.base.Interactor
import com.brivifen.posing.app.model.ForecastResponse
import java.io.IOException

/**
 * Fetches the weather forecast for the Sun Tracker screen and reports the result through callbacks.
 */

class SunTrackerInteractor(private val weatherApi: WeatherApi) : Interactor {
    /**
     * onSuccess runs only for a 2xx response that has a body. Any other response, or an
     * IOException, runs onError, and other exceptions propagate to the calling coroutine.
     */
    suspend fun getForecastByLatLon(weatherKey: String, lat: String, lon: String, onSuccess: (ForecastResponse) -> Unit, onError: () -> Unit) {
        try {
            val response = weatherApi.getForecastByLatLon(weatherKey, lat, lon)
            val body = response.body()
            return when {
                response.isSuccessful && body != null -> {
                    onSuccess.invoke(body)
                }
                else -> onError.invoke()
            }
        } catch (e: IOException) {
            onError.invoke()
        }
    }
}
