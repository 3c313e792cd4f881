/*
 * Gson fills these fields from a weather forecast reply by their SerializedName keys: a list of
 * WeatherData entries, plus the place's name, coordinates, timezone and codes.
 */
package com.brivifen.posing.app.model

import com.google.gson.annotations.SerializedName

class ForecastResponse(
        @SerializedName("data") val data: List<WeatherData>,
        @SerializedName("city_name") val city_name: String,
        @SerializedName("lon") val lon: Double,
        @SerializedName("timezone") val timezone: String,
        @SerializedName("lat") val lat: Double,
        @SerializedName("country_code") val country_code: String,
        @SerializedName("state_code") val state_code: String
)
