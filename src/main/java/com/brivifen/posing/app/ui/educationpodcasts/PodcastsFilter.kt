/*
 * Sort and playback filters for the podcast list, each with a numeric id and label.
 */
package com.brivifen.posing.app.ui.educationpodcasts

enum class PodcastsFilter(val id: Int, val type: String) {
    NEWEST(0, "Newest"),
    OLDEST(1, "Oldest"),
    PLAYED(2, "Played"),
    UNPLAYED(3, "Unplayed")
}
