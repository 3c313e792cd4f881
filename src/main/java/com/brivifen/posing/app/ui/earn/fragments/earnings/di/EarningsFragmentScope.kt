/*
 * Dagger scope annotation for the earnings fragment, kept at runtime; the module above does not
 * use it.
 */
package com.brivifen.posing.app.ui.earn.fragments.earnings.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class EarningsFragmentScope
