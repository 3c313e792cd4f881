/*
 * Declares a javax.inject scope annotation, retained at runtime, for Dagger.
 */
package com.brivifen.posing.app.ui.invoicing.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class InvoicingScope
