/*
 * Dagger scope annotation, kept at runtime so reflection can see it.
 */
package com.brivifen.posing.app.ui.templates.fragments.emailtemplates.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class EmailTemplatesScope
