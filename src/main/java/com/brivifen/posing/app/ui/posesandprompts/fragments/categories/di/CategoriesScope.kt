/*
 * Custom Dagger scope annotation, kept at runtime.
 */
package com.brivifen.posing.app.ui.posesandprompts.fragments.categories.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class CategoriesScope
