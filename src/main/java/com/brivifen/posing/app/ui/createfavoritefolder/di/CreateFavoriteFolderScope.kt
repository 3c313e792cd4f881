/*
 * Declares a custom javax.inject scope annotation, kept at runtime, for Dagger bindings.
 */
package com.brivifen.posing.app.ui.createfavoritefolder.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class CreateFavoriteFolderScope
