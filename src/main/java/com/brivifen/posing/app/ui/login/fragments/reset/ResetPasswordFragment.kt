/*
 * Shows the reset-password screen. It tags the screen for analytics and forwards back and reset
 * taps to the presenter. It then carries out the presenter's callbacks by relaunching the login
 * screen or showing a short toast.
 */
package com.brivifen.posing.app.ui.login.fragments.reset

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast

import com.brivifen.posing.app.base.BaseFragment
import com.brivifen.posing.app.databinding.FragmentResetBinding
import com.brivifen.posing.app.ui.login.LoginActivity
import com.brivifen.posing.app.util.Analytics
import com.brivifen.posing.app.util.getContent

class ResetPasswordFragment :
    BaseFragment<ResetPasswordContract.View, ResetPasswordContract.Router, ResetPasswordContract.Interactor, FragmentResetBinding>(),
    ResetPasswordContract.View {

    /**
     * Kept as a field so that getViewContract hands the base fragment this same fragment as its
     * View.
     */
    private val contractView: ResetPasswordContract.View = this
    override fun getViewContract(): ResetPasswordContract.View = contractView

    companion object {
        fun newInstance() = ResetPasswordFragment()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Analytics.tagScreen("Reset password")
        // Both listeners cast presenter to ResetPasswordPresenter, so the base fragment must hold
        // that type, which providePresenter in the module builds. Any other type throws
        // ClassCastException on tap.
        binding.ivRestPasswordBack.setOnClickListener { (presenter as ResetPasswordPresenter).onBackButtonPressed() }
        binding.btnResetPasswordReset.setOnClickListener {
            // The email is read at tap time, so the presenter checks whatever the field holds at
            // that moment.
            val emailAddress = binding.etResetPasswordEmail.getContent()
            (presenter as ResetPasswordPresenter).onResetButtonPressed(emailAddress)
        }
    }

    /**
     * Starts a new LoginActivity from the fragment's context instead of popping this fragment.
     */
    override fun goBack() {
        startActivity(Intent(context, LoginActivity::class.java))
    }

    override fun showMessage(localizedMessage: String) {
        Toast.makeText(context, localizedMessage, Toast.LENGTH_SHORT).show()

    }

}
