/*
 * Dagger scope annotation, kept at runtime, for create-shoot components.
 */
package com.brivifen.posing.app.ui.createshoot.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class CreateShootScope
