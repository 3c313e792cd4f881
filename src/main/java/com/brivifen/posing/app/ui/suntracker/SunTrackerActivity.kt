/*
 * Shows, for a chosen place and day, the daily weather forecast and the times of blue hour,
 * sunrise, golden hour and sunset. The location comes from launch extras, from the device's last
 * known position after permission checks, or from the place picker. Each path ends in
 * SunTrackerPresenter.onLocationChosen, which calls back into addWeatherData or dataNotFound.
 * addWeatherData fills items and lat/lon, then showDataForCurrentDate matches the picker's day to
 * a forecast item and computes sun phases with SunCalc. calendarCurrent must be assigned in
 * onCreate before any of these callbacks.
 */
package com.brivifen.posing.app.ui.suntracker

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.net.ConnectivityManager
import android.os.Build
import android.os.Bundle
import android.text.format.DateFormat
import android.widget.Toast

import androidx.core.content.ContextCompat

import com.schibstedspain.leku.LocationPickerActivity
import com.bumptech.glide.Glide
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.firebase.Timestamp
import com.brivifen.posing.app.R
import com.brivifen.posing.app.base.BaseActivity
import com.brivifen.posing.app.databinding.ActivitySuntrackerBinding
import com.brivifen.posing.app.model.ForecastResponse
import com.brivifen.posing.app.model.WeatherItem
import com.brivifen.posing.app.ui.paywall.current.PaywallRouter
import com.brivifen.posing.app.ui.suntracker.suncalc.SunCalc
import com.brivifen.posing.app.ui.suntracker.suncalc.models.SunPhase
import com.brivifen.posing.app.util.Analytics
import com.brivifen.posing.app.util.hide
import com.brivifen.posing.app.util.isPremium
import com.brivifen.posing.app.util.makeInvisible
import com.brivifen.posing.app.util.show
import com.brivifen.posing.app.util.toast

import java.io.IOException
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

import org.joda.time.DateTime

const val MAP_BUTTON_REQUEST_CODE = 123
/**
 * onCreate reads these extras with matching string literals, not with these constants, so a
 * renamed value here must also be changed there.
 */
const val EXTRA_LAT = "lat"
const val EXTRA_LON = "lon"
const val EXTRA_DATE = "date"
/**
 * This equals the 23-minute shift written as literals in showDataForCurrentDate, so changing this
 * value alone does not move the displayed times.
 */
const val TIME_DIFFERENCE_MISS = 23

