/*
 * Device record with an id and timestamps; it carries no SerializedName annotations.
 */
package com.brivifen.posing.model

import java.util.Date

data class Device(
    val id: Int,
    val createdAt: Date,
    val updatedAt: Date,
)
