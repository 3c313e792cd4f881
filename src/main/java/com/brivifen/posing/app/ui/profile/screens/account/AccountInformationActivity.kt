/*
 * Shows and edits the signed-in user's account details. Names and email are loaded from Firestore
 * into the form. Name edits are saved back to Firestore and to the Firebase Auth display name.
 * Email and password changes each run through a dialog that first re-authenticates with the
 * current password. An email change is a chain in which the Firebase Auth email, then the
 * presenter call, then the Firestore email field each start only after the previous step succeeds;
 * previousEmail carries the old address between the first two steps, and isEdited decides whether
 * leaving asks for confirmation.
 */
package com.brivifen.posing.app.ui.profile.screens.account

import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.EditText
import com.brivifen.posing.app.R
import com.brivifen.posing.app.base.BaseActivity
import com.brivifen.posing.app.databinding.ActivityAccountInformationBinding
import com.brivifen.posing.app.model.PostChangeEmailBody
import com.brivifen.posing.app.network.FireStoreDataRetriever
import com.brivifen.posing.app.ui.profile.LoginManager
import com.brivifen.posing.app.util.Analytics
import com.brivifen.posing.app.util.hide
import com.brivifen.posing.app.util.show
import com.brivifen.posing.app.util.toast
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.UserProfileChangeRequest
import java.util.Locale

class AccountInformationActivity : BaseActivity<AccountInformationView, AccountInformationRouter, AccountInformationInteractor, ActivityAccountInformationBinding>(), AccountInformationView {

    /**
     * Returns the activity itself, since it implements AccountInformationView.
     */
    override fun getViewContract(): AccountInformationView = this

    /**
     * True once either name field has changed since the last load or successful save; the email
     * watcher never sets it. Read by onBackPressed.
     */
    var isEdited = false

    /**
     * Set in updateEmail just before the change request and read afterwards by
     * updateMailChimpEmail as the old address.
     */
    private var previousEmail: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Stays visible until the getUserDetails callback below hides it.
        binding.progressBar.show()
        Analytics.tagScreen("Account info")

        binding.etChangePassword.setOnClickListener {
            showPasswordFragment()
        }

        binding.etResetPassword.setOnClickListener {
            onResetButtonPressed(binding.etEmail.text.toString())
        }
        // Each provider entry in turn sets the email click listener, so the last entry processed
        // decides which listener stays. The password rows and the non-focusable email field stay
        // as they are once any Facebook entry has been seen.
        if (FirebaseAuth.getInstance().currentUser != null){
            if (FirebaseAuth.getInstance().currentUser?.providerData != null){
                FirebaseAuth.getInstance().currentUser?.providerData?.forEach {
                    if (it.providerId =="facebook.com"){
                        binding.tilResetPassword.visibility = View.GONE
                        binding.tilChangePassword.visibility = View.GONE
                        binding.etEmail.isFocusable = false
                        binding.etEmail.setOnClickListener {
                            toast(getString(R.string.facebook_sign_in_message))
                        }
                    }
                    else binding.etEmail.setOnClickListener {
                        showEmailDialog()
                    }
                }
            }
        }
        // setText on the name fields fires their watchers, which set isEdited. The flag is
        // therefore cleared only after all three fields are filled; otherwise back press would ask
        // for confirmation without any user edit.
        FireStoreDataRetriever.getInstance().getUserDetails { response ->
            binding.progressBar.hide()
            binding.etEmail.setText(response.profileEmail.toString())
            binding.etFirstName.setText(response.firstName)
            binding.etLastName.setText(response.lastName)
            isEdited = false
        }

