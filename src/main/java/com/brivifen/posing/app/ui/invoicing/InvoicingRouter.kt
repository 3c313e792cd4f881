/*
 * Router for the invoicing screen; it defines no navigation of its own.
 */
package com.brivifen.posing.app.ui.invoicing

import com.brivifen.posing.app.base.Router

class InvoicingRouter
  : Router {
}
