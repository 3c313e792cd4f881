/*
 * The presenter uses this contract to push the referral list and the earned and paid totals to the
 * screen.
 */
package com.brivifen.posing.app.ui.earn.fragments.earnings

import com.brivifen.posing.app.base.BaseView
import com.brivifen.posing.app.model.ReferralItem

interface EarningsView : BaseView {
    fun showReferrals(referrals: ArrayList<ReferralItem>)
    fun showPayData(earned: Int, paid: Int)
}
