/*
 * Custom javax.inject scope, kept at runtime, that ties bindings to one component's lifetime.
 */
package com.brivifen.posing.app.ui.location.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class SearchByLocationScope
