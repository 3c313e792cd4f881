/*
 * Declares a custom Dagger scope annotation, kept at runtime.
 */
package com.brivifen.posing.app.ui.search.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class SearchScope
