package com.brivifen.posing.app.ui.educationbycategory.di

import javax.inject.Scope

/**
 * Dagger scope annotation for the education-by-category screen, kept at runtime.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class EducationByCategoryScope
