/*
 * Screen for creating or editing one photoshoot timeline entry, whose data arrives and leaves only
 * through Intent extras. onCreate picks the mode from the "timeline_id" extra, builds the timeline
 * field and attaches the save and time-picker listeners; in edit mode showTimeline fills the
 * fields and attaches them instead. The date-then-time picker chain writes the chosen moment into
 * timeline.timestamp. Saving copies the title from the text box, checks it, and returns every
 * field with RESULT_OK before finishing.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.timeline

import android.app.Activity
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Intent
import android.os.Bundle
import android.widget.Toast

import com.brivifen.posing.app.R
import com.brivifen.posing.app.base.BaseActivity
import com.brivifen.posing.app.databinding.ActivityTimelineBinding
import com.brivifen.posing.app.model.Timeline
import com.brivifen.posing.app.util.Analytics
import com.brivifen.posing.app.util.toast

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.UUID

class TimelineActivity : BaseActivity<TimelineActivityView, TimelineActivityRouter, TimelineActivityInteractor, ActivityTimelineBinding>(), TimelineActivityView{
    override fun getViewContract(): TimelineActivityView = this

    /**
     * Assigned in both onCreate branches before any listener can fire, and read and changed by the
     * picker and the save handlers.
     */
    lateinit var timeline: Timeline

    /**
     * An empty title, the default, falls back to the add_timeline string resource; the back button
     * only finishes the activity.
     */
    fun setupToolbar(timelineTitle: String = "") {
        val title = timelineTitle.ifEmpty {
            resources.getString(R.string.add_timeline)
        }
        binding.appBar.showTitle(title)
        binding.appBar.setOnBackClickListener {
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Analytics.tagScreen("Edit timeline")
        // A missing or empty "timeline_id" means create mode. Any non-empty id means edit mode,
        // which rebuilds the entry from the other extras.
        if (intent?.getStringExtra("timeline_id").isNullOrEmpty()) {
            setupToolbar()
            // A new entry gets a random UUID, and its timestamp comes from "timeline_time" or the
            // current time. The timestamp is therefore 0 only if the caller passes 0.
            timeline = Timeline(
                    id = UUID.randomUUID().toString(),
                title = "",
                timestamp = intent?.getLongExtra("timeline_time", System.currentTimeMillis()) ?: System.currentTimeMillis(),
                isEnabled = false,
                photoshootId = intent?.getStringExtra("photoshoot_id") ?: ""
            )
            binding.btnSave.setOnClickListener {
                timeline.title = binding.etTitle.text.toString()
                // Create mode rejects a blank title, so whitespace alone fails here. The edit-mode
                // handler only rejects an empty one.
                if (!(timeline.timestamp == 0L) && !timeline.title.isBlank()) {
                    // The result uses the same extra keys as the incoming intent, so the caller
                    // can read it back the way it wrote it.
                    val returnIntent = Intent().apply {
                        putExtra("timeline_id", timeline.id)
                        putExtra("timeline_name", timeline.title)
                        putExtra("timeline_time", timeline.timestamp)
                        putExtra("timeline_enabled", timeline.isEnabled)
                        putExtra("photoshoot_id", timeline.photoshootId)
                    }
                    setResult(Activity.RESULT_OK, returnIntent)
                    finish()
                } else {
                    toast("Please add title and date")
                }
            }

            // In create mode etTime starts empty and is only filled once the picker chain
            // completes.
            binding.constraintTime.setOnClickListener {
                showDatePicker()
            }
        } else {
            // The id extra is known to be non-empty here, so the UUID fallback is not reached.
            timeline = Timeline(
                id = intent?.getStringExtra("timeline_id") ?: UUID.randomUUID().toString(),
                title = intent?.getStringExtra("timeline_name") ?: "",
                timestamp = intent.getLongExtra("timeline_time", System.currentTimeMillis()),
                isEnabled = intent.getBooleanExtra("timeline_enabled", false),
                photoshootId = intent?.getStringExtra("photoshoot_id") ?: ""
            )
            setupToolbar(timeline.title)
            // Fills the fields and replaces the save and time listeners for edit mode.
            showTimeline(timeline)
        }
    }

    private fun showDatePicker()  {
        val calendar = Calendar.getInstance()
        // A zero timestamp opens the pickers at the current moment instead of the epoch.
        if (timeline.timestamp != 0L) {
            calendar.timeInMillis = timeline.timestamp
        } else {
        calendar.timeInMillis = System.currentTimeMillis()
        }
        val year = calendar.get(Calendar.YEAR)
        val month = calendar.get(Calendar.MONTH)
        val day = calendar.get(Calendar.DAY_OF_MONTH)

        val hour = calendar.get(Calendar.HOUR_OF_DAY)
        val minute = calendar.get(Calendar.MINUTE)

        // The time dialog opens only after a date is chosen, and the timestamp changes only when
        // both are confirmed; cancelling either leaves it as it was.
        val datePickerDialog = DatePickerDialog(
            this,
            { view, mYear, mMonth, mDay ->
                TimePickerDialog(
                    this,
                    { view, hourOfDay, minute ->
                        val c = Calendar.getInstance()
                        c.set(mYear, mMonth, mDay, hourOfDay, minute)

                        val timelineStartDate = Calendar.getInstance()
                        // Calendar.set with these five fields keeps the seconds and milliseconds
                        // taken from getInstance, so the timestamp carries the current second.
                        timelineStartDate.set(mYear, mMonth, mDay, hourOfDay, minute)
                        timeline.timestamp = timelineStartDate.timeInMillis
                        // Formats as 12-hour time with a lowercased AM/PM marker; for example,
                        // 14:05 gives "02:05pm" in an English locale. The date itself is not
                        // shown.
                        binding.etTime.setText(SimpleDateFormat("hh:mmaa").format(Date(timeline.timestamp)).lowercase(Locale.getDefault()))
                    },
                    hour,
                    minute,
                    false
                ).show()

            },
            year,
            month,
            day
        )

        datePickerDialog.show()
    }

    /**
     * Replaces the held timeline and shows its title and time; the save handler then edits this
     * same object.
     */
    override fun showTimeline(timeline: Timeline) {
        this.timeline = timeline
        binding.etTitle.setText(timeline.title)

        binding.etTime.setText(SimpleDateFormat("hh:mmaa").format(Date(timeline.timestamp)).lowercase(Locale.getDefault()))

        setupToolbar(timeline.title)
        binding.btnSave.setOnClickListener {
            timeline.title = binding.etTitle.text.toString()
            // Rejects a zero timestamp or an empty title with a long toast; otherwise it returns
            // the same extras as create mode.
            if (timeline.timestamp == 0L || timeline.title.isEmpty()) {
                Toast.makeText(this, "Please add title and date", Toast.LENGTH_LONG).show()
            } else {
                val returnIntent = Intent().apply {
                    putExtra("timeline_id", timeline.id)
                    putExtra("timeline_name", timeline.title)
                    putExtra("timeline_time", timeline.timestamp)
                    putExtra("timeline_enabled", timeline.isEnabled)
                    putExtra("photoshoot_id", timeline.photoshootId)
                }
                setResult(Activity.RESULT_OK, returnIntent)
                finish()
            }
        }

        binding.constraintTime.setOnClickListener {
            showDatePicker()
        }
    }
}
