/*
 * Declares a Dagger scope annotation for this screen, retained at runtime.
 */
package com.brivifen.posing.app.ui.editfavoritefolders.di

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention
import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class EditFavoriteFolderScope
