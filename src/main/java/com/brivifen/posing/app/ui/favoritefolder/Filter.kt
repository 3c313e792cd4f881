package com.brivifen.posing.app.ui.favoritefolder

/**
 * Sort orders for the list, each with numeric id and label.
 */
enum class Filter(val id: Int, val type: String) {
    NEWEST(0, "Newest"),
    OLDEST(1, "Oldest")
}
