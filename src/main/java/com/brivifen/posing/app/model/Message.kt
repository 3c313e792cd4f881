package com.brivifen.posing.app.model

import com.google.firebase.database.IgnoreExtraProperties

/**
 * Unknown fields in stored records are skipped. All-default parameters give the no-argument
 * constructor that Firebase needs.
 */
@IgnoreExtraProperties
data class Message(
    var id: String = "",
    var message: String = "",
    var subject: String = "",
    var order: Int = 0,
    var type: String = "",
)
