/*
 * Shows a two-column grid of poses found near a place the user picks, within a radius set by a
 * seek bar. Tapping the location field opens a place picker, and its result is handled in
 * onActivityResult. That handler stores the coordinates in lat and lon, reverse-geocodes them into
 * the field, and asks the presenter to search. Releasing the seek bar repeats the search with the
 * new radius, and the presenter reports back through showPoses, showNoPoses and the progress
 * methods. A closeable Leave No Trace banner opens a PDF screen, and its dismissal is remembered
 * in shared preferences.
 */
package com.brivifen.posing.app.ui.posesandprompts.fragments.locations

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Geocoder
import android.net.ConnectivityManager
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.SeekBar
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.GridLayoutManager
import com.schibstedspain.leku.LocationPickerActivity
import com.brivifen.posing.app.R
import com.brivifen.posing.app.base.BaseFragment
import com.brivifen.posing.app.databinding.FragmentLocationsBinding
import com.brivifen.posing.app.model.Pose
import com.brivifen.posing.app.ui.listfragment.recycleradapters.GridDecorator
import com.brivifen.posing.app.ui.location.BasePoseAdapter
import com.brivifen.posing.app.ui.location.DistanceUnit
import com.brivifen.posing.app.ui.location.DistanceUnitHelper
import com.brivifen.posing.app.ui.location.SearchByLocationInteractor
import com.brivifen.posing.app.ui.location.SearchByLocationPresenter
import com.brivifen.posing.app.ui.location.SearchByLocationRouter
import com.brivifen.posing.app.ui.location.SearchByLocationView
import com.brivifen.posing.app.ui.pdf.PdfActivity
import com.brivifen.posing.app.util.hide
import com.brivifen.posing.app.util.show
import com.brivifen.posing.app.util.toast
import java.io.IOException
import java.util.Locale