        // Firestore and the Auth display name are updated independently. Only the Firestore result
        // drives the progress bar and the toasts, and the Auth update's outcome is not observed.
        binding.btnSave.setOnClickListener {
            binding.progressBar.show()
            FireStoreDataRetriever.getInstance().updateProfileDetails(generateValuesHashMap(),
                { onSuccess() },
                { onFail() })

            // The display name is the two fields joined by one space, for example "Ana" and "Lee"
            // give "Ana Lee"; empty fields still keep the space.
            val profileUpdates = UserProfileChangeRequest.Builder()
                .setDisplayName("${binding.etFirstName.text} ${binding.etLastName.text}").build()

                    FirebaseAuth.getInstance().currentUser?.updateProfile(profileUpdates)

        }
        setupHints()
        setupToolbar()
    }


    override fun onBackPressed() {
        // With unsaved edits, "yes" leaves without saving and "no" only closes the prompt. Both
        // exit paths use the same slide transition.
        if(isEdited) {
            val dialogBuilder = AlertDialog.Builder(this@AccountInformationActivity)
            dialogBuilder.setTitle(getString(R.string.save_photoshoot_text))
                .setNeutralButton(getString(R.string.no)) { dialog: DialogInterface, _ -> dialog.dismiss() }
                .setPositiveButton(getString(R.string.yes)) { _: DialogInterface, _ ->
                    finish()
                    overridePendingTransition(R.anim.left_in, R.anim.right_out)
                }
            dialogBuilder.show()
        } else {
            finish()
            overridePendingTransition(R.anim.left_in, R.anim.right_out)
        }
    }

    /**
     * Only the names are sent; the email field is written separately once an email change has gone
     * through.
     */
    private fun generateValuesHashMap(): HashMap<String, Any?> {
        val valuesMap = HashMap<String, Any?>()
        valuesMap["firstName"] =
            binding.etFirstName.text.toString()
        valuesMap["lastName"] =
            binding.etLastName.text.toString()

        return valuesMap
    }

    private fun onFail() {
        binding.progressBar.hide()
        toast("Update failed")
    }

    private fun onSuccess() {
        binding.progressBar.hide()
        // Clearing the flag lets a later back press leave without the confirmation prompt.
        isEdited = false
        toast("Profile details updated")
    }

    private fun showEmailDialog() {
        val builder: android.app.AlertDialog.Builder = android.app.AlertDialog.Builder(this@AccountInformationActivity)
        val inflater: LayoutInflater = layoutInflater
        builder.setView(inflater.inflate(R.layout.fragment_change_email, null))
        val dialog = builder.show()

        // Views are looked up on the dialog after show(), once its layout is attached. A missing
        // id gives null, and that listener is then skipped.
        val btnCancel = dialog.findViewById<Button>(R.id.btnCancel)
        btnCancel?.setOnClickListener {
            dialog.dismiss()
        }
        val btnSave = dialog.findViewById<Button>(R.id.btnSave)

        btnSave?.setOnClickListener {
            val newEmail = dialog.findViewById<EditText>(R.id.etNewEmail)?.text.toString()
            val password = dialog.findViewById<EditText>(R.id.etPassword)?.text.toString()

            // Checks run in order: both fields filled, new address different from the current Auth
            // email, then a user signed in. Only the last case reaches re-authentication.
            when {
                newEmail.isEmpty() || password.isEmpty() -> toast(getString(R.string.complete_all_fields_error_email))
                newEmail == FirebaseAuth.getInstance().currentUser?.email -> toast(getString(R.string.new_email_equal))
                FirebaseAuth.getInstance().currentUser != null -> {
                    LoginManager.getInstance()?.reAuthUser(FirebaseAuth.getInstance().currentUser?.email!!, password,
                        {
                            // The dialog closes only after re-authentication succeeds, so on
                            // failure it stays open for another try.
                            dialog.dismiss()
                            binding.progressBar.show()
                            updateEmail(newEmail.lowercase(Locale.ROOT).replace(" ", ""))
                        },
                        {
                            binding.progressBar.hide()
                            toast(getString(R.string.email_change_error))
                        })
                }
                else -> toast(getString(R.string.new_email_equal))
            }
        }
    }
    private fun updateEmail(newEmail: String) {
        val user = FirebaseAuth.getInstance().currentUser
        // Recorded before the request so the old address is still known after Auth has switched to
        // the new one.
        previousEmail = user?.email
        // On success the chain continues to the presenter; on failure it stops here with an error
        // toast.
        user?.updateEmail(newEmail)?.addOnSuccessListener {
          updateMailChimpEmail(newEmail)
        }?.addOnFailureListener {
            binding.progressBar.hide()
            toast(getString(R.string.email_change_error))
        }
    }
    private fun updateMailChimpEmail(newEmail: String){
       // The body falls back to an empty old email when none was recorded.
       val body = PostChangeEmailBody(previousEmail ?: "", newEmail)
       (presenter as AccountInformationPresenter).updateMailChimpEmail(body, {
           // Runs only after both the Auth change and the presenter call have succeeded. The field
           // and the toast update only once Firestore also accepts the new email.
           FireStoreDataRetriever.getInstance().updateProfileDetails(hashMapOf("email" to newEmail), {
               binding.etEmail.setText(newEmail)
               binding.progressBar.hide()
               toast(getString(R.string.email_changed))
           }, {
               binding.progressBar.hide()
               toast(getString(R.string.generic_error_retry))
           })
       }, {
           binding.progressBar.hide()
           toast(getString(R.string.generic_error_retry))
       })
    }

    /**
     * Builds its dialog the same way as showEmailDialog. The new password is applied only after
     * the current one re-authenticates.
     */
    fun showPasswordFragment() {
        val builder: android.app.AlertDialog.Builder = android.app.AlertDialog.Builder(this@AccountInformationActivity)
        val inflater: LayoutInflater = layoutInflater
        builder.setView(inflater.inflate(R.layout.fragment_change_password, null))
        val dialog = builder.show()

        val btnCancel = dialog.findViewById<Button>(R.id.btnCancel)
        btnCancel?.setOnClickListener {
            dialog.dismiss()
        }
        val btnSave = dialog.findViewById<Button>(R.id.btnSave)
        btnSave?.setOnClickListener {
            val currentPassword =
                dialog.findViewById<EditText>(R.id.etCurrentPassword)?.text.toString()
            val newPassword = dialog.findViewById<EditText>(R.id.etNewPassword)?.text.toString()
            val newPasswordConfimation =
                dialog.findViewById<EditText>(R.id.etNewPasswordConfirm)?.text.toString()

            // A single toast covers every failed check: empty fields, a confirmation mismatch, or
            // no signed-in user with an email.
            if (currentPassword.isEmpty() || newPassword.isEmpty() || newPasswordConfimation != newPassword
                || FirebaseAuth.getInstance().currentUser == null
                || FirebaseAuth.getInstance().currentUser?.email == null) {
                toast("Passwords are not equal")
            } else {
                LoginManager.getInstance()
                    ?.reAuthUser(FirebaseAuth.getInstance().currentUser?.email!!,
                        currentPassword,
                        { onReAuthSuccess(newPassword, dialog) },
                        { onReAuthFailure() })
            }
        }

    }

    /**
     * Uses whatever is in the email field. The checks stop before any request when the field is
     * empty or does not match the platform's email pattern.
     */
    fun onResetButtonPressed(emailAddress: String) {
        // Validations
        if (TextUtils.isEmpty(emailAddress)) {
            toast(getString(R.string.reset_password_empty_email))
        } else if (!Patterns.EMAIL_ADDRESS.matcher(emailAddress).matches()) {
            toast(getString(R.string.reset_password_invalid_email))
        } else {

            // The success toast shows only for a successful task. On failure the exception's
            // message is shown when it has one, and nothing is shown otherwise.
            FirebaseAuth.getInstance().sendPasswordResetEmail(emailAddress)
                .addOnCompleteListener { task ->
                    if (task.isSuccessful) {
                        toast(getString(R.string.reset_password_reset_success))
                    }
                }.addOnFailureListener { exception -> exception.localizedMessage?.let { toast(it) } }
        }
    }

    /**
     * Leaves the password dialog open so the user can retry.
     */
    private fun onReAuthFailure() {
        toast("Current password does not match account")
    }

    private fun onReAuthSuccess(newPassword: String, dialog: AlertDialog) {
        // On change success or failure the dialog is dismissed, and either way it shows its own
        // toast.
        LoginManager.getInstance()?.changePassword(newPassword,
            { onChangePasswordSuccess(dialog) },
            { onChangePasswordFailure(dialog) })
    }

    private fun onChangePasswordFailure(dialog: AlertDialog) {
        toast("Password change failed")
        dialog.dismiss()
    }

    private fun onChangePasswordSuccess(dialog: AlertDialog) {
        toast("Password changed")
        dialog.dismiss()
    }

    private fun setupToolbar() {
        // The toolbar's back button follows the same unsaved-edits check as the system back press.
        binding.appBar.setOnBackClickListener {onBackPressed()}
    }

    private fun setupHints() {
        binding.etEmail.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            // The floating hint shows only while the field has text; an empty field clears it.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                when {
                    s.toString().isNotEmpty() -> binding.tilEmail.hint =
                        getString(R.string.account_email_hint_active)
                    else -> binding.tilEmail.hint = ""
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })
        binding.etFirstName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Any change marks the form edited, including the programmatic setText from the
                // initial load.
                isEdited = true
                when {
                    s.toString().isNotEmpty() -> binding.tilFirstName.hint =
                        getString(R.string.account_first_name_hint_active)
                    else -> binding.tilFirstName.hint = ""
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })
        binding.etLastName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                isEdited = true
                when {
                    s.toString().isNotEmpty() -> binding.tilLastName.hint =
                        getString(R.string.account_last_name_hint_active)
                    else -> binding.tilLastName.hint = ""
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })
    }

    /**
     * Fulfils the view contract. The neutral button opens the store's subscription management page
     * in a viewer, and then both buttons close the dialog.
     */
    override fun showMultipleSubscriptionsPopup() {
        val dialogBuilder = AlertDialog.Builder(this)
        dialogBuilder.setCustomTitle(LayoutInflater.from(this).inflate(R.layout.multiple_subscriptions_dialog_title, null))
            .setTitle(getString(R.string.multiple_subscriptions_warning))
            .setNeutralButton(getString(R.string.manage_subscriptions)) { dialog: DialogInterface, _ ->
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/account/subscriptions")))
                dialog.dismiss()
            }
            .setPositiveButton(getString(R.string.ok)) { dialog: DialogInterface, _ ->
                dialog.dismiss()
            }

            dialogBuilder.show()
    }
}
