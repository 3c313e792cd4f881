/*
 * Orders FirestoreTimeline events ascending by timestamp seconds only, so two events within the
 * same second compare as equal.
 */
package com.brivifen.posing.app.network

import com.brivifen.posing.app.model.FirestoreTimeline

import java.util.Comparator

internal class FirestoreTimelineTimestampComparator : Comparator<FirestoreTimeline> {
    override fun compare(o1: FirestoreTimeline, o2: FirestoreTimeline): Int {
        // need to compare by seconds
        return compareValues(o1.timestamp.seconds, o2.timestamp.seconds)

    }
}
