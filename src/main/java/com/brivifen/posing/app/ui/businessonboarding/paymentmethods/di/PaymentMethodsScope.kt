/*
 * Dagger scope annotation, retained at runtime, for payment-methods components.
 */
package com.brivifen.posing.app.ui.businessonboarding.paymentmethods.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PaymentMethodsScope
