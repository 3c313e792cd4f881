/*
 * Declares a runtime-retained Dagger scope for the photoshoot list component's bindings.
 */
package com.brivifen.posing.app.ui.photoshootlist.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PhotoshootListScope
