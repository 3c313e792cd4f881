/*
 * Declares a Dagger scope annotation for photo shoot bindings, kept at runtime.
 */
package com.brivifen.posing.app.ui.photoshoot.di

import javax.inject.Scope

@Scope @Retention(AnnotationRetention.RUNTIME)
annotation class PhotoShootScope
