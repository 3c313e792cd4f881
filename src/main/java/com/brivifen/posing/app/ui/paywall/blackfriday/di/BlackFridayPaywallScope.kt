/*
 * Dagger scope annotation for the Black Friday paywall, retained at runtime.
 */
package com.brivifen.posing.app.ui.paywall.blackfriday.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class BlackFridayPaywallScope
