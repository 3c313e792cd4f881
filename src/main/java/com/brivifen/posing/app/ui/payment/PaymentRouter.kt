/*
 * Router type for the payment screen that declares no methods.
 */
package com.brivifen.posing.app.ui.payment

import com.brivifen.posing.app.base.Router

interface PaymentRouter : Router
