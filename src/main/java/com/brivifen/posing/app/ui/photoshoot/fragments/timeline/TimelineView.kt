/*
 * Contract the timeline screen implements to show a list of timelines and to set up an alarm for
 * one.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.timeline

import com.brivifen.posing.app.base.BaseView
import com.brivifen.posing.app.model.FirestoreTimeline

interface TimelineView : BaseView {
    fun showTimeline(timelines: List<FirestoreTimeline>)
    fun setupAlarm(timeline: FirestoreTimeline)
}
