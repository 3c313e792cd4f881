/*
 * Custom javax.inject scope annotation for branding, kept at runtime.
 */
package com.brivifen.posing.app.ui.businesssettings.fragments.branding.di

import javax.inject.Scope

@kotlin.annotation.Retention
@Scope
annotation class BrandingScope
