/*
 * Declares ImportPosesScope, a Dagger scope annotation retained at runtime.
 */
package com.brivifen.posing.app.ui.importposes.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class ImportPosesScope
