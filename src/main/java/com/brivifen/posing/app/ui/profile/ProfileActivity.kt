/*
 * Hosts the profile screens as fragments in contentContainer. It adds a landing fragment on first
 * creation and handles back navigation itself. Back navigation pops the fragment back stack until
 * only the landing entry is left, then finishes. If a hosted screen has set isEdited through
 * ProfileCallback, back first asks for confirmation.
 */
package com.brivifen.posing.app.ui.profile

import android.app.AlertDialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import com.brivifen.posing.app.R
import com.brivifen.posing.app.databinding.ActivityProfileBinding
import com.brivifen.posing.app.ui.profile.screens.ProfileCallback
import com.brivifen.posing.app.ui.profile.screens.ProfileLandingFragment
import com.brivifen.posing.app.util.Analytics

class ProfileActivity : AppCompatActivity(), ProfileCallback {
    /**
     * When true, back shows a yes/no dialog before leaving the current screen.
     */
    override var isEdited: Boolean = false
    val binding: ActivityProfileBinding by lazy {
        ActivityProfileBinding.inflate(LayoutInflater.from(this))
    }
    var isPremium = false
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        Analytics.tagScreen("Profile details")
        setContentView(binding.root)

        isPremium = com.brivifen.posing.app.util.isPremium(this)

        // Only runs on a fresh start, because after recreation the fragment manager restores the
        // fragment itself. The landing fragment goes on the back stack, so the count is 1 while it
        // is showing.
        if (savedInstanceState == null) supportFragmentManager.beginTransaction().add(
            R.id.contentContainer,
            ProfileLandingFragment(),
            ProfileLandingFragment.TAG
        ).addToBackStack(ProfileLandingFragment.TAG).commitAllowingStateLoss()
    }

    override fun onBackPressed() {
        // Neutral "no" only closes the dialog, so the user stays on the edited screen.
        if (isEdited) {
            AlertDialog.Builder(this, ).setTitle(getString(R.string.save_photoshoot_text))
                .setNeutralButton(getString(R.string.no)) { alert: DialogInterface, _: Int -> alert.dismiss() }
                .setPositiveButton(getString(R.string.yes)) { _: DialogInterface, _: Int ->
                if (supportFragmentManager.backStackEntryCount > 1) {
                    // The flag is cleared before popping, so back on the previous screen does not
                    // prompt again.
                    isEdited = false
                    supportFragmentManager.popBackStack()
                } else {
                    finish()
                }
            }.show()

        } else {
            // With only the landing entry (count 1), popping would leave an empty container, so
            // the activity finishes.
            if (supportFragmentManager.backStackEntryCount > 1) {
                supportFragmentManager.popBackStack()
            } else {
                finish()
            }
        }
    }
}
