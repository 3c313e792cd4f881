/*
 * Declares a custom Dagger scope annotation, retained so it stays visible at runtime.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.invoice.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class InvoiceFragmentScope
