/*
 * Serializable address with coordinates; latitude and longitude default to 0.0, not null.
 */
package com.brivifen.posing.app.model

import java.io.Serializable

data class Location(
    var fullAddress: String? = null,
    var latitude: Double? = 0.0,
    var longitude: Double? = 0.0,
): Serializable
