/*
 * Dagger module for the Black Friday paywall that currently declares no bindings.
 */
package com.brivifen.posing.app.ui.paywall.blackfriday.di

import dagger.Module

@Module
class BlackFridayPaywallModule
