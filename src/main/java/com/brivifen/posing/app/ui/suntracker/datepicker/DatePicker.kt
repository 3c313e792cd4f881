/*
 * Shows the selected day as "today", "tomorrow" or a formatted date, with arrows that step one day
 * and a tap on the view that opens a calendar dialog for premium users or the paywall for others.
 * Arrows and dialog all change one shared Calendar in place and then call showCurrentDate, which
 * refreshes the label and runs the listener given to bind. The today and tomorrow thresholds are
 * fixed when the view is built.
 */
package com.brivifen.posing.app.ui.suntracker.datepicker

import android.app.DatePickerDialog
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.brivifen.posing.app.R
import com.brivifen.posing.app.databinding.LayoutDatePickerBinding
import com.brivifen.posing.app.ui.paywall.current.PaywallRouter
import com.brivifen.posing.app.util.isPremium
import com.brivifen.posing.app.util.makeInvisible
import com.brivifen.posing.app.util.show
import java.util.Calendar

class DatePicker @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Assigning a new Calendar refreshes the label but does not run the bind callback; the arrows
     * and the dialog change this instance in place instead.
     */
    var currentDateCalendar: Calendar = Calendar.getInstance()
        set(value) {
            field = value
            setDateText()
        }
    /**
     * Built from the construction moment plus one day, time of day included, so a view built at
     * 10:00 on day D gives D+1 10:00. Reassigning currentDateCalendar does not recompute this
     * field or the next one.
     */
    var calendarOneDayAfterNow: Calendar = (currentDateCalendar.clone() as Calendar).apply { add(Calendar.DATE, 1) }
    var calendarTwoDaysAfterNow: Calendar = (currentDateCalendar.clone() as Calendar).apply { add(Calendar.DATE, 2) }
    private var onDatePickedCallback: (() -> Unit)? = null
    private val binding: LayoutDatePickerBinding

    init {
        val inflater = LayoutInflater.from(context)
        binding = LayoutDatePickerBinding.inflate(inflater, this, true)
        this.layoutParams =
            ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.WRAP_CONTENT,
                ConstraintLayout.LayoutParams.WRAP_CONTENT
            )
        // The callback is still null here, so only the label is set.
        showCurrentDate()

        binding.root.setOnClickListener { openDatePicker() }
        binding.left.setOnClickListener { decrementDate() }
        binding.right.setOnClickListener { incrementDate() }
    }

    private fun incrementDate() {
        currentDateCalendar.add(Calendar.DATE, 1)
        // After any forward step an earlier day exists, so the back arrow is shown.
        binding.left.show()
        showCurrentDate()
    }

    private fun decrementDate() {
        currentDateCalendar.add(Calendar.DATE, -1)
        // Back at today: no earlier day can be selected
        if (currentDateCalendar.before(calendarOneDayAfterNow)) binding.left.makeInvisible()
        showCurrentDate()
    }

    private fun openDatePicker() {
        if (context.isPremium()) {
            val dialog =
                DatePickerDialog(
                    context,
                    { _, year, month, dayOfMonth ->
                        currentDateCalendar.set(year, month, dayOfMonth)
                        showCurrentDate()
                        // Same rule as decrementDate: the back arrow hides only when the picked
                        // day falls before the tomorrow threshold; otherwise it shows.
                        if (currentDateCalendar.before(calendarOneDayAfterNow)) {
                            binding.left.makeInvisible()
                        } else binding.left.show()
                    },
                    currentDateCalendar.get(Calendar.YEAR),
                    currentDateCalendar.get(Calendar.MONTH),
                    currentDateCalendar.get(Calendar.DATE)
                )
            // Days before now are disabled in the dialog, so it cannot go back past today, just as
            // the arrows cannot.
            dialog.datePicker.minDate = Calendar.getInstance().timeInMillis
            dialog.show()
        } else PaywallRouter.startPaywall(context)
    }

    private fun showCurrentDate() {
        setDateText()
        onDatePickedCallback?.invoke()
    }

    /**
     * The listener runs after each arrow step or dialog pick, not for the label set in init.
     */
    fun bind(onDatePicked: () -> Unit) {
        onDatePickedCallback = onDatePicked
    }

    private fun setDateText() {
        with(binding) {
            pickedDate.text =
                when {
                    // Example: built at 10:00 on D, a current value of D+1 10:00 is not before D+1
                    // 10:00 but is before D+2 10:00, so it reads "tomorrow".
                    currentDateCalendar.before(calendarOneDayAfterNow) ->
                        context.getString(R.string.today)
                    currentDateCalendar.before(calendarTwoDaysAfterNow) ->
                        context.getString(R.string.tomorrow)
                    else -> currentDateCalendar.time.formatDateToPreselectedFormat()
                }
        }
    }
}
