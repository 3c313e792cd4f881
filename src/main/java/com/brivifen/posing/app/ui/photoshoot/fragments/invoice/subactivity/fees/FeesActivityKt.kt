/*
 * Intent extra keys that FeesActivity and its caller use to pass fee values in both directions.
 */
@file:JvmName("FeesActivityKt")

package com.brivifen.posing.app.ui.photoshoot.fragments.invoice.subactivity.fees

const val TAX_EXTRA = "tax_extra"
const val IS_AMOUNT = "is_amount"
const val DISCOUNT_EXTRA = "discount_extra"
const val RETAINER_EXTRA = "retainer_extra"
const val SUB_TOTAL_EXTRA = "sub_total_extra"
