/*
 * Custom Dagger scope annotation, kept at runtime, for this screen's components.
 */
package com.brivifen.posing.app.ui.addtofavorite.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class AddToFavoriteFolderScope
