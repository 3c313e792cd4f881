/*
 * Scope annotation, kept at runtime, for the view pager screen's injected objects.
 */
package com.brivifen.posing.app.ui.viewpagerfragment.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class ViewPagerScope
