/*
 * Dagger scope annotation, kept at runtime because a bare Kotlin @Retention defaults to RUNTIME.
 */
package com.brivifen.posing.app.ui.invoicing.fragments.products.di

import javax.inject.Scope

@Scope
@Retention
annotation class InvoicingProductsScope
