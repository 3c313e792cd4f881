/*
 * Enum of the two collection entry kinds read from JSON.
 */
package com.brivifen.posing.model

import com.google.gson.annotations.SerializedName

enum class CollectionPoseType(@SerializedName("type") val type: String) {
    /**
     * Gson reads either POSE or pose into this constant and writes POSE; the lowercase type string
     * is a separate property.
     */
    @SerializedName(value = "POSE", alternate = ["pose"])
    POSE(type = "pose"),
    @SerializedName(value = "PROMPT", alternate = ["prompt"])
    PROMPT(type = "prompt")
}
