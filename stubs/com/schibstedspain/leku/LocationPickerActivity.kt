// Stand-in for the Leku location picker's LocationPickerActivity (com.schibstedspain.leku, not
// served here), using the app's own
// com.schibstedspain.leku.utils.ReactiveLocationProvider. A plain screen built in code: a search field
// (Geocoder.getFromLocationName), the found places, a button for the device's last known
// location, and a confirm button. The result carries the extras "latitude", "longitude" and, when
// the Geocoder knows the point, "address" (android.location.Address). The Google Maps, Places,
// time zone, satellite and voice options of the Builder have no Google services to act on here.
package com.schibstedspain.leku

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.location.Address
import android.location.Geocoder
import android.os.Bundle
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.lifecycleScope
import com.schibstedspain.leku.utils.ReactiveLocationProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.Locale

private const val LATITUDE = "latitude"
private const val LONGITUDE = "longitude"
private const val ADDRESS = "address"
private const val BACK_PRESSED_RETURN_OK = "back_pressed_return_ok"
private const val ZIPCODE_HIDDEN = "enable_zipcode_hidden"
private const val UNNAMED_ROAD_HIDDEN = "unnamed_road_hidden"
private const val MAX_RESULTS = 5

class LocationPickerActivity : ComponentActivity() {

    private lateinit var searchField: EditText
    private lateinit var selectedText: TextView
    private lateinit var confirmButton: Button
    private lateinit var resultsAdapter: ArrayAdapter<String>
    private val results = mutableListOf<Address>()

