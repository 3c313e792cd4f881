/*
 * Declares a runtime-retained javax.inject scope annotation for Dagger bindings.
 */
package com.brivifen.posing.app.ui.mediaeducation.videoeducation.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class VideoEducationScope
