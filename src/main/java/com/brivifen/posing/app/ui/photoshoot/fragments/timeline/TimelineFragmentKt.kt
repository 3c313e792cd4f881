/*
 * The request code and intent extra keys that TimelineFragment uses to exchange timeline data with
 * TimelineActivity.
 */
@file:JvmName("TimelineFragmentKt")

package com.brivifen.posing.app.ui.photoshoot.fragments.timeline

const val TIMELINE_CODE = 8714
const val TIMELINE_ID = "timeline_id"
const val TIMELINE_NAME = "timeline_name"
const val TIMELINE_TIME = "timeline_time"
const val TIMELINE_ENABLED = "timeline_enabled"
const val PHOTOSHOOT_ID = "photoshoot_id"
