package com.brivifen.posing.app.ui.onboarding.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * Mark object with this annotation to limit its lifetime to
 * the onboarding scope
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class OnboardingScope
