/*
 * Receives the share channel and content chosen in ShareToClientDialog; ShareToClientActivity
 * implements it.
 */
package com.brivifen.posing.app.ui.photoshootlist.fragments.clients

import com.brivifen.posing.app.ui.photoshoot.fragments.share.ShareType

interface ShareToClientShareCallback {
    fun share(
        type: ShareType,
        bookingText: String,
        phones: List<String>,
        emails: List<String>,
    )
}
