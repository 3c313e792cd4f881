package com.brivifen.posing.app.model

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.firebase.database.IgnoreExtraProperties

/**
 * Unknown fields in stored records are skipped. All-default parameters give the no-argument
 * constructor that Firebase needs.
 */
@IgnoreExtraProperties
@Entity
data class Message(
    @PrimaryKey var id: String = "",
    var message: String = "",
    var subject: String = "",
    var order: Int = 0,
    var type: String = "",
) {
    // Columns getPreBookingMessages filters and orders on; a preBooking message's continueText is
    // "Pre-booking" unless one is set
    var continueText: String? = null
        get() = field ?: "Pre-booking".takeIf { type == "preBooking" }
    var isContinued: Boolean = false
    var createdAt: Long = 0L
}
