package com.brivifen.posing.app.ui.payment.di

import javax.inject.Scope

/**
 * Scope annotation for Payment feature components.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PaymentScope
