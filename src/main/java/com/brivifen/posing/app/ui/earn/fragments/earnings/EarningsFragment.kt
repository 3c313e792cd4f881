/*
 * Shows earned, paid and unpaid totals and a referral list, and offers a cashout once the unpaid
 * balance reaches 100. The presenter fills it through the EarningsView callbacks. A tap disables
 * the button and hands the request to EarningsPresenter, and its success or error callback hides
 * the progress bar.
 */
package com.brivifen.posing.app.ui.earn.fragments.earnings

import android.content.Context
import android.net.ConnectivityManager
import android.os.Bundle
import android.view.View
import android.widget.Toast
import com.brivifen.posing.app.R
import com.brivifen.posing.app.base.BaseFragment
import com.brivifen.posing.app.databinding.FragmentEarningsBinding
import com.brivifen.posing.app.model.ReferralItem
import com.brivifen.posing.app.util.Analytics
import com.brivifen.posing.app.util.hide
import com.brivifen.posing.app.util.show
import com.brivifen.posing.app.util.toast
import java.util.ArrayList

class EarningsFragment : BaseFragment<EarningsView, EarningsRouter, EarningsInteractor, FragmentEarningsBinding>(), EarningsView {
    override fun getViewContract(): EarningsView = this

    companion object {
        fun newInstance() = EarningsFragment()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        Analytics.tagScreen("Influencer earnings")
    }

    /**
     * Each call sets a new click listener that captures the latest earned and paid values. For
     * example, earned 150 and paid 40 give an unpaid 110, so the active button shows.
     */
    override fun showPayData(earned: Int, paid: Int) {
        binding.textViewTotalEarned.text = getString(R.string.dollar_sign_placeholder, earned.toString())
        binding.textViewTotalPaid.text = getString(R.string.dollar_sign_placeholder, paid.toString())
        binding.textViewTotalUnpaid.text = getString(R.string.dollar_sign_placeholder, (earned - paid).toString())

        if (earned  - paid >= 100) {
            binding.btnRequestCashout.show()
            binding.btnRequestCashoutInactive.hide()
        } else {
            binding.btnRequestCashout.hide()
            binding.btnRequestCashoutInactive.show()
        }

        binding.btnRequestCashout.setOnClickListener {
            // Blocks further taps on this button while the request runs.
            binding.btnRequestCashout.isClickable = false
            // The balance is checked again at tap time. If it is below 100 or there is no
            // connection, the button is made clickable again, because no callback will run.
            val balance = earned - paid

            if (balance >= 100 && checkConnection()) {
                binding.progressbarCashout.show()

                (presenter as EarningsPresenter).requestCashout(earned - paid, { showCashoutRequestCompleted(it) }, { showError(it) })
            } else {
                binding.btnRequestCashout.isClickable = true
            }
        }
    }

    /**
     * Returns true when a connected network exists. Otherwise it shows the toast, and run yields
     * false for the or-expression.
     */
    fun checkConnection(): Boolean {
        val connectivityManager = requireActivity().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetwork = connectivityManager.activeNetworkInfo
        return activeNetwork != null && activeNetwork.isConnected
                || toast(getString(R.string.check_connection)).run { false }
    }

    private fun showError(message: String?) {
        binding.progressbarCashout.hide()
        binding.btnRequestCashout.isClickable = true
        // A null message falls back to the generic retry text.
        message?.let { Toast.makeText(context, it, Toast.LENGTH_LONG).show() } ?: toast(getString(R.string.generic_error_retry))
    }

    /**
     * After the confirmation, the presenter reloads the content so the totals and buttons are
     * rebuilt.
     */
    private fun showCashoutRequestCompleted(number: Int) {
        binding.progressbarCashout.hide()
        Toast.makeText(context, getString(R.string.cashout_confirmation, number), Toast.LENGTH_SHORT).show()
        (presenter as EarningsPresenter).loadContent()
    }

    override fun showReferrals(referrals: ArrayList<ReferralItem>) {
        // Each call sets a new adapter, which replaces the previous list.
        binding.referralRecycler.adapter = ReferralAdapter(referrals)
        binding.referralRecycler.adapter?.notifyDataSetChanged()
    }
}
