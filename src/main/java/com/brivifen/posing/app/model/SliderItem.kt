/*
 * Room table row for a slider image, with the image URL as its unique key.
 */
package com.brivifen.posing.app.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class SliderItem(
    @PrimaryKey var imageUrl: String = "",
    var instagramId: String? = "",
    var poseId: String = "",
)
