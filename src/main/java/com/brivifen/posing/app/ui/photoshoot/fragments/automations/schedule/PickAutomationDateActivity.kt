/*
 * Lists reminder times derived from a photoshoot time passed in the launching intent and returns
 * the chosen one as the activity result. onCreate builds the rows and hands them to
 * PickAutomationDateAdapter with two callbacks. A tap on a preset row goes straight to
 * returnIntent. The custom row opens a date dialog, then a time dialog, and their combined value
 * reaches the same returnIntent.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.automations.schedule

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.TimePicker
import androidx.appcompat.app.AppCompatActivity
import com.google.firebase.Timestamp
import com.brivifen.posing.app.databinding.ActivityPickAutomationDateBinding
import java.util.Calendar
import java.util.concurrent.TimeUnit

class PickAutomationDateActivity : AppCompatActivity() {

    val binding: ActivityPickAutomationDateBinding by lazy {
        ActivityPickAutomationDateBinding.inflate(
            LayoutInflater.from(this)
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        // Photoshoot time in epoch milliseconds; without the extra it falls back to now, built
        // from whole seconds so sub-second parts are dropped.
        val pickedDate = intent.getLongExtra(
            "automation_photoshoot_date",
            Timestamp.now().seconds * 1000
        )

        binding.pickDateRecycler.adapter = PickAutomationDateAdapter(
            dateList = generateDatePickingList(
                pickedDate
            ),
            onDatePickedListener = this::returnIntent,
            onCustomPickedListener = { pickDateTime(pickedDate) }
        )
    }

    /**
     * Puts the chosen milliseconds under automation_date with RESULT_OK, then finishes; the result
     * is set first so the caller receives it.
     */
    private fun returnIntent(date: Long) {
        Intent().apply {
            putExtra("automation_date", date)
        }.also { result ->
            setResult(RESULT_OK, result)
            finish()
        }
    }

    /**
     * Rows in display order: a header, four offsets before the photoshoot, a header, five after,
     * then the custom row.
     */
    private fun generateDatePickingList(pickedDate: Long): List<DatePicker> {

        val result = mutableListOf<DatePicker>()
        result.add(DatePickerHeader("Pre Photoshoot"))

        // Offsets are fixed 24-hour multiples, e.g. 7 days subtracts 604,800,000 ms, so across a
        // daylight-saving change the local hour shifts.
        result.add(
            DatePickerItem(
                "7 days before photoshoot",
                pickedDate - TimeUnit.DAYS.toMillis(7)
            )
        )
        result.add(
            DatePickerItem(
                "5 days before photoshoot",
                pickedDate - TimeUnit.DAYS.toMillis(5)
            )
        )
        result.add(
            DatePickerItem(
                "3 days before photoshoot",
                pickedDate - TimeUnit.DAYS.toMillis(3)
            )
        )
        result.add(
            DatePickerItem(
                "1 day before photoshoot",
                pickedDate - TimeUnit.DAYS.toMillis(1)
            )
        )

        result.add(DatePickerHeader("Post Photoshoot"))

        result.add(
            DatePickerItem(
                "1 day after photoshoot",
                pickedDate + TimeUnit.DAYS.toMillis(1)
            )
        )
        result.add(
            DatePickerItem(
                "7 days after photoshoot",
                pickedDate + TimeUnit.DAYS.toMillis(7)
            )
        )
        result.add(
            DatePickerItem(
                "14 days after photoshoot",
                pickedDate + TimeUnit.DAYS.toMillis(14)
            )
        )
        result.add(
            DatePickerItem(
                "30 days after photoshoot",
                pickedDate + TimeUnit.DAYS.toMillis(30)
            )
        )
        // 365 days, not a calendar year, so a 29 February in between makes it land one calendar
        // day early.
        result.add(
            DatePickerItem(
                "1 year after photoshoot",
                pickedDate + TimeUnit.DAYS.toMillis(365)
            )
        )
        result.add(
            DatePickerCustom(timestamp = pickedDate)
        )

        return result.toList()
    }

    /**
     * Date dialog prefilled from scheduledDate; the time dialog opens only after a date is set,
     * and cancelling either returns nothing and leaves the activity open.
     */
    private fun pickDateTime(scheduledDate: Long) {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = scheduledDate
        // Calendar and DatePickerDialog both use zero-based months, so values pass through
        // unchanged.
        val year = calendar[Calendar.YEAR]
        val month = calendar[Calendar.MONTH]
        val day = calendar[Calendar.DAY_OF_MONTH]
        val hour = calendar[Calendar.HOUR_OF_DAY]
        val minute = calendar[Calendar.MINUTE]

        val datePickerDialog =
            DatePickerDialog(
                this,
                { _: android.widget.DatePicker, pickedYear: Int, pickedMonth: Int, pickedDay: Int ->
                    val timePickerDialog = TimePickerDialog(
                        this,
                        { _: TimePicker?, pickedHour: Int, pickedMinute: Int ->
                            val prefilledCalendar = Calendar.getInstance()
                            prefilledCalendar.set(
                                pickedYear,
                                pickedMonth,
                                pickedDay,
                                pickedHour,
                                pickedMinute
                            )

                            val finalCalendar =
                                Calendar.getInstance()
                            finalCalendar.set(
                                pickedYear,
                                pickedMonth,
                                pickedDay,
                                pickedHour,
                                pickedMinute
                            )

                            // Setting five fields keeps the seconds and milliseconds of
                            // getInstance's current time, e.g. running at 09:12:47.318 would make
                            // a pick of 14:30 return 14:30:47.318, so both are zeroed.
                            finalCalendar.set(Calendar.SECOND, 0)
                            finalCalendar.set(Calendar.MILLISECOND, 0)
                            returnIntent(finalCalendar.timeInMillis)
                        },
                        hour,
                        minute,
                        false
                    )
                    // Prefilled with the original hour and minute, shown as a 12-hour clock since
                    // the last argument is false.
                    timePickerDialog.show()
                }, year, month, day
            )
        datePickerDialog.show()
    }
}
