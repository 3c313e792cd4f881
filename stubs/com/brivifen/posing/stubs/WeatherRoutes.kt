// Part of the stand-in for the app's REST backend (see RestStandIn): the daily forecast that
// ui.suntracker.WeatherApi asks the weather service for (weather/v2.0/forecast/daily, by city or by
// lat/lon). No weather service can be had here, so the forecast is computed: the same place and day
// always give the same weather, warmer nearer the equator and in the place's summer. Cities are
// looked up in the seed file.
package com.brivifen.posing.stubs

import com.brivifen.posing.stubs.RestStandIn.Answer
import com.brivifen.posing.stubs.RestStandIn.Route
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.time.LocalDate
import java.time.ZoneOffset
import java.util.Random
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.roundToInt

internal class WeatherRoutes(private val seed: JsonObject) {

    val routes = listOf(
        Route("GET", "weather/v2.0/forecast/daily") { r, _ -> forecast(r.query) },
    )

    private val days = 16

    private val directions = listOf(
        "north", "north-northeast", "northeast", "east-northeast", "east", "east-southeast", "southeast", "south-southeast",
        "south", "south-southwest", "southwest", "west-southwest", "west", "west-northwest", "northwest", "north-northwest",
    )

    private fun error(code: Int, message: String) = Answer(code, JsonObject().apply { addProperty("error", message) })

    private fun forecast(query: Map<String, String>): Answer {
        if (query["key"].isNullOrBlank()) return error(403, "API key not valid, or not yet activated.")
        val city = query["city"]
        val place: JsonObject = if (city != null) {
            // "Paris" or "Paris,FR": the name, then optionally the country code
            val parts = city.split(',').map { it.trim() }
            seed["weather_cities"].asJsonArray.map { it.asJsonObject }.firstOrNull {
                it["city_name"].asString.equals(parts[0], true) &&
                    (parts.size < 2 || it["country_code"].asString.equals(parts[1], true))
            } ?: return Answer(204, null)
        } else {
            val lat = query["lat"]?.toDoubleOrNull()
            val lon = query["lon"]?.toDoubleOrNull()
            if (lat == null || lon == null || abs(lat) > 90 || abs(lon) > 180) return error(400, "Invalid lat/lon")
            nearest(lat, lon)
        }
        val lat = place["lat"].asDouble
        val lon = place["lon"].asDouble
        // Whole hours east of Greenwich; the Etc zones count the other way round
        val offset = (lon / 15).roundToInt()
        val timezone = if (offset == 0) "Etc/GMT" else "Etc/GMT" + (if (offset > 0) "-" else "+") + abs(offset)
        val today = LocalDate.now(ZoneOffset.ofHours(offset))
        return Answer(200, JsonObject().apply {
            add("data", JsonArray().apply { (0 until days).forEach { add(day(lat, lon, today.plusDays(it.toLong()))) } })
            addProperty("city_name", place["city_name"].asString)
            addProperty("lon", lon)
            addProperty("timezone", timezone)
            addProperty("lat", lat)
            addProperty("country_code", place["country_code"].asString)
            addProperty("state_code", place["state_code"].asString)
        })
    }

    /** The seed city within 50 km of the point, else the point itself with no names. */
    private fun nearest(lat: Double, lon: Double): JsonObject {
        val near = seed["weather_cities"].asJsonArray.map { it.asJsonObject }.minByOrNull {
            val dLat = it["lat"].asDouble - lat
            val dLon = (it["lon"].asDouble - lon) * cos(lat * PI / 180)
            dLat * dLat + dLon * dLon
        }
        val close = near != null && abs(near["lat"].asDouble - lat) < 0.45 && abs((near["lon"].asDouble - lon) * cos(lat * PI / 180)) < 0.45
        return JsonObject().apply {
            addProperty("city_name", if (close) near!!["city_name"].asString else "")
            addProperty("country_code", if (close) near!!["country_code"].asString else "")
            addProperty("state_code", if (close) near!!["state_code"].asString else "")
            addProperty("lat", lat)
            addProperty("lon", lon)
        }
    }

    private fun day(lat: Double, lon: Double, date: LocalDate): JsonObject {
        // Numbers fixed by the place (to 0.1 degree) and the day
        val random = Random((Math.round(lat * 10) * 3601 + Math.round(lon * 10)) * 100_003 + date.toEpochDay())
        val clouds = random.nextInt(101)
        // Mean temperature: 31 at the equator, falling towards the poles; seasons up to 7 degrees
        // either way, warmest in mid July north of the equator and in mid January south of it
        val season = cos(2 * PI * (date.dayOfYear - 196) / 365.0) * (if (lat >= 0) 1 else -1)
        val temp = Math.round((31 - 0.4 * abs(lat) + 7 * season * minOf(abs(lat), 60.0) / 60 + random.nextInt(7) - 3) * 10) / 10.0
        val pop = if (clouds < 50) 0 else (clouds - 50) * 2
        val (icon, description) = when {
            pop >= 60 && temp <= 0 -> "s02d" to "Snow"
            pop >= 60 -> "r02d" to "Moderate rain"
            pop >= 30 -> "r01d" to "Light rain"
            clouds >= 85 -> "c04d" to "Overcast clouds"
            clouds >= 50 -> "c03d" to "Broken clouds"
            clouds >= 25 -> "c02d" to "Few clouds"
            else -> "c01d" to "Clear sky"
        }
        return JsonObject().apply {
            addProperty("valid_date", date.toString())
            addProperty("temp", temp)
            addProperty("pop", pop)
            addProperty("clouds", clouds)
            addProperty("wind_cdir_full", directions[random.nextInt(directions.size)])
            add("weather", JsonObject().apply { addProperty("icon", icon); addProperty("description", description) })
        }
    }
}
