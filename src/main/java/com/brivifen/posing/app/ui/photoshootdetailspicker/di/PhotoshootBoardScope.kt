/*
 * Custom Dagger scope annotation, kept at runtime, for the photoshoot board graph.
 */
package com.brivifen.posing.app.ui.photoshootdetailspicker.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PhotoshootBoardScope
