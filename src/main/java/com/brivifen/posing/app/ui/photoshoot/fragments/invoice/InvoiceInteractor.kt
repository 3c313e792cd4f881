/*
 * Empty interactor; the invoice screen does no data access of its own.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.invoice

import com.brivifen.posing.app.base.Interactor

class InvoiceInteractor : Interactor
