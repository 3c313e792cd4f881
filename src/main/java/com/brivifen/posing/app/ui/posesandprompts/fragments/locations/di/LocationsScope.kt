/*
 * Runtime-retained Dagger scope annotation for locations-screen components.
 */
package com.brivifen.posing.app.ui.posesandprompts.fragments.locations.di

import javax.inject.Scope

@Retention(AnnotationRetention.RUNTIME)
@Scope
annotation class LocationsScope
