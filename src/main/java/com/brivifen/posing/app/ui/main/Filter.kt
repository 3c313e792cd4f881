/*
 * Sort choices, each pairing a numeric id with a display label.
 */
package com.brivifen.posing.app.ui.main

enum class Filter(val id: Int, val type: String) {
    NEWEST(0, "Newest"),
    OLDEST(1, "Oldest"),
    POPULAR(2, "Popular")
}
