/*
 * Helpers that read loosely typed values from callable-function replies into model types.
 */
package com.brivifen.posing.app.network

import com.brivifen.posing.app.model.Location

/**
 * For example, Int 5 gives 5L, a Long passes through unchanged, and a Double or null gives 0.
 */
fun checkDataTypeAndReturn(data: Any?): Long {
    return when (data) {
        is Int -> data.toLong()
        is Long -> data
        else -> 0
    }
}

/**
 * Absent keys become null fields.
 */
fun HashMap<String, Any?>.toLocation(): Location {
    return Location(
        fullAddress = this["fullAddress"] as String?,
        latitude = this["latitude"] as Double?,
        longitude = this["longitude"] as Double?,
    )
}
