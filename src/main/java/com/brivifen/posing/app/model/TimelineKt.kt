/*
 * Keys that match Timeline's property names, exposed to Java as static members of TimelineKt.
 */
@file:JvmName("TimelineKt")

package com.brivifen.posing.app.model

val TIMELINE_ID = "id"

val TIMELINE_TITLE = "title"

val TIMELINE_TIMESTAMP = "timestamp"

val TIMELINE_IS_ENABLED = "isEnabled"

val TIMELINE_PHOTOSHOOT_ID = "photoshootId"
