package com.brivifen.posing.app.model

import com.google.firebase.database.IgnoreExtraProperties

/**
 * Firebase skips unknown fields on read; the defaults give a no-argument constructor.
 */
@IgnoreExtraProperties
data class Category constructor(
    val id: String = "",
    var cover: String? = "",
    var name: String? = "",
    var order: Int = 0,
    var poseCount: Int = 0,
    var poseTypes: List<String> = arrayListOf(),
    var promptTypes: List<String> = arrayListOf(),
    var active: Int = 1,
    var loaded: Int = 0,
    var tags: String = "")
