/*
 * Declares a javax.inject scope annotation for Dagger components, kept at runtime.
 */
package com.brivifen.posing.app.ui.listfragment.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class ListFragmentScope
