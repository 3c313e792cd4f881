/*
 * Lets the user choose a place and a search radius, then asks the presenter for poses near that
 * point and shows them in a two-column grid. Coordinates come either from launch intent extras or
 * from the location picker's result, and only the picker result is stored in lat and lon. The seek
 * bar sets the radius, which is sent in metres from whole kilometres or miles according to the
 * default locale's unit. The presenter replies through showProgress, hideProgress, showPoses and
 * showNoPoses, which swap between the grid and an empty state. A dismissible disclaimer banner
 * opens a PDF screen and remembers its dismissal in shared preferences.
 */
package com.brivifen.posing.app.ui.location

import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.location.Address
import android.location.Geocoder
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.widget.SeekBar
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.GridLayoutManager
import com.schibstedspain.leku.LocationPickerActivity
import com.brivifen.posing.app.R
import com.brivifen.posing.app.base.BaseActivity
import com.brivifen.posing.app.databinding.ActivitySearchByLocationBinding
import com.brivifen.posing.app.model.Pose
import com.brivifen.posing.app.ui.listfragment.recycleradapters.GridDecorator
import com.brivifen.posing.app.ui.pdf.PdfActivity
import com.brivifen.posing.app.ui.posesandprompts.fragments.locations.PoseDiffUtil
import com.brivifen.posing.app.util.hide
import com.brivifen.posing.app.util.show
import com.brivifen.posing.app.util.toast
import java.io.IOException
import java.util.Locale

/**
 * These are intent extra keys read in onCreate. Nonzero latitude and longitude start a search at
 * launch, and the address fills the location field.
 */
const val SEARCH_LOCATION_LAT = "location_lat"
const val SEARCH_LOCATION_LON = "location_lon"
const val SEARCH_LOCATION_ADDRESS = "location_address"
/**
 * This is a shared-preferences key. Once it is stored as true, the disclaimer stays hidden on
 * every later launch.
 */
const val HIDE_NO_TRACE = "hide_no_trace"

/**
 * The activity serves as its own view contract and seek bar listener. Every presenter call casts
 * presenter to SearchByLocationPresenter, so a presenter of another type would throw at the first
 * call.
 */
