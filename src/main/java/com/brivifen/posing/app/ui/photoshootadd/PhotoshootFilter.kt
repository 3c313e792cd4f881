/*
 * Photoshoot list filters, each with a numeric id and display title.
 */
package com.brivifen.posing.app.ui.photoshootadd

enum class PhotoshootFilter(val id: Int, val title: String) {
    UPCOMING(id = 0, title = "Upcoming photoshoots"),
    PAST(id = 1, title = "Past photoshoots"),
    UNCONFIRMED(id = 2, title = "Unconfirmed photoshoots")
}
