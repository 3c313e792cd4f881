/*
 * Runtime-retained Dagger scope for the photoshoot request graph.
 */
package com.brivifen.posing.app.ui.photoshoot_request.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PhotoShootRequestScope
