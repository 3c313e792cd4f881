package com.brivifen.posing.app.ui.photoshoot

/**
 * Changing a value breaks lookups of anything stored under the old key.
 */
const val PHOTOSHOOT = "photoshoot"
const val EXTRA_DATE = "extra_date"
