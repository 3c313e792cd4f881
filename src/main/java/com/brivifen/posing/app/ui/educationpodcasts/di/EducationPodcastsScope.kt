/*
 * Declares a javax.inject scope annotation, which a bare Kotlin @Retention keeps at runtime.
 */
package com.brivifen.posing.app.ui.educationpodcasts.di

import javax.inject.Scope
import kotlin.annotation.Retention

@Scope
@Retention
annotation class EducationPodcastsScope
