/*
 * Dagger scope annotation for the uploads screen, retained at runtime.
 */
package com.brivifen.posing.app.ui.posesandprompts.fragments.uploads.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class UploadsScope
