/*
 * Runtime-retained Dagger scope: bindings marked with it get one instance per component.
 */
package com.brivifen.posing.app.ui.settings.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class SettingsScope
