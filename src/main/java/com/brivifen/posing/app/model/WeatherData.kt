package com.brivifen.posing.app.model

import com.google.gson.annotations.SerializedName

/**
 * One day of the weatherbit daily forecast; keys keep weatherbit's snake_case names.
 */
class WeatherData(
        @SerializedName("valid_date") val valid_date: String,
        @SerializedName("temp") val temp: Double,
        @SerializedName("pop") val pop: Int,
        @SerializedName("clouds") val clouds: Int,
        @SerializedName("wind_cdir_full") val wind_cdir_full: String,
        @SerializedName("weather") val weather: WeatherDescription
)

/**
 * The icon code and the text of a forecast day.
 */
class WeatherDescription(
        @SerializedName("icon") val icon: String,
        @SerializedName("description") val description: String
)
