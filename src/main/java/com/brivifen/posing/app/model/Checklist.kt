package com.brivifen.posing.app.model

import com.google.firebase.database.IgnoreExtraProperties

/**
 * Defaults give Firebase a no-argument constructor; unknown fields are ignored.
 */
@IgnoreExtraProperties
data class Checklist constructor(
    var id: String = "",
    var taskTitle: String = "",
    var isCompleted: Boolean = false,
    var order: Int = 0,
    var type: String = ""
)
