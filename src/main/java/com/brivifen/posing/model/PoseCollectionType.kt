/*
 * Lists pose collection types that Gson matches by their annotated strings.
 */
package com.brivifen.posing.model

import com.google.gson.annotations.SerializedName

/**
 *  Pose Collection Type Enum
 */

enum class PoseCollectionType(val value: String) {

    @SerializedName("featured")
    FEATURED("featured"),

    /**
     * Gson reads "default" as TEMPLATE.
     */
    @SerializedName("default")
    TEMPLATE("default");
}
