/*
 * Custom Dagger scope annotation, kept at runtime, for sun tracker components.
 */
package com.brivifen.posing.app.ui.suntracker.di

import javax.inject.Scope

@Scope @Retention(AnnotationRetention.RUNTIME) annotation class SunTrackerScope
