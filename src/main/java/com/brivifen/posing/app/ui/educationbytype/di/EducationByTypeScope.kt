/*
 * Runtime-retained Dagger scope annotation for the education-by-type screen's components.
 */
package com.brivifen.posing.app.ui.educationbytype.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class EducationByTypeScope
