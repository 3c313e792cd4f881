package com.brivifen.posing.app.ui.profile.screens.business.di

import javax.inject.Scope

/**
 * Scope marker for the business information screen; no provider in BusinessInformationModule is
 * annotated with it.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class BusinessInformationScope
