package com.brivifen.posing.app.ui.businesssettings.di

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

import javax.inject.Scope

/**
 * A scoping annotation for [BusinessSettingsModule].
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class BusinessSettingsScope
