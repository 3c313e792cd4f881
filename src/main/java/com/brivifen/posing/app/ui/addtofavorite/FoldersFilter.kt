/*
 * Two folder sort orders, each with a numeric id and a display label.
 */
package com.brivifen.posing.app.ui.addtofavorite

enum class FoldersFilter(val id:Int, val type: String) {
    NEWEST(0, "Newest"),
    OLDEST(1, "Oldest")
}
