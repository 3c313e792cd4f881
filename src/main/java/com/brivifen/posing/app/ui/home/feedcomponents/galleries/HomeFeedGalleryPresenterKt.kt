/*
 * Maps a MediaCollection to a GALLERY ui model. Its image is the first cover URL, else the first
 * item's first URL, else "". Its index becomes order, and its item list size becomes itemCount.
 */
@file:JvmName("HomeFeedGalleryPresenterKt")

package com.brivifen.posing.app.ui.home.feedcomponents.galleries

import com.brivifen.posing.model.MediaCollection

fun MediaCollection.toUiModel(): HomeFeedGalleryUiModel {
    return HomeFeedGalleryUiModel(id.toString(),
        name,
        coverUrls?.firstOrNull()?.url
            ?: items.firstOrNull()?.urls?.firstOrNull()?.url
            ?: "",
        HomeGalleryViewType.GALLERY,
        url,
        index, items.size)
}
