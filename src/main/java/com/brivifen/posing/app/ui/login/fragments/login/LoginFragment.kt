/*
 * Login screen that records a screen view and wires its controls: e-mail sign-in, password reset
 * and Facebook login go through the hosting LoginActivity, sign-up switches to onboarding, and two
 * legal links open in an external app.
 */
package com.brivifen.posing.app.ui.login.fragments.login

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import com.brivifen.posing.app.R
import com.brivifen.posing.app.base.BaseFragment
import com.brivifen.posing.app.databinding.FragmentLoginBinding
import com.brivifen.posing.app.ui.login.LoginActivity
import com.brivifen.posing.app.ui.onboarding.OnboardingActivity
import com.brivifen.posing.app.util.Analytics
import com.brivifen.posing.app.util.toast

/**
 * Login fragment.
 * Checks that e-mail and password are filled in and hands sign-in, password reset
 * and Facebook login over to the hosting [LoginActivity].
 */
class LoginFragment : BaseFragment<LoginView, LoginRouter, LoginInteractor, FragmentLoginBinding>(),
    LoginView {
    // As every UI Fragment should, LoginFragment should implement a view.


    override fun getViewContract(): LoginView = this

    companion object {
        fun newInstance(): LoginFragment {
            return LoginFragment()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Analytics.tagScreen("Login")
        // Starts onboarding and then finishes this activity, so going back does not return to
        // login; with no attached activity both calls are skipped.
        binding.tvSignup.setOnClickListener {
            activity?.startActivity(Intent(activity, OnboardingActivity::class.java))
            activity?.finish()
        }
        // Like the other LoginActivity casts below, this throws if the fragment sits in any other
        // activity.
        binding.tvForgotPassword.setOnClickListener {

            (activity as LoginActivity).showResetFragment()
        }


        binding.signUp.setOnClickListener {
            // Both fields are checked only for emptiness, untrimmed: an e-mail of "a@b" with an
            // empty password does nothing and shows no message, while a password of a single space
            // passes through to authUser.
            if (binding.etEmail.text.toString().isNotEmpty()
                &&
                binding.etPassword.text.toString().isNotEmpty()
            ) {

                (activity as LoginActivity).authUser(
                    binding.etEmail.text.toString(),
                    binding.etPassword.text.toString()
                )
            }
        }


        binding.loginFacebook.setOnClickListener {
            (activity as LoginActivity).loginWithFacebook()

        }

        binding.tvPrivacyPolicy.setOnClickListener {
            // Opening a URL throws ActivityNotFoundException when no app can view it; catching it
            // shows a toast instead of crashing.
            try {
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse(getString(R.string.privacy_policy_url))
                    )
                )
            } catch (e: ActivityNotFoundException) {
                toast("Please install any browser app")
            }

        }
        // Same pattern as the privacy link, using the terms URL resource.
        binding.tvTermsConditions.setOnClickListener {
            try {
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse(getString(R.string.terms_url))
                    )
                )
            } catch (e: ActivityNotFoundException) {
                toast("Please install any browser app")
            }

        }
    }

}
