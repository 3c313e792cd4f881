/*
 * Final list row that opens the date and time dialogs.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.automations.schedule

data class DatePickerCustom(val title: String = "Set custom date", val timestamp: Long) :
    DatePicker
