/*
 * FAQ entry stored in Room keyed by title, so two entries cannot share a title; Firebase mapping
 * ignores unknown fields.
 */
package com.brivifen.posing.app.model

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.firebase.database.IgnoreExtraProperties

@IgnoreExtraProperties
@Entity
data class FAQItem(
        @PrimaryKey var title: String = "",
        var description: String = ""
)
