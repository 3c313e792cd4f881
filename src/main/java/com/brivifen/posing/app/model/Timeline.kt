/*
 * Room entity for one timeline entry, keyed by id and linked to a photoshoot; Firebase mapping
 * ignores unknown keys.
 */
package com.brivifen.posing.app.model

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.firebase.database.IgnoreExtraProperties

@IgnoreExtraProperties
@Entity
data class Timeline(
    @PrimaryKey val id: String,
    var title: String,
    var timestamp: Long,
    var isEnabled: Boolean,
    var photoshootId: String
)
