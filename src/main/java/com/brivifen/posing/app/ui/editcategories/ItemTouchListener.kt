package com.brivifen.posing.app.ui.editcategories

/**
 * Told by ItemMoveCallback each time a dragged row passes over another row.
 */
interface ItemTouchListener {
    fun onItemMoved(fromPosition: Int, toPosition: Int)
}
