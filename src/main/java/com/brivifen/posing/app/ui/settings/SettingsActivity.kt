/*
 * Runs the settings screen: each row is wired to a presenter route, an external page, a dialog or
 * a preference, and the screen drives account deletion. Deletion first removes the Firebase user,
 * then asks the presenter to delete the server record. When Firebase demands a recent login, the
 * screen re-authenticates through Facebook or a password dialog and calls deleteAccount again on
 * success. The LoginManager callbacks registered in onCreate carry the Facebook path back into
 * that same method.
 */
package com.brivifen.posing.app.ui.settings

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseAuthRecentLoginRequiredException
import com.brivifen.posing.app.R
import com.brivifen.posing.app.base.BaseActivity
import com.brivifen.posing.app.databinding.ActivitySettingsBinding
import com.brivifen.posing.app.ui.faq.FAQContentActivity
import com.brivifen.posing.app.ui.profile.LoginManager
import com.brivifen.posing.app.util.Analytics
import com.brivifen.posing.app.util.hide
import com.brivifen.posing.app.util.show
import com.brivifen.posing.app.util.signOutUser
import com.brivifen.posing.app.util.toast

/**
 * Implements SettingsView itself; getViewContract hands this instance to the base class.
 */
class SettingsActivity : BaseActivity<SettingsView, SettingsRouter, SettingsInteractor, ActivitySettingsBinding>(), SettingsView {

    /**
     * Lazy, so the preferences are opened only once the activity is used as a context; the same
     * "SharedPrefs" file is also opened directly further down.
     */
    private val prefs by lazy { getSharedPreferences("SharedPrefs", Context.MODE_PRIVATE) }

    override fun getViewContract() = this

    companion object {
        const val CURRENT_SUBSCRIPTION = "current_subscription"
    }
    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        Analytics.tagScreen("Settings")

        binding.constraintUpgradeSubscription.setOnClickListener {
            (presenter as SettingsPresenter).toPaymentActivity()
        }
        binding.constraintManageSubscription.setOnClickListener {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/account/subscriptions")))
        }
        binding.constraintCancelSubscription.setOnClickListener {
            (presenter as SettingsPresenter).toUnsubscribeScreen()
        }
        binding.tvVersionNumber.text = "4.8.1"
        // Shows the stored subscription name, or "None" when nothing was saved under
        // CURRENT_SUBSCRIPTION.
        binding.tvSubscription.text = getSharedPreferences("SharedPrefs", Context.MODE_PRIVATE).getString(CURRENT_SUBSCRIPTION, "None")

        binding.constraintPrivacyPolicy.setOnClickListener {
            (presenter as SettingsPresenter).toPrivacyPolicy()
        }

        binding.constraintTermsConditions.setOnClickListener {
            (presenter as SettingsPresenter).toTnC()
        }

        binding.constraintDeleteProfile.setOnClickListener {
            val builder = AlertDialog.Builder(this)
            // "No" only dismisses the dialog; "yes" reads the current user's id and email (an
            // empty string if there is none) and starts deleteAccount.
            val alertDialog = builder.setTitle(getString(R.string.delete_account_title))
                    .setMessage(getString(R.string.delete_account_body))
                    .setNeutralButton(getString(R.string.no)) { dialog, _ ->
                        dialog.dismiss()
                    }
                    .setPositiveButton(getString(R.string.yes)) { dialog, _ ->
                        val userId = FirebaseAuth.getInstance().currentUser?.uid
                        val userEmail = FirebaseAuth.getInstance().currentUser?.email ?: ""
                        dialog.dismiss()
                        deleteAccount(userId, userEmail)
                    }
                    .create()
            alertDialog.show()
        }
        binding.messageUs.setOnClickListener {
            startActivity(Intent(this, FAQContentActivity::class.java))
        }

        // Logout signs the user out and closes settings without asking for confirmation.
        binding.logoutContainer.setOnClickListener {
            signOutUser()
            finish()
        }

        binding.appBar.setOnBackClickListener {
            finish()
        }

        // Tutorials default to shown when the key was never written; each toggle is saved
        // asynchronously with apply.
        binding.cbTutorials.isChecked = prefs.getBoolean(SHOW_TUTORIALS, true)
        binding.cbTutorials.setOnCheckedChangeListener { _, isChecked ->
            prefs.edit().putBoolean(SHOW_TUTORIALS, isChecked).apply()
        }

