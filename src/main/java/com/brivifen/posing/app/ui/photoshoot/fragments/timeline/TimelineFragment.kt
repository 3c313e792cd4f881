/*
 * Shows a photoshoot's timeline events as a list sorted by time, followed by an add row, and keeps
 * its edits in the activity-scoped PhotoshootViewModel. Tapping an event or the add row opens
 * TimelineActivity for a result. onActivityResult then merges the returned event into the
 * photoshoot's timelineEvents and redraws the list. Deleting an event or toggling it changes the
 * photoshoot in the view model directly, and every change path ends with setPhotoshootEdited. On
 * resume it first sends the user to the exact-alarm settings screen, then asks for the
 * notification permission, each at most once per fragment instance.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.timeline

import android.Manifest
import android.app.Activity
import android.app.AlarmManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import com.google.firebase.Timestamp
import com.brivifen.posing.app.R
import com.brivifen.posing.app.base.BaseFragment
import com.brivifen.posing.app.databinding.FragmentTimelineBinding
import com.brivifen.posing.app.model.AddItem
import com.brivifen.posing.app.model.FirestoreTimeline
import com.brivifen.posing.app.ui.photoshoot.PhotoshootViewModel
import com.brivifen.posing.app.ui.photoshoot.PhotoshootViewModelImpl
import com.brivifen.posing.app.ui.photoshoot.fragments.messages.BottomDecoration
import com.brivifen.posing.app.util.Analytics
import com.brivifen.posing.app.util.activityViewModel
import com.brivifen.posing.app.util.isPremium
import com.brivifen.posing.app.util.toast
import java.util.Date
import java.util.concurrent.TimeUnit

class TimelineFragment : BaseFragment<TimelineView, TimelineRouter, TimelineInteractor, FragmentTimelineBinding>(),
    TimelineView {

    val viewModel: PhotoshootViewModel by activityViewModel<PhotoshootViewModelImpl> { args ->
        PhotoshootViewModelImpl(args)
    }
    /**
     * getSystemService returns an untyped value, so every use below checks it with `is
     * AlarmManager` before calling anything on it.
     */
    private val alarmManager by lazy {
        requireContext().getSystemService(Context.ALARM_SERVICE)
    }
    /**
     * The result is ignored; onResume asks for the permission at most once per fragment instance.
     */
    private val requestPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { }
    /**
     * Set before the settings screen opens, so later resumes of this fragment instance do not open
     * it again.
     */
    private var exactAlarmSettingsShown = false
    /**
     * Same one-shot guard, here for the notification permission request.
     */
    private var notificationPermissionAsked = false
    lateinit var timelineAdapter: TimelinesAdapter
    /**
     * Reused buffer for the adapter: populateItems clears and refills it on every redraw, so the
     * adapter always receives this same list instance.
     */
    var list = mutableListOf<Any>()

    companion object {
        fun newInstance() = TimelineFragment()
    }

    override fun getViewContract(): TimelineView {
        return this
    }

    /**
     * Builds a copy of the photoshoot without the event whose id matches and passes it to
     * updatePhotoshoot. It then redraws from whatever photoshootLiveData holds afterwards.
     */
    private fun deleteTimeline(timeline: FirestoreTimeline) {
        viewModel.updatePhotoshoot(
            viewModel.photoshootLiveData.value!!.copy(
                timelineEvents = viewModel.photoshootLiveData.value!!.timelineEvents.filter {
                    it.id != timeline.id
                }
            )
        )
        this@TimelineFragment.showTimeline(viewModel.photoshootLiveData.value!!.timelineEvents)
        viewModel.setPhotoshootEdited()
    }


    /**
     * An event can only be added once the photoshoot has a date. The activity gets that date in
     * milliseconds as its starting time, e.g. 90 seconds becomes 90,000.
     */
    private fun addTimeLine() {
        if (viewModel.photoshootLiveData.value?.scheduledDate == null) {
            toast(getString(R.string.add_photoshoot_date_massage))
        } else {
            val intent = Intent(context, TimelineActivity::class.java)
            intent.putExtra(PHOTOSHOOT_ID, viewModel.photoshootLiveData.value?.id)
            intent.putExtra(TIMELINE_TIME, viewModel.photoshootLiveData.value?.scheduledDate!!.seconds * 1000)
            startActivityForResult(intent, TIMELINE_CODE)
        }
    }

    /**
     * Copies the toggled enabled flag onto the matching event in the live photoshoot, in place and
     * without redrawing the list.
     */
    private fun changeStatus(timeline: FirestoreTimeline) {
        viewModel.photoshootLiveData.value?.timelineEvents?.first { it.id == timeline.id }
            ?.apply { isEnabled = timeline.isEnabled }
        viewModel.setPhotoshootEdited()
    }

    /**
     * Opens the editor prefilled with this event. The seconds-based timestamp is sent in
     * milliseconds, the same unit onActivityResult reads back.
     */
    private fun openTimeline(timeline: FirestoreTimeline) {
        val intent = Intent(context, TimelineActivity::class.java)
        intent.apply {
            putExtra(TIMELINE_ID, timeline.id)
            putExtra(TIMELINE_NAME, timeline.title)
            putExtra(TIMELINE_ENABLED, timeline.isEnabled)
            putExtra(TIMELINE_TIME, TimeUnit.SECONDS.toMillis(timeline.timestamp.seconds))
        }
        startActivityForResult(intent, TIMELINE_CODE)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only OK results for TIMELINE_CODE are handled.
        if (resultCode == Activity.RESULT_OK && requestCode == TIMELINE_CODE) {
            // Dropping any event with the returned id before adding makes this an
            // update-or-insert. With events a and b and a result for b, the list becomes a plus
            // the new b; an unknown id simply appends.
            val timelines = viewModel.photoshootLiveData.value?.timelineEvents?.filter {
                it.id != data?.getStringExtra(TIMELINE_ID)
            }?.toMutableList() ?: mutableListOf()
            // Missing extras fall back to an empty id and title, time 0 (the epoch) and disabled.
            timelines.add(
                FirestoreTimeline(
                    data?.getStringExtra(TIMELINE_ID) ?: "",
                    data?.getStringExtra(TIMELINE_NAME) ?: "",
                    Timestamp(Date(data?.getLongExtra(TIMELINE_TIME, 0) ?: 0)),
                    data?.getBooleanExtra(TIMELINE_ENABLED, false) ?: false
                )
            )
            // Assigned in place on the current photoshoot value rather than through
            // updatePhotoshoot.
            viewModel.photoshootLiveData.value?.timelineEvents = timelines
            showTimeline(viewModel.photoshootLiveData.value?.timelineEvents!!)
            viewModel.setPhotoshootEdited()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Analytics.tagScreen("Photoshoot timelines")
        // The adapter's callbacks route back to the private handlers in this fragment. Premium
        // status is read only once, when the view is created.
        timelineAdapter = TimelinesAdapter(
            timelineClicked = this::openTimeline,
            addClicked = this::addTimeLine,
            timelineStatusChanged = this::changeStatus,
            timelineDelete = this::deleteTimeline,
            isPremium = isPremium(requireContext())
        )
        binding.rvTimeline.addItemDecoration(BottomDecoration())
        binding.rvTimeline.adapter = timelineAdapter
        // The icon is chosen from the state before switchEdit flips it: leaving edit mode shows
        // the pencil and entering it shows the tick.
        binding.fabEditSave.setOnClickListener {
            context?.let { context ->
                if (timelineAdapter.isEdit) {
                    binding.fabEditSave.setImageDrawable(
                        ContextCompat.getDrawable(
                            context, R.drawable.ic_pencil
                        )
                    )
                } else {
                    binding.fabEditSave.setImageDrawable(
                        ContextCompat.getDrawable(
                            context, R.drawable.ic_tick
                        )
                    )
                }
            }
            timelineAdapter.switchEdit()
        }
        // Every photoshoot emission redraws the whole list.
        viewModel.photoshootLiveData.observe(viewLifecycleOwner) {
            showTimeline(it.timelineEvents)
        }
    }

    /**
     * Sorted ascending by seconds: events at 300 and 100 show as 100, then 300, then the add row.
     */
    override fun showTimeline(timelines: List<FirestoreTimeline>) {
        timelineAdapter.updateItems(
            populateItems(
                timelines.sortedBy { it.timestamp.seconds }
            )
        )
    }

    private fun populateItems(timelines: List<FirestoreTimeline>): List<Any> {
        list.clear()
        list.addAll(timelines)
        // AddItem is always added last, so the add row trails the events.
        list.add(AddItem(""))
        return list
    }

    /**
     * The timeline's seconds are turned into milliseconds for the alarm, e.g. 60 becomes 60,000.
     */
    override fun setupAlarm(timeline: FirestoreTimeline) {
        context?.let {
            TimelineHelper.setupTimelineAlarm(
                it, TimeUnit.SECONDS.toMillis(timeline.timestamp.seconds), timeline.title
            )
        }
    }

    override fun onResume() {
        super.onResume()

        //Permissions for alarm
        if (!exactAlarmSettingsShown && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && alarmManager is AlarmManager && !(alarmManager as AlarmManager).canScheduleExactAlarms()) {
            exactAlarmSettingsShown = true
            startActivity(Intent(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM))
            // Returning here leaves the notification prompt for a later resume, so the two prompts
            // never open at the same time.
            return
        }

        //Permissions for notification
        if (ContextCompat.checkSelfPermission(
                requireContext(), Manifest.permission.POST_NOTIFICATIONS
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            // Directly ask for the permission
            if (!notificationPermissionAsked && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                notificationPermissionAsked = true
                requestPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
            }
        }
    }
}
