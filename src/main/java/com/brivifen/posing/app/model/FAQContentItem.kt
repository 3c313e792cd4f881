/*
 * Mutable FAQ content record, and every field has a default.
 */
package com.brivifen.posing.app.model

data class FAQContentItem(
    var id: String = "",
    var contentUrl: String = "",
    var description: String = "",
    var name: String = "",
    var order: Int = 0,
)
