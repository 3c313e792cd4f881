/*
 * Lets a signed-in user view and edit their name, change their password or email, and request a
 * password-reset mail, all through the current FirebaseAuth user. Name, last name and email arrive
 * as intent extras and are returned to the caller through createReturnIntent when the screen
 * closes. The password change runs reAuthUser, then changePassword, through LoginManager
 * callbacks. The email change runs reAuthUser, then Firebase updateEmail, then the BrivifenApi
 * postChangeEmail call, then a Firestore profile write. previousEmail is the state that carries
 * the old address from updateEmail into that API call.
 */
package com.brivifen.posing.app.ui.profile.screens

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.auth.UserProfileChangeRequest
import com.google.gson.GsonBuilder
import com.brivifen.posing.app.R
import com.brivifen.posing.app.databinding.ActivityAccountInformationBinding
import com.brivifen.posing.app.model.PostChangeEmailBody
import com.brivifen.posing.app.network.FireStoreDataRetriever
import com.brivifen.posing.app.network.BrivifenApi
import com.brivifen.posing.app.ui.profile.LoginManager
import com.brivifen.posing.app.util.Analytics
import com.brivifen.posing.app.util.toast
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class AccountInformationActivity : AppCompatActivity() {

    lateinit var binding: ActivityAccountInformationBinding
    /**
     * Set by the name watchers and cleared only when the profile save succeeds; onBackPressed
     * reads it to decide whether to ask before leaving.
     */
    var isEdited = false

    /** The account email as it was before the latest successful email change. */
    private var previousEmail: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        Analytics.tagScreen("Account info")

        // Must run before any binding access below, since binding is lateinit and unset until this
        // call returns.
        binding = DataBindingUtil.setContentView(this@AccountInformationActivity, R.layout.activity_account_information)

        binding.constraintPassword.setOnClickListener {
            showPasswordFragment()
        }

        binding.constraintResetPassword.setOnClickListener {
            onResetButtonPressed(binding.etEmail.text.toString())
        }

        // Click listeners are reassigned for each provider entry, so the last entry processed
        // decides them. Hiding done for a facebook.com entry is never undone. For example, entries
        // [facebook.com, firebase] leave the password rows hidden and the email field unfocusable,
        // yet clicking it opens showEmailDialog.
        if(FirebaseAuth.getInstance().currentUser != null && FirebaseAuth.getInstance().currentUser?.providerData != null) {
            FirebaseAuth.getInstance().currentUser?.providerData?.forEach{
                    info ->
                if(info.providerId == "facebook.com") {
                    binding.constraintResetPassword.visibility = View.GONE
                    binding.constraintPassword.visibility = View.GONE
                    binding.etEmail.isFocusable = false
                    binding.constraintEmail.setOnClickListener {
                        toast(this@AccountInformationActivity, getString(R.string.facebook_sign_in_message))
                    }
                    binding.etEmail.setOnClickListener {
                        toast(this@AccountInformationActivity, getString(R.string.facebook_sign_in_message))
                    }
                }
                else {
                    binding.constraintEmail.setOnClickListener {
                        showEmailDialog()
                    }
                    binding.etEmail.setOnClickListener {
                        showEmailDialog()
                    }
                }
            }
        }

        // These fills run before setupEditListeners, so the initial text does not set isEdited;
        // attaching the watchers first would make every opened screen count as edited.
        binding.etEmail.setText(intent.getStringExtra("email") ?: "")
        binding.etFirstsName.setText(intent.getStringExtra("firstName") ?: "")
        binding.etLastName.setText(intent.getStringExtra("lastName") ?: "")

        // Writes only firstName and lastName to Firestore. The display name is sent separately and
        // does not wait for that write, and its result is not observed.
        binding.btnSave.setOnClickListener {
            FireStoreDataRetriever
                .getInstance()
                .updateProfileDetails(generateValuesHashMap(), { onSuccess() }, { onFail() })

            /* Set the user name by using Firebase. */
            val profileUpdates = UserProfileChangeRequest.Builder()
                .setDisplayName("${binding.etFirstsName.text} ${binding.etLastName.text}")
                .build()
            // With no signed-in user the safe call skips the display-name update silently.
            FirebaseAuth.getInstance().currentUser?.updateProfile(profileUpdates)
        }

        setupEditListeners()
        setupToolbar()
    }

    fun onFail() {
        toast(this@AccountInformationActivity, "Update failed")
    }

    fun onSuccess() {
        isEdited = false
        toast(this@AccountInformationActivity,"Profile details updated")
    }

    override fun onBackPressed() {
        // If the user answers yes, the screen closes with the current field values returned as
        // RESULT_OK. Nothing is saved first, and neutral only dismisses the dialog.
        if (isEdited) {
            AlertDialog.Builder(this)
                .setTitle(getString(R.string.save_photoshoot_text))
                .setNeutralButton(getString(R.string.no)) { dialog, which -> dialog.dismiss() }
                .setPositiveButton(getString(R.string.yes)) { _, _ ->
                    createReturnIntent()
                    finish()
                    overridePendingTransition(R.anim.left_in, R.anim.right_out)
                }
                .show()
        } else {
            createReturnIntent()
            finish()
            overridePendingTransition(R.anim.left_in, R.anim.right_out)
        }
    }

    private fun setupToolbar() {
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        val toolbarTextView: AppCompatTextView = toolbar.findViewById(R.id.toolbarTextView)
        toolbarTextView.text = "Account Information"
        toolbarTextView.isAllCaps = true
        toolbarTextView.setTextColor(ContextCompat.getColor(toolbarTextView.context, R.color.colorBrown))

        toolbar.setNavigationIcon(R.drawable.ic_chevron_back)
        toolbar.setNavigationOnClickListener {
            onBackPressed()
        }
    }

    private fun setupEditListeners() {
        // Any text change counts as an edit, even one that restores the original value.
        binding.etFirstsName.addTextChangedListener(object: TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                isEdited = true
            }
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })

        binding.etLastName.addTextChangedListener(object: TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                isEdited = true
            }
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
    }

    private fun createReturnIntent() {
        val intent = Intent()
        // Only the returned email is lowercased; the names go back as typed.
        intent.putExtra("email", binding.etEmail.text.toString().toLowerCase(Locale.US))
        intent.putExtra("firstName", binding.etFirstsName.text.toString())
        intent.putExtra("lastName", binding.etLastName.text.toString())
        setResult(Activity.RESULT_OK, intent)
    }

    fun showPasswordFragment() {

        val mDialogView = LayoutInflater.from(this).inflate(R.layout.fragment_change_password, null)
        val mBuilder = AlertDialog.Builder(this).setView(mDialogView)
        val mAlertDialog = mBuilder.show()

        mAlertDialog.findViewById<Button>(R.id.btnCancel)?.setOnClickListener {
            mAlertDialog.dismiss()
        }

        mAlertDialog.findViewById<Button>(R.id.btnSave)?.setOnClickListener {
            // With `?.text.toString()`, a missing view gives the string "null", which passes the
            // isNotEmpty checks.
            val oldPassword = mAlertDialog.findViewById<EditText>(R.id.etCurrentPassword)?.text.toString()
            val newPassword = mAlertDialog.findViewById<EditText>(R.id.etNewPassword)?.text.toString()
            val newPasswordConfirm = mAlertDialog.findViewById<EditText>(R.id.etNewPasswordConfirm)?.text.toString()

            // One toast covers every failed check here: an empty field, a mismatched confirmation,
            // or no signed-in user.
            if (oldPassword.isNotEmpty() && newPassword.isNotEmpty() && newPasswordConfirm == newPassword && FirebaseAuth.getInstance().currentUser != null) {

                if (FirebaseAuth.getInstance().currentUser?.email == null) {
                    toast(this@AccountInformationActivity, "Passwords are not equal")
                    return@setOnClickListener
                }

                // The email has already been checked for null, so `!!` cannot throw here. If
                // LoginManager.getInstance() returns null, nothing happens and the dialog stays
                // open.
                LoginManager.getInstance()?.reAuthUser(FirebaseAuth.getInstance().currentUser?.email!!,
                    oldPassword,
                    { onReAuthSuccess(newPassword, mAlertDialog) },
                    { onReAuthFailure() })
            }
            else
                toast(this@AccountInformationActivity, "Passwords are not equal")
        }
    }

    /**
     * Runs only after reauthentication succeeds. Both outcomes of changePassword dismiss the
     * dialog, while a failed reauthentication leaves it open for another try.
     */
    fun onReAuthSuccess(newPassword: String, mAlertDialog: AlertDialog) {
        LoginManager.getInstance()?.changePassword(newPassword,
            { onChangePasswordSuccess(mAlertDialog) },
            { onChangePasswordFailure(mAlertDialog) })
    }

    fun onReAuthFailure() {
        toast(this@AccountInformationActivity, "Current password does not match account")
    }

    private fun onChangePasswordSuccess(mAlertDialog: AlertDialog) {
        toast(this@AccountInformationActivity, "Password changed")
        mAlertDialog.dismiss()
    }

    private fun onChangePasswordFailure(mAlertDialog: AlertDialog) {
        toast(this@AccountInformationActivity, "Password change failed")
        mAlertDialog.dismiss()
    }

    /**
     * Holds only the two name keys, so a save never touches the stored email.
     */
    private fun generateValuesHashMap() = HashMap<String, Any?>().apply {
        this["firstName"] = binding.etFirstsName.text.toString()
        this["lastName"] = binding.etLastName.text.toString()
    }

    private fun showEmailDialog() {
        val mDialogView = LayoutInflater.from(this).inflate(R.layout.fragment_change_email, null)
        val mBuilder = AlertDialog.Builder(this).setView(mDialogView)
        val mAlertDialog = mBuilder.show()

        mAlertDialog.findViewById<Button>(R.id.btnCancel)?.setOnClickListener {
            mAlertDialog.dismiss()
        }

        mAlertDialog.findViewById<Button>(R.id.btnSave)?.setOnClickListener {
            // The second field's text is passed below to reAuthUser in the same position where
            // showPasswordFragment passes the current password.
            val newEmail = mAlertDialog.findViewById<EditText>(R.id.etNewEmail)?.text.toString()
            val newEmailConfirm = mAlertDialog.findViewById<EditText>(R.id.etNewEmailConfirm)?.text.toString()

            if (newEmail.isNotEmpty() && newEmailConfirm.isNotEmpty()) {
                if (newEmail != FirebaseAuth.getInstance().currentUser?.email &&
                    FirebaseAuth.getInstance().currentUser != null
                ) {
                    // The dialog is dismissed only after reauthentication succeeds. On failure it
                    // stays open with an error toast.
                    LoginManager.getInstance()?.reAuthUser(FirebaseAuth.getInstance().currentUser?.email!!,
                        newEmailConfirm,
                        {
                            mAlertDialog.dismiss()
                            updateEmail(newEmail)
                        },
                        { toast(this@AccountInformationActivity, getString(R.string.email_change_error)) })
                }
                else {
                    toast(this@AccountInformationActivity, getString(R.string.new_email_equal))
                }
            }
            else {
                toast(this@AccountInformationActivity, getString(R.string.complete_all_fields_error_email))
            }
        }
    }

    /**
     * Updates the account email
     * @param newEmail New account email
     */
    fun updateEmail(newEmail: String) {
        val user : FirebaseUser? = FirebaseAuth.getInstance().currentUser
        // Read before updateEmail so the old address survives the change. If there is no user,
        // oldEmail is "" and the chained safe calls skip everything.
        val oldEmail = user?.email ?: ""
        user?.updateEmail(newEmail.toLowerCase(Locale.US))?.addOnSuccessListener {
            // Set only on success, so previousEmail always pairs with the email that
            // updateMailChimpEmail sends next.
            previousEmail = oldEmail
            updateMailChimpEmail(newEmail.toLowerCase(Locale.US))
        }
    }

    private fun updateMailChimpEmail(newEmail: String) {
        // A new lenient Gson, OkHttp client with 30-second read and connect timeouts, and Retrofit
        // instance are built on every call.
        val gson = GsonBuilder()
            .setLenient()
            .create()

        val okHttpClient = OkHttpClient.Builder()
            .readTimeout(30, TimeUnit.SECONDS)
            .connectTimeout(30, TimeUnit.SECONDS)
            .build()

        val retrofit = Retrofit.Builder()
            .baseUrl("https://photo-api.example/api/")
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build()

        val brivifenApi = retrofit.create(BrivifenApi::class.java)

        // Launched on the main dispatcher so the toasts and setText below can touch views
        // directly. The scope is not tied to the activity's lifecycle.
        CoroutineScope(Dispatchers.Main).launch {
            try {
                val postChangeEmailBody = PostChangeEmailBody(previousEmail, newEmail)

                val response = brivifenApi.postChangeEmail(postChangeEmailBody)

                // A non-2xx response ends silently with no toast. The Firebase email has already
                // changed by then, but the stored profile email keeps the old value. The Firestore
                // fail callback is also empty.
                if (response.isSuccessful) {
                    /* Store the new email in the profile details. */
                    FireStoreDataRetriever
                        .getInstance()
                        .updateProfileDetails(hashMapOf("email" to newEmail), success = {
                            binding.etEmail.setText(newEmail)
                            toast(this@AccountInformationActivity, getString(R.string.email_changed))
                        }, fail = { })
                }
            } catch (e: Exception) {
                // Any exception thrown by the request, including a network or conversion failure,
                // shows the generic retry message.
                toast(this@AccountInformationActivity, getString(R.string.generic_error_retry))
            }
        }
    }

    fun onResetButtonPressed(emailAddress: String)
    {
        // The empty check comes first, so an empty field gets its own message instead of the
        // invalid-format one.
        if (TextUtils.isEmpty(emailAddress)) {
            toast(this@AccountInformationActivity, getString(R.string.reset_password_empty_email))
            return
        }

        // Patterns.EMAIL_ADDRESS must match the whole string, so surrounding spaces make the
        // address invalid.
        if (!Patterns.EMAIL_ADDRESS.matcher(emailAddress).matches()) {
            toast(this@AccountInformationActivity, getString(R.string.reset_password_invalid_email))
            return
        }

        FirebaseAuth.getInstance().sendPasswordResetEmail(emailAddress)
            .addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    toast(this@AccountInformationActivity, getString(R.string.reset_password_reset_success))
                }
                else {
                    // If the failed task carries no exception or no localized message, no feedback
                    // is shown.
                    task.exception?.localizedMessage?.let {
                        toast(this@AccountInformationActivity, it)
                    }
                }
            }
    }
}
