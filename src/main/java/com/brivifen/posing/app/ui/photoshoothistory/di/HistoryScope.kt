/*
 * Dagger scope annotation for history screen bindings, retained at runtime.
 */
package com.brivifen.posing.app.ui.photoshoothistory.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class HistoryScope
