/*
 * Payment router tied to its activity, with no methods of its own.
 */
package com.brivifen.posing.app.ui.payment

class DefaultPaymentRouter(val activity: PaymentActivity) : PaymentRouter
