/*
 * Dagger scope annotation, retained at runtime, for reset-templates bindings.
 */
package com.brivifen.posing.app.ui.templates.fragments.reset.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class ResetTemplatesScope
