/*
 * Custom Dagger scope annotation kept at runtime; the providers in TemplatesModule do not use it.
 */
package com.brivifen.posing.app.ui.photoshootlist.fragments.templates.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class TemplatesScope
