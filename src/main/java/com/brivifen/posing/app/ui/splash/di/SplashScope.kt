/*
 * Custom Dagger scope annotation for splash bindings, retained at runtime.
 */
package com.brivifen.posing.app.ui.splash.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class SplashScope
