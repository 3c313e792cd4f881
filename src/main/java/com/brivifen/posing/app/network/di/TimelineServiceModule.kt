/*
 * Empty Dagger module with no bindings, available for components to include.
 */
package com.brivifen.posing.app.network.di

import dagger.Module

@Module
class TimelineServiceModule
