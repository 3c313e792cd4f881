/*
 * Custom Dagger scope; bindings marked with it share one instance per component.
 */
package com.brivifen.posing.app.network.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class TimelineServiceScope
