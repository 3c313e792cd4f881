/*
 * Share targets for PhotoshootShareCallback.share; SharePhotoshootDialog sends every value except
 * PREVIEW_URL.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.share

enum class ShareType {
    SMS,
    EMAIL,
    OTHER,
    COPY_LINK,
    PREVIEW_URL
}
