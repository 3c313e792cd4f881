package com.brivifen.posing.app.ui.invoicing.fragments.billing.di

import javax.inject.Scope

/**
 * Scope for billing bindings inside invoicing, one instance per scoped component.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class InvoicingBillingScope
