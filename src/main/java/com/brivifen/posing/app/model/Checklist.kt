/*
 * Room entity for one checklist task keyed by a string id, and Firebase ignores extra fields when
 * it reads one.
 */
package com.brivifen.posing.app.model

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.firebase.database.IgnoreExtraProperties

@IgnoreExtraProperties
@Entity
data class Checklist constructor(
    @PrimaryKey var id: String = "",
    var taskTitle: String = "",
    var isCompleted: Boolean = false,
    var order: Int = 0,
    var type: String = ""
)
