/*
 * Shows the list of FAQ items and lets the user view, edit and save a coupon code, acting as the
 * view that the presenter drives through the FAQView methods. The coupon field's clickable and
 * focusable flags together mark its mode: both false means display mode, and both true means edit
 * mode. showCurrentCode and couponCodeUpdated put the field into display mode, and the button's
 * edit branch puts it into edit mode. The create-code button only responds after showFAQItems has
 * run, because that is where its click listener is set. A boolean under FAQ_LOADED in the
 * "SharedPrefs" preferences is shared between storeFAQLoaded and hasLoadedFAQ.
 */
package com.brivifen.posing.app.ui.earn.fragments.faq

import android.content.Context
import android.net.ConnectivityManager
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import com.brivifen.posing.app.R
import com.brivifen.posing.app.base.BaseFragment
import com.brivifen.posing.app.databinding.FragmentFaqBinding
import com.brivifen.posing.app.model.FAQItem
import com.brivifen.posing.app.ui.earn.EarnActivity
import com.brivifen.posing.app.util.Analytics
import com.brivifen.posing.app.util.hide
import com.brivifen.posing.app.util.makeInvisible
import com.brivifen.posing.app.util.show
import com.brivifen.posing.app.util.toast

/**
 * Bindable, reusable FragmentView class which is responsible
 * for displaying FAQ items in a list and handle
 * coupon code creation.
 */
class FAQFragment : BaseFragment<FAQView, FAQRouter, FAQInteractor, FragmentFaqBinding>(), FAQView {

    /**
     * The fragment implements FAQView itself, so it returns itself as its own view contract.
     */
    override fun getViewContract(): FAQView {
        return this
    }

    companion object {
        fun newInstance(): FAQFragment = FAQFragment()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Analytics.tagScreen("Influencer FAQ")
    }

    /**
     * Puts the field into display mode, so the next button click switches it to editing instead of
     * submitting the code.
     */
    override fun showCurrentCode(string: String) {
        binding.etCouponCode.setText(string)
        binding.btnCreateCode.text = getString(R.string.edit)
        binding.etCouponCode.isClickable = false
        binding.etCouponCode.isFocusable = false
        binding.iconCreateCode.setImageDrawable(
                ContextCompat.getDrawable(requireContext(),
                        R.drawable.ic_correct_coupon_code))
    }

    /**
     * Returns false when there is no active network, because activeNetworkInfo is then null, and
     * also when a network exists but is not connected.
     */
    override fun checkConnection(): Boolean {
        val connectivityManager =
                requireActivity().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val networkInfo = connectivityManager.activeNetworkInfo
        return networkInfo != null && networkInfo.isConnected
    }

    /**
     * The default is false, so this reports true only after storeFAQLoaded has written the flag to
     * the same preferences file.
     */
    override fun hasLoadedFAQ(): Boolean {
        val sharedPreferences = requireContext().getSharedPreferences("SharedPrefs",
                Context.MODE_PRIVATE)
        return sharedPreferences.getBoolean(FAQ_LOADED, false)
    }

    override fun hideLoading() {
        hide(binding.progressBar)
    }

    override fun showError() {
        toast(R.string.generic_error_retry)
    }

    override fun showNoConnection() {
        toast(R.string.check_connection)
    }

    /**
     * apply() writes the flag in the background, and the in-memory preferences reflect it at once
     * for hasLoadedFAQ.
     */
    override fun storeFAQLoaded() {
        val sharedPreferences = requireContext().getSharedPreferences("SharedPrefs",
                Context.MODE_PRIVATE)
        sharedPreferences.edit().putBoolean(FAQ_LOADED, true).apply()
    }

    override fun lifecycle(): LifecycleOwner = this

    /**
     * Each call creates a new adapter and replaces the click listener, and the InputMethodManager
     * fetched here is captured by the coupon callbacks.
     */
    override fun showFAQItems(faqItems: List<FAQItem>) {
        val imm = activity?.getSystemService(Context.INPUT_METHOD_SERVICE)
                as InputMethodManager
        with(binding.faqItemsRecycler) {
            adapter = FAQItemsAdapter(faqItems)
            isNestedScrollingEnabled = false
            with(adapter as FAQItemsAdapter) {
                notifyDataSetChanged()
            }
        }
        binding.btnCreateCode.setOnClickListener {
            // When the field is empty, a click does nothing in either mode.
            if (!binding.etCouponCode.text.isNullOrEmpty()) {
                when {
                    // When both flags are true the field is in edit mode, so this click submits
                    // the text, with one callback for success and one for a code that is
                    // unavailable.
                    binding.etCouponCode.isClickable && binding.etCouponCode.isFocusable -> {
                        (presenter as FAQPresenter).updateCouponCode(
                                binding.etCouponCode.text.toString(),
                                { couponCodeUpdated(imm) },
                                { onCouponUnavailable() })
                    }
                    else -> {
                        binding.btnCreateCode.text = getString(R.string.save)
                        // Focusable-in-touch-mode must be enabled before requestFocus, or a
                        // touch-driven UI cannot give the field focus for the keyboard.
                        binding.etCouponCode.isFocusableInTouchMode = true
                        binding.etCouponCode.isClickable = true
                        binding.etCouponCode.isFocusable = true
                        binding.etCouponCode.requestFocus()
                        imm.showSoftInput(binding.etCouponCode, 0)
                    }
                }
            }
        }
    }

    /**
     * The field stays editable here, so the user can change the code and press the button again to
     * retry.
     */
    private fun onCouponUnavailable() {
        binding.errorMessage.text = getString(R.string.code_taken)
        show(binding.errorMessage)
        makeInvisible(binding.createCouponTip)
        binding.iconCreateCode.setImageDrawable(
                ContextCompat.getDrawable(requireContext(), R.drawable.ic_incorrect_coupon_code))
    }

    /**
     * Reverses the edit branch: it hides the keyboard, returns the field to display mode, clears
     * any earlier error and shows the tip again.
     */
    private fun couponCodeUpdated(imm: InputMethodManager) {
        imm.hideSoftInputFromWindow(view?.windowToken, 0)
        binding.btnCreateCode.text = getString(R.string.edit)
        binding.etCouponCode.clearFocus()
        binding.etCouponCode.isClickable = false
        binding.etCouponCode.isFocusable = false
        (activity as EarnActivity).showCodeUpdated()
        hide(binding.errorMessage)
        show(binding.createCouponTip)
        binding.iconCreateCode.setImageDrawable(
                ContextCompat.getDrawable(requireContext(), R.drawable.ic_correct_coupon_code))
    }
}
