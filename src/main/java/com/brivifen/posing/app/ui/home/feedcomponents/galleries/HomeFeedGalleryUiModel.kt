/*
 * Holds one home-feed gallery entry; every field except viewType has a default, so a guide entry
 * needs only its type.
 */
package com.brivifen.posing.app.ui.home.feedcomponents.galleries

data class HomeFeedGalleryUiModel(
    val id: String = "",
    val name: String = "",
    val imageUrl: String = "",
    val viewType: HomeGalleryViewType,
    val contentUrl: String = "",
    val order: Int = 0,
    val itemCount: Int = 0
)