class SunTrackerActivity :
    BaseActivity<SunTrackerView, SunTrackerRouter, SunTrackerInteractor, ActivitySuntrackerBinding>(),
    SunTrackerView {

    override fun getViewContract() = this

    /**
     * Holds the day being shown. It is assigned in both branches of onCreate, and
     * showDataForCurrentDate replaces it with the date picker's own calendar object, so after the
     * first render both names point at one instance.
     */
    lateinit var calendarCurrent: Calendar
    val calendar = Calendar.getInstance()
    /**
     * Holds the forecast days from the last response, one per entry in its data list. Each
     * addWeatherData empties and refills it, and the date picker callback does nothing while it is
     * empty.
     */
    val items = ArrayList<WeatherItem>()

    // The Google Maps Key
    var mapsKey = ""
    /**
     * Created on first use with the device locale, which sets the language of the locality names
     * written to etCity.
     */
    private val gcd by lazy { Geocoder(this, Locale.getDefault()) }

    /**
     * These coordinates feed SunCalc and set the picker's starting point. They start at 0.0,
     * getLocation sets them, and addWeatherData then replaces them with the response's own
     * coordinates.
     */
    var lat = 0.0
    var lon = 0.0

    /**
     * The presenter calls this on a failed forecast, addWeatherData calls it on an empty list, and
     * onActivityResult calls it on a cancelled picker. It only hides the spinner and shows a
     * toast, so cards from an earlier render stay on screen.
     */
    override fun dataNotFound() {
        binding.progressbarWeather.hide()
        val message = getString(R.string.weather_error)
        toast(message)
    }


    /**
     * Reads the active network from ConnectivityManager, and no active network counts as offline.
     * A false result also shows a long toast, and the presenter then sends no request.
     */
    override fun checkConnection(): Boolean {
        val info = (getSystemService(CONNECTIVITY_SERVICE) as ConnectivityManager).activeNetworkInfo
        val isConnected = info?.isConnected ?: false
        if (!isConnected) {
            Toast.makeText(this, R.string.check_connection, Toast.LENGTH_LONG).show()
        }
        return isConnected
    }

    override fun showError() {
        val message = getString(R.string.generic_error_retry)
        toast(message)
    }

    override fun showProgressBar() {
        binding.progressbarWeather.show()
    }

    /**
     * Runs after a successful forecast. When the response has a time zone, it is set on both the
     * picker's calendar and calendarCurrent first, so the day string matched in
     * showDataForCurrentDate is formatted in the location's zone.
     */
    override fun addWeatherData(body: ForecastResponse?) {
        binding.progressbarWeather.hide()
        binding.containerWeather.show()
        binding.weatherTitle.show()
        body?.timezone?.let { timezone ->
            binding.datePicker.currentDateCalendar
                .setTimeZone(TimeZone.getTimeZone(timezone))
            calendarCurrent.setTimeZone(TimeZone.getTimeZone(timezone))
        }
        items.clear()
        items.addAll(convertToWeatherItems(body))
        // Coordinates are taken from the first item. Every item carries the same response-level
        // lat and lon, so index 0 is enough.
        if (items.isNotEmpty()) {
            lat = items[0].lat
            lon = items[0].long
            showDataForCurrentDate()
            binding.eveningGold.root.show()
            binding.eveningSunset.root.show()
            binding.eveningBlue.root.show()
            binding.morningBlue.root.show()
            binding.morningSunrise.root.show()
            binding.morningGold.root.show()
            binding.morning.show()
            binding.evening.show()
            // Each card's circle is tinted by its period: both golden cards share one color, both
            // blue cards share another, and sunrise and sunset share a third.
            binding.eveningGold.imageViewCircle.setColorFilter(resources.getColor(R.color.golden_hour))
            binding.eveningBlue.imageViewCircle.setColorFilter(resources.getColor(R.color.blue_hour))
            binding.eveningSunset.imageViewCircle.setColorFilter(resources.getColor(R.color.sunrise_sunset))
            binding.morningGold.imageViewCircle.setColorFilter(resources.getColor(R.color.golden_hour))
            binding.morningBlue.imageViewCircle.setColorFilter(resources.getColor(R.color.blue_hour))
            binding.morningSunrise.imageViewCircle.setColorFilter(resources.getColor(R.color.sunrise_sunset))
        } else {
            dataNotFound()
        }
    }

    /**
     * Builds one WeatherItem per forecast day, in response order. A null response or a null data
     * list gives an empty list, which addWeatherData turns into dataNotFound.
     */
    private fun convertToWeatherItems(response: ForecastResponse?): ArrayList<WeatherItem> {
        val weatherLocal = ArrayList<WeatherItem>()
        response?.data?.let {
            it.map { data ->
                WeatherItem().apply {
                    // The day's icon code is inserted into the weather_image_link string resource
                    // to form the image address that Glide loads.
                    pictureUrl = getString(R.string.weather_image_link, data.weather.icon)
                    temperature = data.temp
                    // Fahrenheit is stored next to Celsius so the temperature text can show both.
                    temperatureFarenheit = toFahrenheit(data.temp)
                    description = data.weather.description
                    precipitation = data.pop
                    cloud = data.clouds
                    windDirection = data.wind_cdir_full
                    date = data.valid_date
                    // Latitude and longitude come from the response, not from the day entry, so
                    // all items share them.
                    lat = response.lat
                    long = response.lon
                }
                    .let {
                        weatherLocal.add(it)
                    }

            }
        }
        return weatherLocal
    }

    /**
     * Worked example: 20 °C gives 9 × 20 = 180, then 180 / 5 = 36, then 36 + 32 = 68 °F.
     */
    fun toFahrenheit(tempCelcius: Double): Double {
        return ((9 * tempCelcius) / 5 + 32)
    }


    /**
     * Wires the toolbar, the date picker and the city field, then picks the starting location: the
     * launch extras when they are complete, otherwise the device position. Users without premium
     * get the three evening cards locked.
     */
    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        Analytics.tagScreen("Suntracker")
        // Reads the Google Maps key from the manifest meta-data. openPlacePicker later hands it to
        // the place picker.
        mapsKey = packageManager.getApplicationInfo(
            this.packageName,
            PackageManager.GET_META_DATA
        ).metaData["com.google.android.geo.API_KEY"].toString()
        setupToolbar()
        // Fires on a date change. Before any forecast arrives it does nothing; after that it
        // copies year, month and day into calendarCurrent and renders again.
        binding.datePicker.bind {
            if (items.isNotEmpty()) {
                calendarCurrent.set(
                    binding.datePicker.currentDateCalendar.get(Calendar.YEAR),
                    binding.datePicker.currentDateCalendar.get(Calendar.MONTH),
                    binding.datePicker.currentDateCalendar.get(Calendar.DATE)
                )

                showDataForCurrentDate()
            }
        }
        binding.etCity.setOnClickListener {
            openPlacePicker()
        }
        // All three extras must be present to take the launch-data path. A latitude or longitude
        // of exactly 0.0 counts as missing, so such a launch falls back to the device location.
        if (intent.getDoubleExtra("lat", 0.0) != 0.0 && intent.getDoubleExtra(
                "lon",
                0.0
            ) != 0.0 && intent.getParcelableExtra<Timestamp>("date") != null
        ) {
            // Timestamp seconds times 1000 gives epoch milliseconds. The nanoseconds field is
            // dropped, so the time is cut to the whole second.
            val timestamp = intent.getParcelableExtra<Timestamp>("date") ?: Timestamp.now()
            calendarCurrent = Calendar.getInstance().apply {
                setTimeInMillis((timestamp.seconds * 1000))
            }
            // The picker now shares this calendar object, so a later change through either name is
            // seen by both.
            binding.datePicker.currentDateCalendar = calendarCurrent
            (presenter as SunTrackerPresenter).onLocationChosen(
                intent.getDoubleExtra("lat", 0.0).toString(),
                intent.getDoubleExtra("lon", 0.0).toString()
            )
            // The address extra is not part of the check above, and it fills the city field
            // exactly as given.
            binding.etCity.setText(intent.getStringExtra("address"))
        } else {
            calendarCurrent = Calendar.getInstance()
            // Runtime permission checks exist only from API 23. On older releases the location
            // permissions are granted at install, so the location is read directly.
            if (Build.VERSION.SDK_INT >= 23) {
                checkPermission()
            } else getLocation()
        }

        Analytics.logEvent("openSunTracker")

        // For these three evening cards the time text is hidden and a tap opens the paywall, while
        // the morning cards stay unlocked. showDataForCurrentDate still writes their text behind
        // the overlay.
        if (isPremium(this).not()) {
            binding.eveningGold.run {
                lockedOverlay.root.show()
                textViewTimePeriod.hide()
                root.setOnClickListener {
                    PaywallRouter.startPaywall(this@SunTrackerActivity)
                }
            }
            binding.eveningBlue.run {
                lockedOverlay.root.show()
                textViewTimePeriod.hide()
                root.setOnClickListener {
                    PaywallRouter.startPaywall(this@SunTrackerActivity)
                }
            }
            binding.eveningSunset.run {
                lockedOverlay.root.show()
                textViewTimePeriod.hide()
                root.setOnClickListener {
                    PaywallRouter.startPaywall(this@SunTrackerActivity)
                }
            }
        }
    }

    /**
     * Both coarse and fine location must be granted before getLocation runs. If either is missing,
     * both are requested with request code 15, and the answer arrives in
     * onRequestPermissionsResult.
     */
    private fun checkPermission() {
        if (ContextCompat.checkSelfPermission(
                this,
                android.Manifest.permission.ACCESS_COARSE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED &&
            ContextCompat.checkSelfPermission(
                this,
                android.Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            getLocation()
        } else {
            requestPermissions(
                arrayOf(
                    android.Manifest.permission.ACCESS_COARSE_LOCATION,
                    android.Manifest.permission.ACCESS_FINE_LOCATION
                ),
                15
            )
        }
    }

    private fun showPermissionRequiredDialog() {
        Toast.makeText(this, getString(R.string.permission_required), Toast.LENGTH_SHORT).show()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Any denial or an interrupted request shows a toast. Otherwise checkPermission runs again
        // and, now granted, calls getLocation.
        if (grantResults.isEmpty() || grantResults.any { it == PackageManager.PERMISSION_DENIED }) {
            showPermissionRequiredDialog()
        } else checkPermission()
    }

    /**
     * Requires calendarCurrent, lat and lon to be set. It shows the forecast item whose date
     * string equals the selected day, hides the weather views when no item matches, and always
     * recomputes the six sun-phase cards.
     */
    private fun showDataForCurrentDate() {
        calendarCurrent = binding.datePicker.currentDateCalendar
        val item = items.firstOrNull {
            // The day is formatted as zero-padded year-month-day in the calendar's own zone, and
            // it must equal the response's valid_date text to match. A new formatter is built for
            // each item compared.
            it.date == SimpleDateFormat(
                "yyyy-MM-dd"
            ).apply { timeZone = calendarCurrent.timeZone }.format(Date(calendarCurrent.timeInMillis))
        }
        if (item != null) {
            Glide.with(this)
                .load(item.pictureUrl)
                .into(binding.weatherPicture)

            binding.textViewTemperature.text =
                getString(
                    R.string.temperature_holder,
                    item.temperature,
                    item.temperatureFarenheit,
                    item.description
                )
            binding.textViewCloud.text = getString(R.string.cloud_holder, item.cloud)
            binding.textViewPrecipitation.text =
                getString(R.string.precipitation_holder, item.precipitation)
            binding.textViewWind.text = getString(R.string.wind_holder, item.windDirection)
            binding.noWeatherData.hide()
            binding.textViewWind.show()
            binding.textViewCloud.show()
            binding.textViewPrecipitation.show()
            binding.textViewTemperature.show()
            binding.weatherPicture.show()

        } else {
            binding.noWeatherData.show()
            binding.textViewWind.makeInvisible()
            binding.textViewCloud.makeInvisible()
            binding.textViewPrecipitation.makeInvisible()
            binding.textViewTemperature.makeInvisible()
            binding.weatherPicture.makeInvisible()
        }
        // Phases are computed for the selected day at the current coordinates. Each DateTime below
        // is built in Joda's default zone, so hours and minutes are read in that zone.
        val sunPhases: List<SunPhase> = SunCalc.getPhases(
           calendarCurrent, lat, lon
        )
        // first throws NoSuchElementException when no phase has the exact name, so these strings
        // must match SunCalc's phase names character for character.
        val morningGoldenHour = sunPhases.first { it.name.toString() == "Golden Hour Morning" }
        val eveningGoldenHour = sunPhases.first { it.name.toString() == "Golden Hour Evening" }
        val morningSunrise    = sunPhases.first { it.name.toString() == "Sunrise" }
        val morningBlueHour   = sunPhases.first { it.name.toString() == "Twilight Civil Morning" }
        val eveningBlueHour   = sunPhases.first { it.name.toString() == "Twilight Civil Evening" }
        val eveningSunSet = sunPhases.first { it.name.toString() == "Sunset" }

        // The AM/PM suffixes and the evening offset follow the device's 12/24-hour setting, and
        // morning hours are shown as they are.
        val is24HourFormat = DateFormat.is24HourFormat(this)
        val pm = if (is24HourFormat) "" else " PM"
        val am = if (is24HourFormat) "" else " AM"
        // Evening hours are shifted back by 12 in the 12-hour format
        val hourOffset = if (is24HourFormat) 0 else 12
        // Morning blue hour runs from the start of morning civil twilight to 23 minutes before the
        // morning golden hour starts. The same shifted time opens the morning golden card, so the
        // two cards meet without a gap.
        binding.morningBlue.textViewTimePeriod.text =
            "${DateTime(morningBlueHour.getStartDate()).getHourOfDay()}:" +
                    "${DateTime(morningBlueHour.getStartDate()).getMinuteOfHour().addZero()}$am - " +
                    "${
                        DateTime(morningGoldenHour.getStartDate()).minusMinutes(23)
                            .getHourOfDay()
                    }:" +
                    "${
                        DateTime(morningGoldenHour.getStartDate()).minusMinutes(23)
                            .getMinuteOfHour().addZero()
                    }$am"
        binding.morningBlue.textViewTitle.text = getString(R.string.blue_hour)


        // Sunrise shows a single time, the start of its phase.
        binding.morningSunrise.textViewTimePeriod.text =
            "${DateTime(morningSunrise.getStartDate()).getHourOfDay()}:" +
                    "${DateTime(morningSunrise.getStartDate()).getMinuteOfHour().addZero()}$am"

        binding.morningSunrise.textViewTitle.text = getString(R.string.sunrise)

        // The morning golden card closes at the golden phase's end, with no shift.
        binding.morningGold.textViewTimePeriod.text =
            "${
                DateTime(morningGoldenHour.getStartDate()).minusMinutes(23)
                    .getHourOfDay()
            }:" +
                    "${
                        DateTime(morningGoldenHour.getStartDate()).minusMinutes(23)
                            .getMinuteOfHour().addZero()
                    }$am - " +
                    "${DateTime(morningGoldenHour.getEndDate()).getHourOfDay()}:" +
                    "${DateTime(morningGoldenHour.getEndDate()).getMinuteOfHour().addZero()}$am"
        binding.morningGold.textViewTitle.text = getString(R.string.golden_hour)


        // Evening golden hour is extended 23 minutes past its phase end, and that same instant
        // opens the evening blue card. Example: an end of 19:40 gives 20:03, shown as 8:03 PM in
        // 12-hour mode.
        binding.eveningGold.textViewTimePeriod.text =
            "${DateTime(eveningGoldenHour.getStartDate()).getHourOfDay() - hourOffset}:" +
                    "${DateTime(eveningGoldenHour.getStartDate()).getMinuteOfHour().addZero()}$pm - " +
                    "${DateTime(eveningGoldenHour.getEndDate()).plusMinutes(23).getHourOfDay() - hourOffset}:" +
                    "${DateTime(eveningGoldenHour.getEndDate()).plusMinutes(23).getMinuteOfHour().addZero()}$pm"

        binding.eveningGold.textViewTitle.text = getString(R.string.golden_hour)


        // The sunset card shows the end of the Sunset phase, not its start.
        binding.eveningSunset.textViewTimePeriod.text =
            "${DateTime(eveningSunSet.getEndDate()).getHourOfDay() - hourOffset}:" +
                    "${DateTime(eveningSunSet.getEndDate()).getMinuteOfHour().addZero()}$pm"
        binding.eveningSunset.textViewTitle.text = getString(R.string.sunset)

        // Evening blue hour runs from the shifted golden end to the end of evening civil twilight.
        binding.eveningBlue.textViewTimePeriod.text =
            "${DateTime(eveningGoldenHour.getEndDate()).plusMinutes(23).getHourOfDay() - hourOffset}:" +
                    "${DateTime(eveningGoldenHour.getEndDate()).plusMinutes(23).getMinuteOfHour().addZero()}$pm - " +
                    "${DateTime(eveningBlueHour.getEndDate()).getHourOfDay() - hourOffset}:" +
                    "${DateTime(eveningBlueHour.getEndDate()).getMinuteOfHour().addZero()}$pm"
        binding.eveningBlue.textViewTitle.text = getString(R.string.blue_hour)

    }

    /**
     * Pads single-digit values: 5 becomes "05" and 12 stays "12". Only minutes go through it, so
     * hours show without padding, as in 6:05.
     */
    private fun Int.addZero(): String {
        return if (this.toString().length == 1) "0$this" else "$this"
    }

    /**
     * The toolbar's back action closes the screen without setting a result.
     */
    fun setupToolbar() {
        binding.appBar.setOnBackClickListener {
            finish()
        }
    }

    /**
     * Uses the fused client's last cached location, which is null when none is known, and
     * reverse-geocodes it to at most one address. The forecast is requested only once an address
     * is found, and it uses the device coordinates.
     */
    private fun getLocation() {
        val fusedLocationClient: FusedLocationProviderClient =
            LocationServices.getFusedLocationProviderClient(this)
        fusedLocationClient.lastLocation
            .addOnSuccessListener { location: Location? ->
                if (location == null) {
                    toast("Location couldn't be established")
                    return@addOnSuccessListener
                }
                lat = location.latitude
                lon = location.longitude
                var addresses: MutableList<Address> = mutableListOf()
                try {
                    // A null geocoder result fails at the !! and lands in the same catch.
                    // addresses then stays empty, so no request is made.
                    addresses = gcd.getFromLocation(lat, lon, 1)!!
                } catch (e: Exception) {
                    toast("Location couldn't be established")
                }

                if (addresses.isNotEmpty()) {
                    binding.etCity.setText(addresses[0].locality)
                    (presenter as SunTrackerPresenter).onLocationChosen(lat.toString(), lon.toString())
                }
            }.addOnFailureListener {
                // On a failed lookup the same message is shown as a long toast, and lat and lon
                // keep their earlier values.
                Toast.makeText(this, "Location couldn't be established", Toast.LENGTH_LONG).show()
            }
    }


    /**
     * Opens the picker centred on the current lat and lon, which are still 0.0 if no location has
     * been set yet. The same Maps key is used for both geocoding and Places.
     */
    private fun openPlacePicker() {
        // MAP_BUTTON_REQUEST_CODE is matched in onActivityResult. Because of shouldReturnOkOnBackPressed,
        // leaving the picker with back still returns RESULT_OK.
        startActivityForResult(
            LocationPickerActivity.Builder()
                .withGeolocApiKey(mapsKey)
                .shouldReturnOkOnBackPressed()
                .withZipCodeHidden()
                .withSatelliteViewHidden()
                .withGooglePlacesApiKey(mapsKey)
                .withGoogleTimeZoneEnabled()
                .withVoiceSearchHidden()
                .withUnnamedRoadHidden()
                .withLocation(lat, lon)
                .build(applicationContext),
            MAP_BUTTON_REQUEST_CODE
        )
    }

    /**
     * A picked place is geocoded here only to name the city. The forecast request still goes out
     * when no address is found, as long as geocoding does not throw.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK && data != null) {
            binding.progressbarWeather.show()

            when (requestCode) {
                MAP_BUTTON_REQUEST_CODE -> {

                    // Missing coordinate extras default to 0.0. The presenter still accepts them,
                    // because it only checks for empty strings.
                    val latitude = data.getDoubleExtra(
                        "latitude",
                        0.0
                    )
                    val longitude = data.getDoubleExtra(
                        "longitude",
                        0.0
                    )
                    try {
                        val addresses: List<Address>? = gcd.getFromLocation(latitude, longitude, 1)
                        // A missing locality leaves the city field empty.
                        if (!addresses.isNullOrEmpty())
                            binding.etCity.setText(
                                addresses[0]?.getLocality()
                                    ?: ""
                            )
                        (presenter as SunTrackerPresenter).onLocationChosen(latitude.toString(), longitude.toString())
                    } catch (e: IOException) {
                        // An IOException from the geocoder skips the request, so the spinner shown
                        // above is hidden here.
                        binding.progressbarWeather.hide()
                        toast(R.string.generic_error_retry)
                    }
                }

            }
        }
        // A cancelled picker is handled like a failed forecast: the spinner is hidden and the
        // weather error toast is shown.
        if (resultCode == Activity.RESULT_CANCELED) {
            dataNotFound();
        }
    }
}
