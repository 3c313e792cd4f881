/*
 * A custom Dagger scope annotation for education bindings, kept at runtime.
 */
package com.brivifen.posing.app.ui.education.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class EducationScope
