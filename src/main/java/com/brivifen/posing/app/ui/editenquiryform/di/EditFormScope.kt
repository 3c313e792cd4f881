/*
 * Custom javax.inject scope annotation, retained at runtime, for one instance per component.
 */
package com.brivifen.posing.app.ui.editenquiryform.di

import javax.inject.Scope
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class EditFormScope
