/*
 * Custom javax.inject scope annotation for launch-fragment bindings, retained at runtime.
 */
package com.brivifen.posing.app.ui.login.fragments.launch.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class LaunchFragmentScope
