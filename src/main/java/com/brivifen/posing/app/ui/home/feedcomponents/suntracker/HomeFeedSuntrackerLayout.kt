/*
 * Custom LinearLayout that hosts the sun-tracker feed card and serves as the view side of
 * HomeFeedSuntrackerPresenter. On attach it gives rvCategories the adapter and calls
 * presenter.onCreate. The presenter then calls back into showSuntrackerItems, hide, show and the
 * two button setters. It also asks this view for permission state, the 24-hour setting and the
 * last known location. The presenter is created lazily with a weather API taken from the hosting
 * activity, which must implement WeatherApiProvider. Tapping a row opens SunTrackerActivity for
 * that row's date and coordinates.
 */
package com.brivifen.posing.app.ui.home.feedcomponents.suntracker

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Criteria
import android.location.Location
import android.location.LocationManager
import android.text.format.DateFormat
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import com.google.firebase.Timestamp
import com.brivifen.posing.app.R
import com.brivifen.posing.app.databinding.HomeFeedSunTrackerLayoutBinding
import com.brivifen.posing.app.ui.suntracker.SunTrackerActivity
import com.brivifen.posing.app.util.asActivity
import com.brivifen.posing.app.util.hide
import com.brivifen.posing.app.util.requireViewTreeLifecycleOwner
import com.brivifen.posing.app.util.show

class HomeFeedSuntrackerLayout : LinearLayout, HomeFeedSuntrackerView {
    /**
     * The lifecycle is read from the view tree's lifecycle owner on each access instead of being
     * stored.
     */
    override val lifecycle: Lifecycle
        get() = requireViewTreeLifecycleOwner().lifecycle

    /**
     * The layout is inflated into this view with attachToRoot true on first access, so the first
     * call to binding adds the child views.
     */
    val binding: HomeFeedSunTrackerLayoutBinding by lazy {
        HomeFeedSunTrackerLayoutBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )
    }

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attributeSet: AttributeSet?) : this(context, attributeSet, 0)
    constructor(context: Context, attributeSet: AttributeSet?, defStyle: Int) : super(
        context,
        attributeSet,
        defStyle
    )

    val adapter by lazy { HomeFeedSuntrackerAdapter(::handleItemClick) }

    /**
     * The presenter is built on first use; the cast needs the context to resolve to an activity
     * that implements WeatherApiProvider.
     */
    private val presenter: HomeFeedSuntrackerPresenter by lazy {
        HomeFeedSuntrackerPresenter(
            view = this,
            weatherApi = (context.asActivity() as WeatherApiProvider).provideWeatherApi()
        )
    }

    /**
     * Asks the presenter to try a refresh; any visible change comes back through the view
     * callbacks.
     */
    fun refresh() = presenter.attemptToRefresh()

    /**
     * Each attach sets the adapter again and calls presenter.onCreate again.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        binding.rvCategories.adapter = adapter
        presenter.onCreate()
    }

    /**
     * Rows without a date are ignored; otherwise the date goes as a Firebase Timestamp under
     * "date", with the coordinates under "lat" and "lon".
     */
    private fun handleItemClick(suntrackerUiModel: HomeFeedSuntrackerUiModel) {
        val date = suntrackerUiModel.date
        if (date != null) {
            context.startActivity(Intent(context, SunTrackerActivity::class.java).apply {
                putExtra("date", Timestamp(date))
                putExtra("lat", suntrackerUiModel.lat)
                putExtra("lon", suntrackerUiModel.lon)
            })
        }
    }

    override fun is24HourFormat(): Boolean = DateFormat.is24HourFormat(context)

    fun getActionButton(): TextView = binding.seeAll

    /**
     * Returns the same seeAll view as getActionButton; its label and click action are switched by
     * setButtonToSetLocation and setButtonToExplore.
     */
    fun getEnableLocationButton(): View = binding.seeAll

    override fun showSuntrackerItems(items: List<HomeFeedSuntrackerUiModel>) {
        adapter.submitList(items)
    }

    override fun hide() = binding.root.hide()

    override fun show() = binding.root.show()

    /**
     * A tap asks for both location permissions with request code 15, so the result reaches the
     * activity's permission callback under that code. Nothing happens when the context gives no
     * activity.
     */
    override fun setButtonToSetLocation() {
        binding.seeAll.setText(R.string.set_my_location)
        binding.seeAll.setOnClickListener {
            context.asActivity()
                ?.let {
                    ActivityCompat.requestPermissions(
                        it,
                        arrayOf(
                            Manifest.permission.ACCESS_COARSE_LOCATION,
                            Manifest.permission.ACCESS_FINE_LOCATION,
                        ),
                        15
                    )
                }
        }
    }

    /**
     * Opens SunTrackerActivity with no extras, unlike handleItemClick, which adds the date and
     * coordinates.
     */
    override fun setButtonToExplore() {
        binding.seeAll.setText(R.string.see_all)
        binding.seeAll.setOnClickListener { context.startActivity(Intent(context, SunTrackerActivity::class.java)) }
    }

    /**
     * Returns true only when both coarse and fine location permissions are granted.
     */
    override fun hasPermissionLocation(): Boolean {
        return ContextCompat.checkSelfPermission(
            context,
            Manifest.permission.ACCESS_COARSE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(
            context,
            Manifest.permission.ACCESS_FINE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * Empty Criteria with enabledOnly false lets any provider be chosen. The pair is (latitude,
     * longitude), and it becomes (0.0, 0.0) when there is no stored fix.
     */
    override fun getLastKnowLocation(): Pair<Double, Double> {
        val locationManager =
            context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val criteria = Criteria()

        val bestProvider = locationManager.getBestProvider(criteria, false)
        val location: Location? = locationManager.getLastKnownLocation(bestProvider!!)

        return Pair(location?.latitude ?: 0.0, location?.longitude ?: 0.0)
    }

}
