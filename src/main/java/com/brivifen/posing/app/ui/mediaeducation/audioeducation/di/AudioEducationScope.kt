/*
 * Dagger scope annotation for the audio education screen, retained at runtime.
 */
package com.brivifen.posing.app.ui.mediaeducation.audioeducation.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class AudioEducationScope
