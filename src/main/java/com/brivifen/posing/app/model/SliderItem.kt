package com.brivifen.posing.app.model

/**
 * Every parameter has a default, so it can be built with no arguments.
 */
data class SliderItem(
    var imageUrl: String = "",
    var instagramId: String? = "",
    var poseId: String = "",
)
