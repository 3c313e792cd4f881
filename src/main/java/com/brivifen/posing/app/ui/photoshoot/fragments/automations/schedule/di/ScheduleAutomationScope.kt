/*
 * Dagger scope annotation kept at runtime; bindings tagged with it share one instance per
 * component.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.automations.schedule.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class ScheduleAutomationScope
