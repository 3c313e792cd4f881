/*
 * Custom javax.inject scope annotation, retained at runtime, for Dagger components and bindings.
 */
package com.brivifen.posing.app.ui.businesssettings.fragments.businessdetails.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class BusinessDetailsScope
