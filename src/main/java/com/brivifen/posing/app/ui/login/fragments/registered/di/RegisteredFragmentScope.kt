/*
 * Runtime-retained scope annotation; bindings marked with it share one instance per scoped
 * component.
 */
package com.brivifen.posing.app.ui.login.fragments.registered.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class RegisteredFragmentScope
