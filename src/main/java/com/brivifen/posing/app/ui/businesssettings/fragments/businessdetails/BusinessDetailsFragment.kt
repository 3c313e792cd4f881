/*
 * Edits the business name, email, phone number and registration number, copying each field into
 * the shared business settings view model as it changes. setupHints attaches the text watchers
 * first, and then the profileConfigs observer fills the four fields on each success. Each watcher
 * writes its text to the matching view model property and switches the floating hint between an
 * active string and empty. The isPopulating flag is raised only around the observer's setText
 * calls and keeps those programmatic changes from calling setEdited.
 */
package com.brivifen.posing.app.ui.businesssettings.fragments.businessdetails

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.Observer
import com.brivifen.posing.app.R
import com.brivifen.posing.app.base.BaseFragment
import com.brivifen.posing.app.databinding.FragmentBusinessDetailsBinding
import com.brivifen.posing.app.ui.businesssettings.BusinessSettingsViewModel
import com.brivifen.posing.app.ui.businesssettings.BusinessSettingsViewModelImpl
import com.brivifen.posing.app.util.activityViewModel

class BusinessDetailsFragment :
        BaseFragment<BusinessDetailsView, BusinessDetailsRouter, BusinessDetailsInteractor,
                FragmentBusinessDetailsBinding>(),
        BusinessDetailsView {

    companion object {
        fun newInstance(): BusinessDetailsFragment = BusinessDetailsFragment()
    }

    /**
     * Uses the same activityViewModel delegate as BrandingFragment, here with the implementation
     * type given explicitly; the lambda supplies the instance when one has to be created.
     */
    private val viewModel: BusinessSettingsViewModel by activityViewModel<BusinessSettingsViewModelImpl> {
        BusinessSettingsViewModelImpl()
    }

    /**
     * Set only while the observer writes loaded values; TextView runs watchers synchronously
     * inside setText, so every watcher triggered by those four calls sees it true before it is
     * reset.
     */
    private var isPopulating = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Watchers are attached before the observer fills the fields. Each setText below therefore
        // also runs them, calling the setters with the loaded values; setEdited is skipped then.
        setupHints();
        viewModel.profileConfigs.observe(viewLifecycleOwner,
                Observer { resource ->
                    resource.success {
                        isPopulating = true
                        binding.etBusinessName.setText(it.businessName)
                        binding.etBusinessEmail.setText(it.businessEmail)
                        binding.etPhoneNumber.setText(it.phoneNumber)
                        binding.etBusinessNumber.setText(it.regBusinessNumber)
                        isPopulating = false
                    }
                })


    }


    private fun setupHints() {
        binding.etBusinessName.addTextChangedListener(
                object : TextWatcher {
                    override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
                    }

                    override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                        // Runs for any change, including text set by the observer; only user
                        // typing marks the settings edited.
                        if (!isPopulating) viewModel.setEdited()
                        viewModel.businessName = text.toString()
                        // An empty field blanks the hint: deleting the last character sets it to
                        // "", and typing one character brings back the active hint string.
                        if (text.toString().isNotEmpty()) {
                            binding.tilBusinessName.hint = getString(R.string.business_settings_name_hint_active)
                        } else {
                            binding.tilBusinessName.hint = ""
                        }
                    }

                    override fun afterTextChanged(text: Editable?) {
                    }

                })

        binding.etBusinessEmail.addTextChangedListener(
                object : TextWatcher {
                    override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
                    }

                    override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                        // Follows the name watcher: setEdited runs only outside population, the
                        // text goes to businessEmail, and the hint toggles on emptiness.
                        if (!isPopulating) viewModel.setEdited()
                        viewModel.businessEmail = text.toString()
                        if (text.toString().isNotEmpty()) {
                            binding.tilBusinessEmail.hint =
                                getString(R.string.business_settings_email_hint_active)
                        } else {
                            binding.tilBusinessEmail.hint = ""
                        }
                    }

                    override fun afterTextChanged(text: Editable?) {
                    }

                })

        binding.etPhoneNumber.addTextChangedListener(
                object : TextWatcher {
                    override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
                    }

                    override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                        // Same pattern for the phone field, stored in viewModel.phone.
                        if (!isPopulating) viewModel.setEdited()
                        viewModel.phone = text.toString()
                        if (text.toString().isNotEmpty()) {
                            binding.tilPhoneNumber.setHint(getString(R.string.business_settings_phone_hint_active))
                        } else {
                            binding.tilPhoneNumber.setHint("")
                        }
                    }

                    override fun afterTextChanged(text: Editable?) {
                    }

                })

        binding.etBusinessNumber.addTextChangedListener(
                object : TextWatcher {
                    override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
                    }

                    override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                        // Same pattern for the registration number, stored in
                        // viewModel.businessNumber.
                        if (!isPopulating) viewModel.setEdited()
                        viewModel.businessNumber = text.toString()
                        if (text.toString().isNotEmpty()) {
                            binding.tilBusinessNumber
                                .setHint(getString(R.string.business_settings_licence_number_active))
                        } else {
                            binding.tilBusinessNumber.setHint("")
                        }
                    }

                    override fun afterTextChanged(text: Editable?) {
                    }
                })
    }

    override fun getViewContract(): BusinessDetailsView = this
}
