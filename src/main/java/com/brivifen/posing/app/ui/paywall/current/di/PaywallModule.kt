/*
 * Empty Dagger module, so it adds no bindings to any component.
 */
package com.brivifen.posing.app.ui.paywall.current.di

import dagger.Module

@Module
class PaywallModule
