/*
 * Key the terms screen reads its starting text from and returns its result under.
 */
@file:JvmName("InvoiceTermsActivityKt")

package com.brivifen.posing.app.ui.photoshoot.subactivities

const val TERMS_EXTRA = "terms_extra"
