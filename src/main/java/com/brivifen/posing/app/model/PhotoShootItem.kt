/*
 * Mutable photoshoot entry whose every property has a default, so a no-argument constructor
 * exists; nullable text starts as "" rather than null.
 */
package com.brivifen.posing.app.model

class PhotoShootItem(
    var id: String = "",

    var title: String? = "",

    var description: String? = "",

    var prompt: String? = "",

    var imageUrl: String? = "",

    var imageThumbUrl: String? = "",

    var poseType: String? = "",

    var promptType: String? = "",

    var instagramId: String? = "",

    var sliderIsEnabled: Boolean? = false,

    var isFeatured: Boolean? = false,

    var order: Int = 0
) : PhotoshootPose()
