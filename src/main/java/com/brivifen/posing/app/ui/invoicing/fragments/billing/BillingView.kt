/*
 * Billing view contract that extends BaseView without adding methods.
 */
package com.brivifen.posing.app.ui.invoicing.fragments.billing

import com.brivifen.posing.app.base.BaseView

interface BillingView : BaseView {

}
