/*
 * Declares a custom javax.inject scope annotation, retained at runtime.
 */
package com.brivifen.posing.app.ui.details.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class DetailsScope
