/*
 * Custom Dagger scope annotation, kept at runtime, for scoping components and bindings.
 */
package com.brivifen.posing.app.ui.photoshootadd.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class AddScope
