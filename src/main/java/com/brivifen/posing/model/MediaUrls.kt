package com.brivifen.posing.model

/**
 *  Media Urls Model
 */

data class MediaUrls(
        val urls: List<MediaUrl>
)