class LocationsFragment :
    BaseFragment<SearchByLocationView, SearchByLocationRouter, SearchByLocationInteractor, FragmentLocationsBinding>(),
    SearchByLocationView, SeekBar.OnSeekBarChangeListener{

    companion object {
        fun newInstance(): LocationsFragment = LocationsFragment()
    }
    override fun getViewContract() = this

    /**
     * Assigned in onViewCreated from the manifest meta-data and read by openPlacePicker as both
     * the geolocation and the places key.
     */
    private lateinit var mapsKey: String
    /**
     * Lazy, so requireContext is only called on first use from onActivityResult, when the fragment
     * is attached.
     */
    private val gcd: Geocoder by lazy { Geocoder(requireContext(), Locale.getDefault()) }

    /**
     * Fixed once from the default locale; it selects the unit shown in the distance label and how
     * the radius is converted to meters.
     */
    val distanceUnit = DistanceUnitHelper.getFrom(Locale.getDefault())

    lateinit var adapter: BasePoseAdapter
    /**
     * A value of 0.0 in either coordinate means no place has been picked yet; openPlacePicker and
     * onStopTrackingTouch both test for that.
     */
    var lat = 0.0
    var lon = 0.0
    var address = ""

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.searchLayout.seekbarDistance.setOnSeekBarChangeListener(this)

        binding.searchLayout.etLocation.setOnClickListener {
            openPlacePicker()
        }

        mapsKey = requireContext().packageManager
            .getApplicationInfo(requireContext().packageName, PackageManager.GET_META_DATA)
            .metaData["com.google.android.geo.API_KEY"].toString()

        // The first callback toggles the favorite flag, the second opens the photo shoot list;
        // PoseDiffUtil decides how submitted lists are diffed.
        adapter =
            BasePoseAdapter(PoseDiffUtil(),
                { item: Pose ->
                    onFavPosesClick(item)
                }, { item: Pose ->
                    onPhotoShootClick(item)
                })


        // Every presenter call in this class casts to SearchByLocationPresenter, which throws
        // ClassCastException if another presenter type is injected.
        adapter.setOnItemClickListener { item ->
            (presenter as SearchByLocationPresenter).onItemClick(item)
        }

        binding.searchLayout.rvPoses.adapter = adapter
        binding.searchLayout.rvPoses.addItemDecoration(GridDecorator(resources.getDimensionPixelSize(R.dimen.decoration_spacing)))
        binding.searchLayout.rvPoses.layoutManager = GridLayoutManager(context, 2)

        // An initial fetchPosesByLocation call with zero coordinates and a radius of -1 follows
        // this listener.
        binding.searchLayout.btnSubmitAPhotoEmpty.setOnClickListener {
            (presenter as SearchByLocationPresenter).submitAPhoto()
        }

        (presenter as SearchByLocationPresenter).fetchPosesByLocation(0.0, 0.0, -1)

        // The starting label is fixed at 50 regardless of the seek bar; onProgressChanged replaces
        // it once the bar moves.
        binding.searchLayout.tvDistance.text = "${50} ${distanceUnit.value}"

        binding.searchLayout.noTraceDisclaimer.root.setOnClickListener {
            // Extras tell PdfActivity which document to load, its title, and that it may be
            // downloaded.
            val intent = Intent(context, PdfActivity::class.java).apply {
                putExtra("education_url",
                    "https://files.example/educationFlowV2/16281420825828-9704.pdf")
                putExtra("education_title", "Leave No Trace Principles For Photographers")
                putExtra("education_is_downloadable", true)
            }
            startActivity(intent)

        }

        binding.searchLayout.etLocation.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            @SuppressLint("SetTextI18n")
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                // A non-empty field shows the active hint; clearing the field blanks the hint.
                if (s.toString().isNotEmpty()) {
                    binding.searchLayout.tilLocation.hint = getString(R.string.search_location_hint_active)
                } else
                    binding.searchLayout.tilLocation.hint = ""
            }

            override fun afterTextChanged(s: Editable?) {}

        })
            // Closing the banner stores hide_no_trace so the check below keeps it hidden the next
            // time the view is created.
            binding.searchLayout.noTraceDisclaimer.imageViewClose.setOnClickListener {
                binding.searchLayout.noTraceDisclaimer.root.hide()
                requireContext().getSharedPreferences(
                    "SharedPrefs",
                    AppCompatActivity.MODE_PRIVATE
                ).edit().putBoolean("hide_no_trace", true).apply()
            }

        // Defaults to false, so the banner shows until the user has closed it once.
        val isHidden = requireContext().getSharedPreferences("SharedPrefs", AppCompatActivity.MODE_PRIVATE).getBoolean("hide_no_trace", false)
        if(isHidden){
            binding.searchLayout.noTraceDisclaimer.root.hide()
        }
    }

    private fun openPlacePicker() {


        // shouldReturnOkOnBackPressed makes backing out of the picker still report RESULT_OK,
        // which onActivityResult treats like a pick.
        val locationPickerActivityBuilder = LocationPickerActivity.Builder()
            .withGeolocApiKey(mapsKey)
            .shouldReturnOkOnBackPressed()
            .withZipCodeHidden()
            .withSatelliteViewHidden()
            .withGooglePlacesApiKey(mapsKey)
            .withGoogleTimeZoneEnabled()
            .withVoiceSearchHidden()
            .withUnnamedRoadHidden()

        // The picker is centered on the previous pick only when both coordinates are non-zero.
        if (lat != 0.0 && lon != 0.0) {
            locationPickerActivityBuilder.withLocation(lat, lon)
        }

        // Request code 123 is the value onActivityResult matches to recognise this result.
        startActivityForResult(
            locationPickerActivityBuilder.build(requireContext().applicationContext),
            123
        )
    }

    @SuppressLint("SetTextI18n")
    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
        // Progress is zero-based, so the label adds one: progress 0 shows "1" followed by the unit
        // value.
        binding.searchLayout.tvDistance.text = "${progress + 1} ${distanceUnit.value}"
    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) {

    }

    /**
     * Searches only after the thumb is released and a place exists. The radius is sent in meters:
     * in kilometers, progress 4 gives (4 + 1) * 1000 = 5000. In miles, progress + 1 goes through
     * convertMilesToMeters.
     */
    override fun onStopTrackingTouch(seekBar: SeekBar?) {
        if (lat != 0.0 && lon != 0.0)
            (presenter as SearchByLocationPresenter).fetchPosesByLocation(
                lat,
                lon,
                if (distanceUnit == DistanceUnit.KM)
                    ((seekBar?.progress ?: 0) + 1) * 1000
                else DistanceUnitHelper.convertMilesToMeters((seekBar?.progress ?: 0) + 1)
            )
    }

    override fun hasConnection(): Boolean {
        val cm =
            requireContext().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // activeNetworkInfo is null with no active network, which counts as offline.
        val netInfo = cm.activeNetworkInfo
        return if (netInfo != null && netInfo.isConnected) {
            true
        } else {
            // Going offline shows a toast as a side effect before returning false.
            this.toast(getString(R.string.check_connection))
            false
        }
    }

    override fun showNoPoses() {
        binding.searchLayout.rvPoses.hide()
        binding.searchLayout.noPosesContainer.show()
        binding.searchLayout.btnSubmitAPhotoEmpty.show()
    }

    private fun onFavPosesClick(item: Pose) {
        // The Pose is mutated in place before being handed to the presenter, so the adapter's item
        // already carries the new flag.
        item.isFavourite = !item.isFavourite
        (presenter as SearchByLocationPresenter).addToFavoriteFolder(item)
    }

    private fun onPhotoShootClick(item: Pose) {
        (presenter as SearchByLocationPresenter).openPhotoShootList(item)
    }

    override fun showPoses(data: List<Pose>) {
        // An empty result takes the same path as showNoPoses; otherwise the grid is shown, the
        // empty state and submit button hidden, and the list diffed in.
        if (data.isEmpty())
            showNoPoses()
        else {
            binding.searchLayout.rvPoses.show()
            binding.searchLayout.noPosesContainer.hide()
            binding.searchLayout.btnSubmitAPhotoEmpty.hide()
            adapter.submitList(data)
        }
    }

    override fun showProgress() {
        binding.searchLayout.progressBar.show()
    }

    override fun hideProgress() {
        binding.searchLayout.progressBar.hide()

    }

    override fun lifecycle(): LifecycleOwner {
        return this
    }

    @SuppressLint("SetTextI18n")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)



        // Ignores cancelled results and results without data.
        if (resultCode == Activity.RESULT_OK && data != null) {
            if (requestCode == 123) {
                // Missing extras default to 0.0, which the later zero checks read as no place
                // chosen. After geocoding, the search runs with the seek bar's current radius,
                // computed as in onStopTrackingTouch.
                lat = data.getDoubleExtra("latitude", 0.0)
                lon = data.getDoubleExtra("longitude", 0.0)

                // Geocoder.getFromLocation throws IOException when the lookup service is
                // unreachable; the field is then cleared, and the search below still runs.
                try {
                    // Asks for at most one address; a null or empty list leaves the field
                    // unchanged.
                    val addressObject: List<android.location.Address>? = gcd.getFromLocation(lat, lon, 1)
                    if (!addressObject.isNullOrEmpty()) {
                        // A null locality clears the field instead of showing the word null.
                        binding.searchLayout.etLocation.setText(addressObject[0].locality ?: "")

                    }

                } catch (e: IOException) {
                    binding.searchLayout.etLocation.setText("")
                }

                (presenter as SearchByLocationPresenter).fetchPosesByLocation(
                    lat,
                    lon,
                    if (distanceUnit == DistanceUnit.KM)
                        (binding.searchLayout.seekbarDistance.progress + 1) * 1000
                    else DistanceUnitHelper.convertMilesToMeters(binding.searchLayout.seekbarDistance.progress + 1)
                )
            }
        }
    }
}
