/*
 * Dagger scope annotation for categories-screen bindings, kept at runtime.
 */
package com.brivifen.posing.app.ui.categories.di

import javax.inject.Scope

@kotlin.annotation.Retention(AnnotationRetention.RUNTIME)
@Scope
annotation class CategoriesScope
