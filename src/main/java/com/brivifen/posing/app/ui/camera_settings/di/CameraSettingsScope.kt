/*
 * Defines a Dagger scope for camera settings objects, kept at runtime.
 */
package com.brivifen.posing.app.ui.camera_settings.di

import javax.inject.Scope

@Scope
@Retention
annotation class CameraSettingsScope
