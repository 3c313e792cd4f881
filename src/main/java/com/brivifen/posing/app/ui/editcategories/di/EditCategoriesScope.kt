/*
 * Runtime-retained Dagger scope annotation for the edit-categories screen's object graph.
 */
package com.brivifen.posing.app.ui.editcategories.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class EditCategoriesScope
