/*
 * Selects which kind of home-feed gallery entry a ui model represents.
 */
package com.brivifen.posing.app.ui.home.feedcomponents.galleries

enum class HomeGalleryViewType {
    DEMO,
    GUIDE,
    GALLERY
}
