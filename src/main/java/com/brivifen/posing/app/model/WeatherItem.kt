/*
 * Every property is mutable and has an empty-string or zero default, so an instance can be built
 * with no arguments and filled in later. The two temperature fields are separate and neither is
 * computed from the other.
 */
package com.brivifen.posing.app.model

class WeatherItem(
    var pictureUrl: String = "",
    var temperature: Double = 0.0,
    var temperatureFarenheit: Double = 0.0,
    var description: String = "",
    var precipitation: Int = 0,
    var cloud: Int = 0,
    var windDirection: String = "",
    var lat: Double = 0.0,
    var long: Double = 0.0,
    var date: String = ""
)
