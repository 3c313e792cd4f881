/*
 * Two string key constants for audio extras, compiled into the JVM class AudioEducationActivityKt.
 */
@file:JvmName("AudioEducationActivityKt")

package com.brivifen.posing.app.ui.mediaeducation.audioeducation

const val AUDIO_URL_EXTRA = "audio_url_extra"
const val AUDIO_PLAYHEAD_EXTRA = "audio_playhead_extra"
