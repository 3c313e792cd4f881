/*
 * Runtime-retained Dagger scope annotation for the checklist editor's bindings.
 */
package com.brivifen.posing.app.ui.editchecklist.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class EditChecklistScope
