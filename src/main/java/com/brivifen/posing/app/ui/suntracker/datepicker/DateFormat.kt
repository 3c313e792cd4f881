package com.brivifen.posing.app.ui.suntracker.datepicker

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The day the date picker shows past tomorrow, in its fixed short form ("Tue, 17 Dec").
 */
fun Date.formatDateToPreselectedFormat(): String =
    SimpleDateFormat("EEE, d MMM", Locale.getDefault()).format(this)
