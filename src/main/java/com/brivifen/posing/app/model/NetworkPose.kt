/*
 * Holds one pose's text, image URLs, slider images, category, ordering, publishing data and an
 * optional Location, all with defaults.
 */
package com.brivifen.posing.app.model

/**
 * Nullable fields default to empty strings or lists, except authorId, cameraSettings and location,
 * which start null.
 */
data class NetworkPose(
    var id: String = "",
    var title: String? = "",
    var description: String? = "",
    var prompt: String? = "",
    var imageUrl: String? = "",
    var imageThumbUrl: String? = "",
    var poseType: String? = "",
    var promptType : String? = "",
    var instagramId : String? = "",
    var sliderIsEnabled : Boolean? = false,
    var sliderImages : List<SliderItem>? = emptyList(),
    var isFavourite: Boolean = false,
    var categoryId: String? = "",
    var order: Int = 0,
    var isFeatured: Boolean = false,
    var publishedDate: Long = 0,
    var authorId: String? = null,
    var cameraSettings: String? = null,
    var location: Location? = null
)