        // Registered on every creation, so a successful Facebook re-login started by
        // attemptReAuthenticateWithFb retries deletion with the refreshed user; a failed re-login
        // only shows a toast.
        LoginManager.getInstance().setupLoginCallbacks(onSuccess = {
            val userId = FirebaseAuth.getInstance().currentUser?.uid
            val userEmail = FirebaseAuth.getInstance().currentUser?.email ?: ""
            deleteAccount(userId, userEmail)
        }, onError = {
            toast(this@SettingsActivity, "Re-authentication failed")
        })

    }

    /**
     * Requires a connection and a non-null id; if either is missing, the connection toast is
     * shown, so a signed-out user also sees that message.
     */
    fun deleteAccount(userId: String?, userEmail: String) {
        if (checkConnection() && userId != null) {
            binding.progressBarSettings.show()
            // The progress bar stays visible on success; only the failure branches below hide it.
            FirebaseAuth.getInstance().currentUser?.delete()
                ?.addOnSuccessListener {
                    (presenter as SettingsPresenter).deleteUser(userId, userEmail)
                }
                ?.addOnFailureListener {
                    when (it) {
                        is FirebaseAuthRecentLoginRequiredException -> {
                            toast(this, "Re-authentication required to delete account")
                            binding.progressBarSettings.hide()
                            // Any linked provider with id facebook.com selects the Facebook path;
                            // every other account gets the password dialog.
                            if (FirebaseAuth.getInstance().currentUser?.providerData?.find { it.providerId == "facebook.com" } != null) {
                                attemptReAuthenticateWithFb()
                            } else {
                                reAuthenticate()
                            }
                        }
                        else -> {
                            toast(this, getString(R.string.generic_error_retry))
                            binding.progressBarSettings.hide()
                        }
                    }
                }
        } else {
            Toast.makeText(this, R.string.check_connection, Toast.LENGTH_LONG).show()
        }
    }

    private fun attemptReAuthenticateWithFb() {
        LoginManager.getInstance().loginWithFacebook(this)
    }

    /**
     * Builds a password prompt from the change-email layout and relabels it to "Email" and "Ok" at
     * the end.
     */
    private fun reAuthenticate() {
        val builder: android.app.AlertDialog.Builder =
            android.app.AlertDialog.Builder(
                this@SettingsActivity
            )
        builder.setView(layoutInflater.inflate(R.layout.fragment_change_email, null))

        val createPopup = builder.show()

        createPopup.findViewById<Button>(R.id.btnCancel)?.setOnClickListener {
            createPopup.dismiss()
        }

        createPopup.findViewById<Button>(R.id.btnSave)?.setOnClickListener {

            // Both fields must be non-empty, but the typed email only gates that check.
            // Re-authentication uses the current user's email with the typed password, and success
            // dismisses the dialog and retries deleteAccount.
            val newEmail = createPopup.findViewById<EditText>(R.id.etNewEmail)!!.text.toString()
            val password = createPopup.findViewById<EditText>(R.id.etPassword)?.text.toString()
            if (newEmail.isNotEmpty() && password.isNotEmpty()) {
                LoginManager.getInstance()?.reAuthUser(FirebaseAuth.getInstance().currentUser?.email!!,
                    password, onSuccess = {
                        createPopup.dismiss()
                        val userId = FirebaseAuth.getInstance().currentUser?.uid
                        val userEmail = FirebaseAuth.getInstance().currentUser?.email ?: ""
                        deleteAccount(userId, userEmail)
                    }, onError = {
                        toast(this, getString(R.string.email_change_error))
                    })
            } else {
                toast(this, getString(R.string.complete_all_fields_error_re_auth))
            }
        }

        // Done after show() because the dialog's views exist only once it has been shown.
        createPopup.findViewById<EditText>(R.id.etNewEmail)!!.hint = "Email"
        createPopup.findViewById<Button>(R.id.btnSave)!!.text = "Ok"
    }

    /**
     * Part of the view contract: signs the user out and closes the screen.
     */
    override fun clearPreferences() {
        signOutUser()
        finish()
    }

    override fun showError() {
        toast(this@SettingsActivity, getString(R.string.generic_error_retry))
    }

    /**
     * A network that is still connecting counts as available; having no active network returns
     * false.
     */
    private fun checkConnection(): Boolean {
        val manager = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val networkInfo = manager.activeNetworkInfo
        return networkInfo != null && networkInfo.isConnectedOrConnecting
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Handles only an OK result that carries data for this request code; the returned contract
        // text, if present, is saved as "contract_template" in SharedPrefs.
        if (requestCode == 5423 && resultCode == Activity.RESULT_OK && data != null) {
            val contractText = data.getStringExtra("contract_text_extra")
            contractText?.let {
                getSharedPreferences("SharedPrefs", Context.MODE_PRIVATE).edit().putString("contract_template", it)
                    .apply()
            }
        }
    }
}
