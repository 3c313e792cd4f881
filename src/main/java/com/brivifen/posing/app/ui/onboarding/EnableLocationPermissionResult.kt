/*
 * Stateless singleton NavigationPayload; as an object it carries no data beyond its type.
 */
package com.brivifen.posing.app.ui.onboarding

import com.brivifen.posing.app.mvvm.navigation.NavigationPayload

object EnableLocationPermissionResult : NavigationPayload
