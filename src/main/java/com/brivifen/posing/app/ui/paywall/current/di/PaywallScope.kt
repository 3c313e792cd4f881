/*
 * Custom Dagger scope: bindings marked with it share one instance per scoped component.
 */
package com.brivifen.posing.app.ui.paywall.current.di

import javax.inject.Scope

@kotlin.annotation.Retention
@Scope
annotation class PaywallScope
