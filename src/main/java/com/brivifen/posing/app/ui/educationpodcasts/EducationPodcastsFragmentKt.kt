/*
 * Holds a shared extra key under a fixed JVM class name.
 */
@file:JvmName("EducationPodcastsFragmentKt")

package com.brivifen.posing.app.ui.educationpodcasts

const val OPEN_PODCASTS_EXTRA = "open_podcasts"
