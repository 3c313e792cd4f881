/*
 * Formats Date values with the device locale and its 12 or 24 hour setting. formatDate gives the
 * medium date style, formatTime gives hours and minutes, and formatDateTime joins the two with a
 * space.
 */
package com.brivifen.posing.app.util

import android.content.Context
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

fun Date.formatDate(context: Context): String {
    val formatter: DateFormat = android.text.format.DateFormat.getMediumDateFormat(context)
    return (formatter as SimpleDateFormat).format(this)
}

fun Date.formatTime(context: Context): String {
    val is24 = android.text.format.DateFormat.is24HourFormat(context)
    val preferredTimePattern = android.text.format.DateFormat.getBestDateTimePattern(Locale.getDefault(), if (is24) "Hms" else "hmsa")
    // Drops the seconds from the locale's best pattern, for example "h:mm:ss a" becomes "h:mm a".
    val pattern = preferredTimePattern.replace(":ss", "")
    return SimpleDateFormat(pattern, Locale.getDefault()).format(this)
}

fun Date.formatDateTime(context: Context): String = "${formatDate(context)} ${formatTime(context)}"
