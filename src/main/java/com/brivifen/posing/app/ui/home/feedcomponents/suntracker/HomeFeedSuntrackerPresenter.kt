/*
 * Loads up to fourteen forecast days for the device's last known location and turns each day into
 * a card row with the temperature in both scales and sunrise and sunset times computed locally by
 * SunCalc. onCreate hides the view and then launches the load in the view's lifecycle scope, and
 * attemptToRefresh reruns the same load. Without location permission it shows six placeholder rows
 * and a set-location button. A 0,0 location, an HTTP failure, a null body, or an I/O, parse or
 * missing-phase error hides the card instead.
 */
package com.brivifen.posing.app.ui.home.feedcomponents.suntracker

import androidx.lifecycle.lifecycleScope
import com.brivifen.posing.app.ui.suntracker.WeatherApi
import com.brivifen.posing.app.ui.suntracker.suncalc.SunCalc
import java.io.IOException
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.TimeZone
import java.util.UUID
import kotlinx.coroutines.launch
import org.joda.time.DateTime

class HomeFeedSuntrackerPresenter(
    val view: HomeFeedSuntrackerView,
    val weatherApi: WeatherApi
) {
    /**
     * Parses each day-only valid_date string in the default time zone, once for SunCalc and once
     * for the row's date.
     */
    val format = SimpleDateFormat("yyyy-MM-dd")

    fun onCreate() {
        // The card stays hidden while loading, so a failed load never flashes an empty card.
        view.hide()

        view.lifecycleScope.launch {
            loadSuntracker()
        }
    }

    private suspend fun loadSuntracker() {
        if (!view.hasPermissionLocation()) {
            view.show()
            view.setButtonToSetLocation()

            // Placeholder rows shown until the location permission is granted
            val mockSuntrackerItems = (0..5).map {
                HomeFeedSuntrackerUiModel(
                    id = UUID.randomUUID().toString(),
                    temperature = null,
                    temperatureInFarenheit = null,
                    sunriseTime = "?",
                    sunsetTime = "?"
                )
            }
            view.showSuntrackerItems(mockSuntrackerItems)
            return
        }

        try {
            val (lat, lon) = view.getLastKnowLocation()
            // A 0,0 pair counts as having no usable location.
            if (lat == 0.0 && lon == 0.0) {
                view.hide()
                return
            }

            val weatherResponse = weatherApi.getForecastByLatLon("YOUR_WEATHER_API_KEY", lat.toString(), lon.toString())
            val forecast = weatherResponse.body()

            // A non-success status and a null body both end the same way.
            if (!weatherResponse.isSuccessful || forecast == null) {
                view.hide()
                return
            }

            view.show()

            // This calendar uses the forecast's time zone so SunCalc works out that location's
            // day; each row overwrites its time.
            val gmtCalendar = Calendar.getInstance().apply {
                timeZone = TimeZone.getTimeZone(forecast.timezone)
            }

            // Fewer than fourteen forecast days simply give fewer rows.
            val suntrackerUis = forecast.data.take(14).mapIndexed { _, forecastItem ->
                gmtCalendar.time = format.parse(forecastItem.valid_date)
                val sunPhases = SunCalc.getPhases(gmtCalendar, forecast.lat, forecast.lon)

                // first throws NoSuchElementException if no phase has this name, which hides
                // the card.
                val sunrise = sunPhases.first { phase -> phase.name.toString() == "Sunrise" }
                val sunset = sunPhases.first { phase -> phase.name.toString() == "Sunset" }

                // In 12-hour mode a sunrise at 6:07 becomes "6:07am" and a sunset at 19:05 becomes
                // "7:05pm"; in 24-hour mode they stay "6:07" and "19:05".
                val is24H = view.is24HourFormat()

                val amPm = if(is24H) "" else "pm"
                val amAm = if(is24H) "" else "am"
                val hourInc = if(is24H) 0 else 12

                // Ids are random, so they differ on every refresh.
                HomeFeedSuntrackerUiModel(
                    id = UUID.randomUUID().toString(),
                    weatherIconUrl = forecastItem.weather.icon,
                    date = format.parse(forecastItem.valid_date),
                    temperature = forecastItem.temp,
                    temperatureInFarenheit = forecastItem.temp.toFahrenheit(),
                    sunriseTime = DateTime(sunrise.startDate).hourOfDay.toString() + ":" + DateTime(sunrise.startDate).minuteOfHour.addZero() + amAm,
                    sunsetTime = (DateTime(sunset.endDate).hourOfDay - hourInc).toString() + ":" + DateTime(sunset.endDate).minuteOfHour.addZero() + amPm,
                    lat = forecast.lat,
                    lon = forecast.lon
                )
            }

            view.showSuntrackerItems(suntrackerUis)
            // The explore button is set only after real rows are shown.
            view.setButtonToExplore()
        } catch (e: IOException) {
            view.hide()
        } catch (e: NoSuchElementException) {
            view.hide()
        } catch (e: ParseException) {
            view.hide()
        }
    }

    private fun Int.addZero(): String {
        // Pads single digits for minutes, so 5 becomes "05" and 12 stays "12".
        return if (this.toString().length == 1) "0$this" else "$this"
    }

    private fun Double.toFahrenheit(): Double {
        // Celsius to Fahrenheit, for example 20.0 gives 68.0.
        return ((9 * this) / 5) + 32
    }

    fun attemptToRefresh() {
        // Unlike onCreate, this does not hide the card first, so the current rows stay until the
        // new result arrives.
        view.lifecycleScope.launch {
            loadSuntracker()
        }
    }
}
