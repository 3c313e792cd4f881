/*
 * Dagger scope annotation, kept at runtime, that marks bindings shared within one component.
 */
package com.brivifen.posing.app.ui.main.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention.RUNTIME

@Scope
@Retention(RUNTIME)
annotation class MainScope
