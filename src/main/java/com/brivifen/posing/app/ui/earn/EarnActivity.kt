package com.brivifen.posing.app.ui.earn

import android.os.Bundle
import com.brivifen.posing.app.R
import com.brivifen.posing.app.base.BaseActivity
import com.brivifen.posing.app.databinding.ActivityEarnBinding
import com.brivifen.posing.app.ui.earn.fragments.earnings.EarningsFragment
import com.brivifen.posing.app.ui.earn.fragments.faq.FAQFragment
import com.brivifen.posing.app.util.Analytics
import com.brivifen.posing.app.util.toast

/**
 * Referral programme screen: the earnings tab (referrals, balance, cash-out) and the FAQ tab,
 * where the user creates or edits the coupon code.
 */
class EarnActivity :
    BaseActivity<EarnView, EarnRouter, EarnInteractor, ActivityEarnBinding>(),
    EarnView {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Analytics.tagScreen("Earn")

        binding.appBar.setOnBackClickListener { finish() }

        val items = listOf(
            EarnViewPagerItem(getString(R.string.earn_tab_earnings), EarningsFragment.newInstance()),
            EarnViewPagerItem(getString(R.string.earn_tab_faq), FAQFragment.newInstance())
        )
        binding.viewpagerEarn.adapter = EarnViewPagerAdapter(items, supportFragmentManager)
        // Keeps both pages alive, so the coupon code typed in the FAQ tab survives a tab switch.
        binding.viewpagerEarn.offscreenPageLimit = items.size
        binding.tabLayoutEarn.setupWithViewPager(binding.viewpagerEarn)
    }

    /**
     * Called by the FAQ tab once the new coupon code is stored.
     */
    fun showCodeUpdated() {
        toast(R.string.earn_code_updated)
    }
}
