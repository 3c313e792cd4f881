/*
 * Pairs a Long index with a MediaUrls value, with no Gson annotations applied.
 */
package com.brivifen.posing.model

data class Item(
    val index: Long,
    val media: MediaUrls
)
