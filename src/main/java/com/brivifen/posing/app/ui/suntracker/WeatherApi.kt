/*
 * Retrofit interface for the daily forecast endpoint, queried either by city name or by
 * coordinates.
 */
package com.brivifen.posing.app.ui.suntracker

import com.brivifen.posing.app.model.ForecastResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Query

interface WeatherApi {

    @GET("forecast/daily")
    @Headers("Content-Type: application/json")
    suspend fun getForecastByCity(@Query("key") key: String, @Query("city") city: String): Response<ForecastResponse>

    /**
     * Coordinates are sent as strings, so callers format them, and the key goes as a query
     * parameter.
     */
    @GET("forecast/daily")
    @Headers("Content-Type: application/json")
    suspend fun getForecastByLatLon(@Query("key") key: String, @Query("lat") lat: String, @Query("lon") lon: String): Response<ForecastResponse>
}