    private var latitude: Double? = null
    private var longitude: Double? = null
    private var address: Address? = null
    private var returnOkOnBackPressed = false
    private var zipCodeHidden = false
    private var unnamedRoadHidden = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        returnOkOnBackPressed = intent.getBooleanExtra(BACK_PRESSED_RETURN_OK, false)
        zipCodeHidden = intent.getBooleanExtra(ZIPCODE_HIDDEN, false)
        unnamedRoadHidden = intent.getBooleanExtra(UNNAMED_ROAD_HIDDEN, false)
        setContentView(buildLayout())

        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (returnOkOnBackPressed && latitude != null && longitude != null) {
                    returnLocation()
                } else {
                    setResult(Activity.RESULT_CANCELED)
                    finish()
                }
            }
        })

        val lat = savedInstanceState?.takeIf { it.containsKey(LATITUDE) }?.getDouble(LATITUDE)
            ?: intent.takeIf { it.hasExtra(LATITUDE) }?.getDoubleExtra(LATITUDE, 0.0)
        val lon = savedInstanceState?.takeIf { it.containsKey(LONGITUDE) }?.getDouble(LONGITUDE)
            ?: intent.takeIf { it.hasExtra(LONGITUDE) }?.getDoubleExtra(LONGITUDE, 0.0)
        if (lat != null && lon != null) {
            select(lat, lon)
        } else {
            useCurrentLocation()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        latitude?.let { outState.putDouble(LATITUDE, it) }
        longitude?.let { outState.putDouble(LONGITUDE, it) }
    }

    private fun buildLayout(): LinearLayout {
        val padding = (16 * resources.displayMetrics.density).toInt()
        val layout = LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(padding, padding, padding, padding)
        }
        searchField = EditText(this).apply {
            hint = "Search for a place"
            isSingleLine = true
            imeOptions = EditorInfo.IME_ACTION_SEARCH
            setOnEditorActionListener { _, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    search(text.toString())
                    true
                } else false
            }
        }
        val searchButton = Button(this).apply {
            text = "Search"
            setOnClickListener { search(searchField.text.toString()) }
        }
        val currentLocationButton = Button(this).apply {
            text = "Use current location"
            setOnClickListener { useCurrentLocation() }
        }
        resultsAdapter = ArrayAdapter(this, android.R.layout.simple_list_item_1, mutableListOf())
        val resultsList = ListView(this).apply {
            adapter = resultsAdapter
            setOnItemClickListener { _, _, position, _ ->
                val picked = results[position]
                select(picked.latitude, picked.longitude, picked)
            }
        }
        selectedText = TextView(this).apply { text = "No location selected" }
        confirmButton = Button(this).apply {
            text = "Select this location"
            isEnabled = false
            setOnClickListener { returnLocation() }
        }
        val wrap = ViewGroup.LayoutParams.WRAP_CONTENT
        val match = ViewGroup.LayoutParams.MATCH_PARENT
        layout.addView(searchField, LinearLayout.LayoutParams(match, wrap))
        layout.addView(searchButton, LinearLayout.LayoutParams(match, wrap))
        layout.addView(currentLocationButton, LinearLayout.LayoutParams(match, wrap))
        layout.addView(resultsList, LinearLayout.LayoutParams(match, 0, 1f))
        layout.addView(selectedText, LinearLayout.LayoutParams(match, wrap))
        layout.addView(confirmButton, LinearLayout.LayoutParams(match, wrap))
        return layout
    }

    private fun search(query: String) {
        if (query.isBlank()) return
        lifecycleScope.launch {
            val found = withContext(Dispatchers.IO) {
                try {
                    @Suppress("DEPRECATION")
                    Geocoder(this@LocationPickerActivity, Locale.getDefault())
                        .getFromLocationName(query, MAX_RESULTS).orEmpty()
                } catch (e: Exception) {
                    emptyList()
                }
            }.filter { it.hasLatitude() && it.hasLongitude() }
            results.clear()
            results.addAll(found)
            resultsAdapter.clear()
            resultsAdapter.addAll(found.map { describe(it) })
            if (found.isEmpty()) selectedText.text = "No places found for \"$query\""
        }
    }

    private fun useCurrentLocation() {
        lifecycleScope.launch {
            val location = ReactiveLocationProvider(this@LocationPickerActivity).getLastKnownLocation()
            if (location != null) {
                select(location.latitude, location.longitude)
            } else if (latitude == null) {
                selectedText.text = "The current location is not known"
            }
        }
    }

    /** Makes (lat, lon) the picked point; without a known address it is looked up. */
    private fun select(lat: Double, lon: Double, knownAddress: Address? = null) {
        latitude = lat
        longitude = lon
        address = knownAddress
        confirmButton.isEnabled = true
        showSelection()
        if (knownAddress == null) {
            lifecycleScope.launch {
                val found = withContext(Dispatchers.IO) {
                    try {
                        @Suppress("DEPRECATION")
                        Geocoder(this@LocationPickerActivity, Locale.getDefault())
                            .getFromLocation(lat, lon, 1)?.firstOrNull()
                    } catch (e: Exception) {
                        null
                    }
                }
                if (latitude == lat && longitude == lon) {
                    address = found
                    showSelection()
                }
            }
        }
    }

    private fun showSelection() {
        val lat = latitude ?: return
        val lon = longitude ?: return
        val place = address?.let { describe(it) }
        selectedText.text = listOfNotNull(place, String.format(Locale.ROOT, "%.6f, %.6f", lat, lon))
            .joinToString("\n")
    }

    private fun describe(address: Address): String {
        val lines = (0..address.maxAddressLineIndex).mapNotNull { address.getAddressLine(it) }
        val parts = if (lines.isNotEmpty()) lines else listOfNotNull(
            address.thoroughfare, address.locality, address.adminArea, address.countryName
        )
        // Here withZipCodeHidden strips the postal code out of each shown address part, where Leku
        // hides its own zip code field; the Address put in the result still carries it.
        return parts
            .map { if (zipCodeHidden && address.postalCode != null) it.replace(address.postalCode, "").trim() else it }
            .filterNot { unnamedRoadHidden && it.equals("Unnamed Road", ignoreCase = true) }
            .filter { it.isNotBlank() }
            .joinToString(", ")
    }

    private fun returnLocation() {
        val lat = latitude ?: return
        val lon = longitude ?: return
        val data = Intent()
            .putExtra(LATITUDE, lat)
            .putExtra(LONGITUDE, lon)
        address?.let { data.putExtra(ADDRESS, it) }
        setResult(Activity.RESULT_OK, data)
        finish()
    }

    class Builder {
        private var latitude: Double? = null
        private var longitude: Double? = null
        private var shouldReturnOkOnBackPressed = false
        private var zipCodeHidden = false
        private var unnamedRoadHidden = false

        fun withLocation(latitude: Double, longitude: Double): Builder = apply {
            this.latitude = latitude
            this.longitude = longitude
        }

        fun shouldReturnOkOnBackPressed(): Builder = apply { shouldReturnOkOnBackPressed = true }

        fun withZipCodeHidden(): Builder = apply { zipCodeHidden = true }

        fun withUnnamedRoadHidden(): Builder = apply { unnamedRoadHidden = true }

        fun withGeolocApiKey(apiKey: String): Builder = this

        fun withGooglePlacesApiKey(apiKey: String): Builder = this

        fun withGooglePlacesEnabled(): Builder = this

        fun withGoogleTimeZoneEnabled(): Builder = this

        fun withSatelliteViewHidden(): Builder = this

        fun withVoiceSearchHidden(): Builder = this

        fun build(context: Context): Intent {
            val intent = Intent(context, LocationPickerActivity::class.java)
            latitude?.let { intent.putExtra(LATITUDE, it) }
            longitude?.let { intent.putExtra(LONGITUDE, it) }
            intent.putExtra(BACK_PRESSED_RETURN_OK, shouldReturnOkOnBackPressed)
            intent.putExtra(ZIPCODE_HIDDEN, zipCodeHidden)
            intent.putExtra(UNNAMED_ROAD_HIDDEN, unnamedRoadHidden)
            return intent
        }
    }
}
