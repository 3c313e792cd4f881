/*
 * Collection entry that pairs an optional prompt with its media list and a POSE or PROMPT type.
 */
package com.brivifen.posing.model

import com.google.gson.annotations.SerializedName

data class CollectionPose(
    @SerializedName("id")
    val id: Int,
    @SerializedName("prompt")
    val prompt: String?,
    @SerializedName("media")
    val media: List<Media>,
    @SerializedName("type")
    val type: CollectionPoseType
)