class SearchByLocationActivity :
    BaseActivity<SearchByLocationView, SearchByLocationRouter, SearchByLocationInteractor, ActivitySearchByLocationBinding>(),
    SearchByLocationView, SeekBar.OnSeekBarChangeListener {

    lateinit var adapter: BasePoseAdapter
    /**
     * These hold the last point chosen in the picker. A value of 0.0 in either one means nothing
     * has been chosen, so seek bar releases do not refetch and the picker is not pre-centred.
     */
    var lat: Double = 0.0
    var lon: Double = 0.0

    /**
     * The geocoder is created on first use in onActivityResult, with the default locale for
     * address names.
     */
    private val gcd: Geocoder by lazy { Geocoder(this, Locale.getDefault()) }
    /**
     * It is read from manifest meta-data in onCreate and given to the picker as both the
     * geolocation key and the Places key.
     */
    private lateinit var mapsKey: String
    /**
     * It is fixed when the activity is constructed. It picks the kilometre or mile radius and the
     * unit suffix of the distance label.
     */
    val distanceUnit = DistanceUnitHelper.getFrom(Locale.getDefault())

    override fun getViewContract(): SearchByLocationView = this

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupToolbar()

        binding.searchLayout.seekbarDistance.setOnSeekBarChangeListener(this)
        binding.searchLayout.etLocation.setOnClickListener {
            openPlacePicker()
        }
        // GET_META_DATA is required for metaData to be filled. A missing entry becomes the text
        // null through toString instead of failing.
        val ai: ApplicationInfo =
            packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA)
        mapsKey = ai.metaData["com.google.android.geo.API_KEY"].toString()

        // The two lambdas send each item's favourite and photo-shoot taps to the private handlers
        // below.
        adapter = BasePoseAdapter(PoseDiffUtil(), { onFavPosesClick(it) }, { onPhotoShootClick(it) })
        adapter.setOnItemClickListener { (presenter as SearchByLocationPresenter).onItemClick(it) }
        binding.searchLayout.rvPoses.adapter = adapter
        binding.searchLayout.rvPoses.addItemDecoration(
            GridDecorator(
                resources.getDimensionPixelSize(R.dimen.decoration_spacing),
            ),
        )
        binding.searchLayout.rvPoses.layoutManager = GridLayoutManager(this, 2)
        // Both submit buttons, beside the grid and in the empty state, call the same presenter
        // method. showPoses and showNoPoses keep exactly one of them visible.
        binding.searchLayout.btnSubmitAPhotoEmpty.setOnClickListener {
            (presenter as SearchByLocationPresenter).submitAPhoto()
        }
        binding.searchLayout.btnSubmitAPhoto.setOnClickListener {
            (presenter as SearchByLocationPresenter).submitAPhoto()
        }

        // A coordinate of exactly 0.0 counts as absent. If either is absent, the else branch asks
        // for (0.0, 0.0, -1) instead of a radius search.
        if (intent.getDoubleExtra(SEARCH_LOCATION_LAT, 0.0) != 0.0 && intent.getDoubleExtra(
                SEARCH_LOCATION_LON,
                0.0,
            ) != 0.0
        ) {
            (presenter as SearchByLocationPresenter).fetchPosesByLocation(
                intent.getDoubleExtra(SEARCH_LOCATION_LAT, 0.0),
                intent.getDoubleExtra(SEARCH_LOCATION_LON, 0.0),
                if (distanceUnit == DistanceUnit.KM) {
                    // The radius is the label's whole kilometres (progress + 1), sent in metres:
                    // progress 4 gives 5000.
                    (binding.searchLayout.seekbarDistance.progress + 1) * 1000
                } else {
                    // The miles branch hands the label's whole miles to DistanceUnitHelper to get
                    // the metre radius.
                    DistanceUnitHelper.convertMilesToMeters(binding.searchLayout.seekbarDistance.progress + 1)
                },
            )
            // The address extra is only display text. When it is missing, the field is left empty.
            binding.searchLayout.etLocation.setText(intent.getStringExtra(SEARCH_LOCATION_ADDRESS) ?: "")
        } else {
            (presenter as SearchByLocationPresenter).fetchPosesByLocation(0.0, 0.0, -1)
        }
        // The label is set after the initial fetch, and onProgressChanged replaces it with
        // progress + 1 once the progress changes.
        binding.searchLayout.tvDistance.text = "50 ${distanceUnit.value}"

        // This opens PdfActivity with a fixed document, a title and a downloadable flag.
        binding.searchLayout.noTraceDisclaimer.root.setOnClickListener {
            val intent = Intent(this, PdfActivity::class.java)
            intent.putExtra(
                "education_url",
                "https://storage.example/app-files/educationFlowV2/16281420825828-9704.pdf",
            )
            intent.putExtra("education_title", "Leave No Trace Principles For Photographers")
            intent.putExtra("education_is_downloadable", true)

            startActivity(intent)
        }

        binding.searchLayout.etLocation.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            // The hint shows only while the field holds text. Clearing the field blanks the hint
            // as well.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s.toString().isNotEmpty()) {
                    binding.searchLayout.tilLocation.hint =
                        getString(R.string.search_location_hint_active)
                } else {
                    binding.searchLayout.tilLocation.hint = ""
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })

        // Dismissing hides the banner now and stores the flag, so the check below hides it on
        // every later launch. The apply call writes in the background.
        binding.searchLayout.noTraceDisclaimer.imageViewClose.setOnClickListener {
            hide(binding.searchLayout.noTraceDisclaimer.root)
            getSharedPreferences("SharedPrefs", MODE_PRIVATE).edit()
                .putBoolean(HIDE_NO_TRACE, true).apply()
        }
        if (getSharedPreferences(
                "SharedPrefs",
                MODE_PRIVATE,
            ).getBoolean(HIDE_NO_TRACE, false)
        ) {
            hide(binding.searchLayout.noTraceDisclaimer.root)
        }
    }

    /**
     * The picker uses mapsKey for both keys and hides several features. It is pre-centred only if
     * a point was already picked, and its result returns to onActivityResult.
     */
    private fun openPlacePicker() {
        val locationPickerIntent =
            LocationPickerActivity.Builder()
                .withGeolocApiKey(mapsKey)
                .shouldReturnOkOnBackPressed()
                .withZipCodeHidden()
                .withSatelliteViewHidden()
                .withGooglePlacesApiKey(mapsKey)
                .withGoogleTimeZoneEnabled()
                .withVoiceSearchHidden()
                .withUnnamedRoadHidden()
        if (lat != 0.0 && lon != 0.0) {
            locationPickerIntent.withLocation(
                lat,
                lon,
            )
        }
        // 123 is the request code of the location picker
        startActivityForResult(
            locationPickerIntent.build(applicationContext),
            123,
        )
    }

    fun setupToolbar() {
        binding.appBar.setOnBackClickListener { finish() }
    }

    /**
     * The label shows progress + 1, so progress 0 reads as 1. This matches the radius each fetch
     * sends.
     */
    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
        binding.searchLayout.tvDistance.text = "${progress + 1} ${distanceUnit.value}"
    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) {
    }

    /**
     * The search refetches only when the thumb is released and only after a picker choice. For
     * example, progress 9 in kilometres sends 10 * 1000 = 10000 metres.
     */
    override fun onStopTrackingTouch(seekBar: SeekBar?) {
        if (lat != 0.0 && lon != 0.0) {
            (presenter as SearchByLocationPresenter).fetchPosesByLocation(
                lat,
                lon,
                if (distanceUnit == DistanceUnit.KM) {
                    ((seekBar?.progress ?: 0) + 1) * 1000
                } else {
                    // A null seekbar falls back to a radius of 1.
                    DistanceUnitHelper.convertMilesToMeters((seekBar?.progress ?: 0) + 1)
                },
            )
        }
    }

    /**
     * With no active network, or one that is not connected, this shows a toast and returns false.
     * The caller gets the user message along with the answer.
     */
    override fun hasConnection(): Boolean {
        val cm = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetwork: NetworkInfo? = cm.activeNetworkInfo
        return if (activeNetwork != null && activeNetwork.isConnected) {
            true
        } else {
            toast(this, getString(R.string.check_connection))
            false
        }
    }

    /**
     * The grid and its submit button are replaced by the empty container and its own submit
     * button.
     */
    override fun showNoPoses() {
        hide(binding.searchLayout.rvPoses)
        hide(binding.searchLayout.btnSubmitAPhoto)
        show(binding.searchLayout.noPosesContainer)
        show(binding.searchLayout.btnSubmitAPhotoEmpty)
    }

    /**
     * The favourite flag is flipped on the item object before it is passed on, so the presenter
     * receives the new state.
     */
    private fun onFavPosesClick(pose: Pose) {
        pose.isFavourite = !pose.isFavourite
        (presenter as SearchByLocationPresenter).addToFavoriteFolder(pose)
    }

    private fun onPhotoShootClick(pose: Pose) {
        (presenter as SearchByLocationPresenter).openPhotoShootList(pose)
    }

    /**
     * An empty list goes to showNoPoses without resubmitting to the adapter. The earlier items
     * stay in the adapter, only hidden.
     */
    override fun showPoses(data: List<Pose>) {
        if (data.isEmpty()) {
            showNoPoses()
        } else {
            show(binding.searchLayout.btnSubmitAPhoto)
            show(binding.searchLayout.rvPoses)
            hide(binding.searchLayout.noPosesContainer)
            hide(binding.searchLayout.btnSubmitAPhotoEmpty)
            adapter.submitList(data)
        }
    }

    override fun showProgress() {
        show(binding.searchLayout.progressBar)
    }

    override fun hideProgress() {
        hide(binding.searchLayout.progressBar)
    }

    override fun lifecycle(): LifecycleOwner = this

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only an OK result that carries data and the picker's request code is handled. Any other
        // result changes nothing.
        if (resultCode == RESULT_OK && data != null) {
            if (requestCode == 123) {
                // Missing extras default to 0.0, which also marks the location as unset for later
                // seek bar releases.
                val lat = data.getDoubleExtra("latitude", 0.0)
                val lon = data.getDoubleExtra("longitude", 0.0)
                val addresses: List<Address?>? = try {
                    // The lookup asks for at most one address, and only its locality is used.
                    gcd.getFromLocation(lat, lon, 1)
                } catch (e: IOException) {
                    binding.searchLayout.etLocation.setText("")
                    null
                }
                // With no geocoder match the field keeps its previous text; a match without a
                // locality and a failed lookup clear it.
                if (!addresses.isNullOrEmpty()) {
                    binding.searchLayout.etLocation.setText(addresses[0]?.locality ?: "")
                }
                // The point is stored before the fetch so that later seek bar releases and picker
                // launches reuse it. The fetch runs even when geocoding failed.
                this.lat = lat
                this.lon = lon
                (presenter as SearchByLocationPresenter).fetchPosesByLocation(
                    this.lat,
                    this.lon,
                    if (distanceUnit == DistanceUnit.KM) {
                        (binding.searchLayout.seekbarDistance.progress + 1) * 1000
                    } else {
                        DistanceUnitHelper.convertMilesToMeters(binding.searchLayout.seekbarDistance.progress + 1)
                    },
                )
            }
        }
    }
}
