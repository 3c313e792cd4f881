/*
 * Turns a chosen location into a forecast request. It shows the spinner and checks inputs and
 * connectivity through the view. It then calls the interactor in a coroutine and sends the result
 * to addWeatherData or dataNotFound.
 */
package com.brivifen.posing.app.ui.suntracker

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.util.CoroutinesContextProvider
import kotlinx.coroutines.launch

/**
 * Sent as the key query parameter of every forecast request.
 */
const val WEATHER_KEY = "YOUR_WEATHERBIT_API_KEY"
const val BASE_WEATHER_URI = "https://api.weatherbit.io/v2.0/"

class SunTrackerPresenter(
        router: SunTrackerRouter,
        interactor: SunTrackerInteractor,
        coroutinesContextProvider: CoroutinesContextProvider
) : BasePresenter<SunTrackerView, SunTrackerRouter, SunTrackerInteractor>(router, interactor, coroutinesContextProvider) {

    /**
     * Coordinates arrive as strings, and only emptiness is checked, not their range.
     */
    fun onLocationChosen(lat: String, lon: String) {
        view?.showProgressBar()
        if (lat.isNotEmpty() && lon.isNotEmpty() && view?.checkConnection() == true) {
            launch {
                interactor.getForecastByLatLon(
                        WEATHER_KEY,
                        lat,
                        lon,
                        onSuccess = { view!!.addWeatherData(it) },
                        onError = { view!!.dataNotFound() }
                )
            }
        }
    }
}
