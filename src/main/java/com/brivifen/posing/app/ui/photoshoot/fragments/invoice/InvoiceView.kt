/*
 * View contract for the invoice screen, adding nothing to BaseView.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.invoice

import com.brivifen.posing.app.base.BaseView

interface InvoiceView : BaseView
