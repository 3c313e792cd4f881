/*
 * View contract for the timeline screen: it must display a given Timeline.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.timeline

import com.brivifen.posing.app.base.BaseView
import com.brivifen.posing.app.model.Timeline

interface TimelineActivityView: BaseView {
    fun showTimeline(timeline: Timeline)
}
