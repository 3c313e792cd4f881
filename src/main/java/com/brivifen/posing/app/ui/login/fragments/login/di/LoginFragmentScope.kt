/*
 * Defines a Dagger scope annotation for the login fragment, kept at runtime.
 */
package com.brivifen.posing.app.ui.login.fragments.login.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class LoginFragmentScope
