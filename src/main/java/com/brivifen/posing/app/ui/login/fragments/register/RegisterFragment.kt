/*
 * Drives the sign-up screen by attaching click handlers to the bound views. The handlers validate
 * the form and hand registration or Facebook login to the hosting LoginActivity. Others open the
 * terms and privacy pages in a browser or switch back to the login fragment. The fragment keeps no
 * state of its own and delegates every action to the activity, so it must be hosted by a
 * LoginActivity.
 */
package com.brivifen.posing.app.ui.login.fragments.register

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import com.brivifen.posing.app.R
import com.brivifen.posing.app.base.BaseFragment
import com.brivifen.posing.app.databinding.FragmentSignUpBinding
import com.brivifen.posing.app.ui.login.LoginActivity
import com.brivifen.posing.app.util.Analytics
import com.brivifen.posing.app.util.toast

class RegisterFragment:BaseFragment<RegisterView, RegisterRouter, RegisterInteractor, FragmentSignUpBinding>(),
    RegisterView {
    override fun getViewContract(): RegisterView = this

    companion object {
        fun newInstance() = RegisterFragment()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        Analytics.tagScreen("Sign up")

        with(binding) {
            signUp.setOnClickListener {
                // Each field must contain text after trimming, so a field holding only "  " fails
                // the check. However, the untrimmed values are what get passed to register.
                if (binding.etFirstName.text.toString().trim().isNotEmpty() &&
                        binding.etLastName.text.toString().trim().isNotEmpty()&&
                    binding.etEmail.text.toString().trim().isNotEmpty()&&
                    binding.etPassword.text.toString().trim().isNotEmpty()
                    ){
                    (activity as LoginActivity).register(
                        binding.etFirstName.text.toString(),
                        binding.etLastName.text.toString(),
                        binding.etEmail.text.toString(),
                        binding.etPassword.text.toString()

                    )
                }
                else{
                    toast(getString(R.string.required_fields_message))
                }

            }

            // The activity?.let step skips the call when the fragment has no activity, but the
            // cast inside still requires a LoginActivity host.
            signInFacebook.setOnClickListener {
                activity?.let {
                    (it as LoginActivity).loginWithFacebook()
                }
            }

            tvTermsConditions.setOnClickListener {
                try {
                    startActivity(
                        Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.terms_url)))
                    )
                } catch (exception: ActivityNotFoundException) {
                    // This exception is thrown when no app can handle the VIEW intent, such as
                    // when no browser is installed. In that case the user sees a toast instead of
                    // the app crashing.
                    toast(R.string.install_browser)
                }
            }

            tvPrivacyPolicy.setOnClickListener {
                try {
                    startActivity(
                        Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.privacy_policy_url)))
                    )
                } catch (exception: ActivityNotFoundException) {
                    toast(R.string.install_browser)
                }
            }

            // The nullable cast together with the safe call makes this click do nothing if the
            // fragment currently has no activity.
            tvLogin.setOnClickListener {
                (activity as LoginActivity?)?.showLoginFragment()
            }
        }
    }
}
