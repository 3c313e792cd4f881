package com.brivifen.posing.app.model

import com.google.firebase.database.IgnoreExtraProperties

@IgnoreExtraProperties
data class Timeline(
    val id: String,
    var title: String,
    var timestamp: Long,
    var isEnabled: Boolean,
    var photoshootId: String
)
