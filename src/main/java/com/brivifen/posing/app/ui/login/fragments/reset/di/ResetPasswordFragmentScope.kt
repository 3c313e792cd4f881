/*
 * Custom javax.inject scope annotation, kept at runtime, for Dagger component scoping.
 */
package com.brivifen.posing.app.ui.login.fragments.reset.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class ResetPasswordFragmentScope
