package com.brivifen.posing.app.ui.photoshoot.fragments.invoice

/**
 * Request codes must stay distinct so each result can be told apart.
 */
const val PRODUCTS_CODE = 1511
const val ADDITIONAL_PRODUCTS_CODE = 1512
const val EDIT_INVOICE_CODE = 1581
