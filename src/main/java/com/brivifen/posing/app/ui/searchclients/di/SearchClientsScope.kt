/*
 * A Dagger scope: bindings marked with it share one instance per scoped component.
 */
package com.brivifen.posing.app.ui.searchclients.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class SearchClientsScope
