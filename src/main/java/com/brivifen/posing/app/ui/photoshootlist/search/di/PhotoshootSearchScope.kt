/*
 * Custom Dagger scope annotation for the photoshoot search graph, retained at runtime.
 */
package com.brivifen.posing.app.ui.photoshootlist.search.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PhotoshootSearchScope
