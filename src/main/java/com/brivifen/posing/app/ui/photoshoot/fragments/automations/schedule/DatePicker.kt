/*
 * Row types for the date list; a header carries only a title.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.automations.schedule

sealed interface DatePicker
data class DatePickerHeader(val title: String) : DatePicker
