/*
 * Dagger scope annotation for the templates screen, retained at runtime.
 */
package com.brivifen.posing.app.ui.templates.di

import javax.inject.Scope
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class TemplatesScope
