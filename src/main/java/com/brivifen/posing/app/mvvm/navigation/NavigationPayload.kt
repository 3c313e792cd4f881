/*
 * Marker for data passed between screens, Serializable so saved state can hold it.
 */
package com.brivifen.posing.app.mvvm.navigation

import java.io.Serializable

interface NavigationPayload : Serializable
