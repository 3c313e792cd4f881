/*
 * Custom Dagger scope annotation for edit-upload components, kept at runtime.
 */
package com.brivifen.posing.app.ui.editupload.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class EditUploadScope
