/*
 * Router that holds the invoice fragment and defines no navigation itself.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.invoice

import com.brivifen.posing.app.base.Router

class InvoiceRouter(val fragment: PhotoShootInvoiceFragment) : Router {
}
