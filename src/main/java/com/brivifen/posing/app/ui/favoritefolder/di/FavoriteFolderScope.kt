/*
 * Dagger scope annotation, retained at runtime, for bindings that share one instance per scoped
 * component.
 */
package com.brivifen.posing.app.ui.favoritefolder.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class FavoriteFolderScope
