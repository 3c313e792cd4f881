/*
 * A Dagger scope kept at runtime, for bindings shared within one component.
 */
package com.brivifen.posing.app.ui.login.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class LoginScope
