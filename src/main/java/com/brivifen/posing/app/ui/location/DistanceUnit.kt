/*
 * Lists the two distance units, each with its abbreviation string.
 */
package com.brivifen.posing.app.ui.location

enum class DistanceUnit(val value: String) {
    KM("km"),
    MI("mi")
}
