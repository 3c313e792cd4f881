package com.brivifen.posing.app.ui.suntracker

const val MAP_BUTTON_REQUEST_CODE = 123
/**
 * These key strings must match wherever the values are written and read.
 */
const val EXTRA_LAT = "lat"
const val EXTRA_LON = "lon"
const val EXTRA_DATE = "date"
const val TIME_DIFFERENCE_MISS = 23
