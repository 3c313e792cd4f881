/*
 * Picks miles or kilometres from a locale's country code and converts whole miles to meters.
 */
package com.brivifen.posing.app.ui.location

import java.util.Locale

object DistanceUnitHelper {
    const val metersInMile = 1609
    fun getFrom(locale: Locale): DistanceUnit {
        return when (locale.country) {
            "US",
            "LR",
            "MM" -> DistanceUnit.MI
            else -> DistanceUnit.KM
        }
    }

    /**
     * The result is an integer; for example, 5 miles gives 8045 meters.
     */
    fun convertMilesToMeters(miles: Int) = miles * metersInMile
}
