/*
 * Runtime-retained Dagger scope for objects kept once per education landing component.
 */
package com.brivifen.posing.app.ui.educationlanding.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class EducationLandingScope
