/*
 * Dagger scope annotation for landing-fragment bindings, kept at runtime by the default of
 * Kotlin's @Retention.
 */
package com.brivifen.posing.app.ui.educationlandingfragment.di

import javax.inject.Scope

@Scope
@Retention
annotation class EducationLandingFragmentScope
