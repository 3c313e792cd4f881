/*
 * Declares a custom Dagger scope annotation for the client galleries screen.
 */
package com.brivifen.posing.app.ui.home.feedcomponents.galleries.screen.di

import javax.inject.Scope
import kotlin.annotation.Retention

@Scope
@Retention
annotation class ClientGalleriesScope
