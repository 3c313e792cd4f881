/*
 * Runtime-retained Dagger scope; bindings marked with it live once per component.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.timeline.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class TimelineScope
