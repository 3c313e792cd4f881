/*
 * Turns the login presenter's navigation requests into screen changes inside LoginActivity. Each
 * step method builds a fresh fragment and passes it to showFragment. showFragment swaps it into
 * the login content container and pushes the transaction on the back stack, so goBack, which calls
 * the activity's back handling, returns to the previous step. Opening home starts HomeActivity and
 * finishes the login activity.
 */
package com.brivifen.posing.app.ui.login

import android.content.Intent
import androidx.fragment.app.Fragment
import com.brivifen.posing.app.R
import com.brivifen.posing.app.ui.home.HomeActivity
import com.brivifen.posing.app.ui.login.fragments.facebook.FacebookFragment
import com.brivifen.posing.app.ui.login.fragments.instagram.InstagramFragment
import com.brivifen.posing.app.ui.login.fragments.login.LoginFragment
import com.brivifen.posing.app.ui.login.fragments.notifications.NotificationsFragment
import com.brivifen.posing.app.ui.login.fragments.register.RegisterFragment
import com.brivifen.posing.app.ui.login.fragments.registered.RegisteredFragment
import com.brivifen.posing.app.ui.login.fragments.reset.ResetPasswordFragment

class DefaultLoginRouter(
    private val activity: LoginActivity
) : LoginRouter {

    override fun goBack() {
        activity.onBackPressed()
    }

    override fun showRegisterFragment() {
        showFragment(RegisterFragment.newInstance())
    }

    override fun showResetFragment() {
        showFragment(ResetPasswordFragment.newInstance())
    }

    override fun showRegisteredFragment() {
        showFragment(RegisteredFragment.newInstance())
    }

    override fun showLoginFragment() {
        showFragment(LoginFragment.newInstance())
    }

    override fun showInstagramFragment() {
        showFragment(InstagramFragment.newInstance())
    }

    override fun showFacebookFragment() {
        showFragment(FacebookFragment.newInstance())
    }

    override fun openHomeActivity(wasInfluencer: Boolean) {
        // The flag travels as an Intent extra under "isInfluencer". Calling finish() afterwards
        // removes the login screen, so back from home does not return to it.
        activity.startActivity(Intent(activity, HomeActivity::class.java)
            .apply {
                putExtra("isInfluencer", wasInfluencer)
            })
        activity.finish()
    }

    override fun showNotificationsFragment() {
        showFragment(NotificationsFragment.newInstance())
    }

    /**
     * A new fragment has no tag before it is added, so the back stack entry is unnamed.
     * commitAllowingStateLoss lets the commit run even after the activity has saved its state, but
     * the change may then be lost on restore.
     */
    fun showFragment(fragment: Fragment) {
        activity.supportFragmentManager
            .beginTransaction()
            .addToBackStack(fragment.tag)
            .replace(R.id.loginContentContainer, fragment)
            .commitAllowingStateLoss()
    }

}
