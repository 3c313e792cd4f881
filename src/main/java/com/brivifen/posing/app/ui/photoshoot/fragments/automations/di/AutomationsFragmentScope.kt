/*
 * Dagger scope annotation, kept at runtime, for marking a component's shared bindings.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.automations.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class AutomationsFragmentScope
