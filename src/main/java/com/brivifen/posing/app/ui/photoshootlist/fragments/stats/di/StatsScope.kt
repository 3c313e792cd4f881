/*
 * Dagger scope annotation for stats bindings, kept at runtime.
 */
package com.brivifen.posing.app.ui.photoshootlist.fragments.stats.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class StatsScope
