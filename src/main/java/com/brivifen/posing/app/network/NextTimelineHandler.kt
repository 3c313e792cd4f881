/*
 * Finds the earliest enabled timeline event across all given photo shoots that falls after
 * currentTimeMillis, and reports it, or null if none qualifies, through onSuccess.
 */
package com.brivifen.posing.app.network

import com.brivifen.posing.app.model.FirestoreTimeline
import com.brivifen.posing.app.model.PhotoShootListItem

import java.util.concurrent.TimeUnit

internal class NextTimelineHandler(private val onSuccess: (FirestoreTimeline?) -> Unit, private val currentTimeMillis: Long) : (List<PhotoShootListItem>) -> Unit {
    override fun invoke(shoots: List<PhotoShootListItem>) {
        val timelineEvents = mutableListOf<FirestoreTimeline>()
        // create a master list of all timeline events, then sort to find the next one
        shoots.forEach { timelineEvents.addAll(it.timelineEvents) }
        val enabledEvents = timelineEvents.filter { it.isEnabled }
        // Ascending order means the first match below is the soonest upcoming event.
        val sorted = enabledEvents.sortedWith(FirestoreTimelineTimestampComparator())
        val upcomingEvent = sorted.firstOrNull() {
            // Compared in whole seconds: with currentTimeMillis 1500 the cutoff is second 1, so an
            // event at second 1 is skipped and one at second 2 is chosen.
            it.timestamp.seconds > TimeUnit.MILLISECONDS.toSeconds(currentTimeMillis)
        }
        onSuccess(upcomingEvent)
    }

}
