/*
 * Tool group with a sort order and mutable sub-entries; every field has a default, so it can be
 * built empty.
 */
package com.brivifen.posing.app.model

data class ToolsItem(
    var cover: String? = null,
    var id: String = "",
    var name: String = "",
    var order: Int = 0,
    var subItems: MutableList<ToolSubItem> = ArrayList()
) {
    /**
     * Removes every space, e.g. "a b.png" becomes "ab.png"; a null cover yields null.
     */
    fun getCoverUrl() = cover?.replace(" ", "")
}
