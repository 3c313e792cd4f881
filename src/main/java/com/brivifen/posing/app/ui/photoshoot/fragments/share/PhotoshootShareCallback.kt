/*
 * Receives a shoot's share type, options and booking text for sharing.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.share

import com.brivifen.posing.api.model.ShareOptions

interface PhotoshootShareCallback {

    fun share(shootId: String, type: ShareType, options: ShareOptions, bookingText: String)

}
