/*
 * Sections of the invoice that a user can open for editing.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.invoice

enum class InvoiceScreen {
    INFO,
    TERMS,
    SERVICES,
    ADDITIONAL_SERVICES,
    FEES
}
