/*
 * Declares a javax.inject scope annotation, kept at runtime, for scoping Dagger bindings.
 */
package com.brivifen.posing.app.ui.home.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class HomeScope
