package com.brivifen.posing.model

import com.google.gson.annotations.SerializedName

/**
 * Each constant carries its lowercase wire string in type, for example POSE is "pose".
 */
enum class CollectionPoseType(@SerializedName("type") val type: String) {
    POSE(type = "pose"),
    PROMPT(type = "prompt")
}
