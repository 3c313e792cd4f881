/*
 * Preset list row pairing a label with its epoch-millisecond timestamp.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.automations.schedule

data class DatePickerItem(val title: String, val timestamp: Long) : DatePicker
