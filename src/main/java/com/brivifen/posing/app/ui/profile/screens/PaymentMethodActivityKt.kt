/*
 * Intent extra keys shared by the payment method screen and its caller for the id, name, details
 * and delete flag.
 */
@file:JvmName("PaymentMethodActivityKt")

package com.brivifen.posing.app.ui.profile.screens

const val PAYMENT_METHOD_ID = "payment_method_id"
const val PAYMENT_METHOD_NAME = "payment_method_name"
const val PAYMENT_METHOD_DETAILS = "payment_method_details"
const val PAYMENT_METHOD_DELETE = "payment_method_delete"
