/*
 * Declares a runtime-retained javax.inject scope annotation for the favorites screen.
 */
package com.brivifen.posing.app.ui.posesandprompts.fragments.favorites.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class FavoritesScope
