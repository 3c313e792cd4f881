/*
 * Edits contact details for a photoshoot client and an optional second client and returns them to
 * the caller as a result. onCreate prefills the fields from the launching intent's extras, shows
 * the second-client section when any of its four extras is non-empty, and wires the save button.
 * Saving needs the first client's first name and email, then returns RESULT_OK with an intent
 * holding only the non-empty fields, so the caller finds no extra for each blank field. The
 * toolbar's back arrow finishes with RESULT_CANCELED instead.
 */
package com.brivifen.posing.app.ui.photoshoot.subactivities.client

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.brivifen.posing.app.R
import kotlinx.android.synthetic.main.activity_client.*

class ClientActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_client)

        setupToolbar()

        // getStringExtra gives null for a missing key, and TextView shows null as empty text.
        etFirst.setText(intent.getStringExtra(FIRST_NAME_EXTRA))
        etPhotoShootLast.setText(intent.getStringExtra(LAST_NAME_EXTRA))
        etPhotoShootEmail.setText(intent.getStringExtra(EMAIL_EXTRA))
        etPhotoShootPhone.setText(intent.getStringExtra(PHONE_EXTRA))

        etFirstNameSecond.setText(intent.getStringExtra(FIRST_NAME_SECOND_EXTRA))
        etPhotoShootLastNameSecond.setText(intent.getStringExtra(LAST_NAME_SECOND_EXTRA))
        etPhotoShootEmailSecond.setText(intent.getStringExtra(EMAIL_SECOND_EXTRA))
        etPhotoShootPhoneSecond.setText(intent.getStringExtra(PHONE_SECOND_EXTRA))

        val firstNameSecond = intent.getStringExtra(FIRST_NAME_SECOND_EXTRA)
        val lastNameSecond = intent.getStringExtra(LAST_NAME_SECOND_EXTRA)
        val emailSecond = intent.getStringExtra(EMAIL_SECOND_EXTRA)
        val phoneSecond = intent.getStringExtra(PHONE_SECOND_EXTRA)

        // The second section opens if any of its four values was passed; when all are null or
        // empty, the "add client" control stays visible instead.
        if (!(firstNameSecond.isNullOrEmpty() && lastNameSecond.isNullOrEmpty() && emailSecond.isNullOrEmpty() && phoneSecond.isNullOrEmpty())) {
            constraintAddClient.visibility = View.GONE
            constraintSecond.visibility = View.VISIBLE
        }

        btnClientSave.setOnClickListener {

            // First name and email of the first client are required; every other field, including
            // the whole second client, is optional.
            if (etFirst.text.toString().isNotEmpty() && etPhotoShootEmail.text.toString().isNotEmpty()) {
                // This local intent shadows the activity's launching intent inside the lambda, so
                // the extras below go into the result.
                val intent = Intent()

                if (etFirst.text.toString().isNotEmpty()) {
                    intent.putExtra(FIRST_NAME_EXTRA, etFirst.text.toString())
                }

                if (etPhotoShootLast.text.toString().isNotEmpty()) {
                    intent.putExtra(LAST_NAME_EXTRA, etPhotoShootLast.text.toString())
                }

                if (etPhotoShootEmail.text.toString().isNotEmpty()) {
                    intent.putExtra(EMAIL_EXTRA, etPhotoShootEmail.text.toString())
                }

                if (etPhotoShootPhone.text.toString().isNotEmpty()) {
                    intent.putExtra(PHONE_EXTRA, etPhotoShootPhone.text.toString())
                }

                if (etFirstNameSecond.text.toString().isNotEmpty()) {
                    intent.putExtra(FIRST_NAME_SECOND_EXTRA, etFirstNameSecond.text.toString())
                }

                if (etPhotoShootLastNameSecond.text.toString().isNotEmpty()) {
                    intent.putExtra(LAST_NAME_SECOND_EXTRA, etPhotoShootLastNameSecond.text.toString())
                }

                if (etPhotoShootEmailSecond.text.toString().isNotEmpty()) {
                    intent.putExtra(EMAIL_SECOND_EXTRA, etPhotoShootEmailSecond.text.toString())
                }

                if (etPhotoShootPhoneSecond.text.toString().isNotEmpty()) {
                    intent.putExtra(PHONE_SECOND_EXTRA, etPhotoShootPhoneSecond.text.toString())
                }

                // The caller reads these values back with the same extra keys used for prefilling.
                setResult(Activity.RESULT_OK, intent)
                finish()
            } else {
                // Nothing is returned and the screen stays open until both required fields are
                // filled.
                Toast.makeText(this, "Fill in all required fields", Toast.LENGTH_SHORT).show()
            }
        }
        // Tapping "add client" hides that control and reveals the second client's fields.
        constraintAddClient.setOnClickListener {
            it.visibility = View.GONE
            constraintSecond.visibility = View.VISIBLE
        }
    }

    // Sets the title and accent color, and makes the back arrow cancel.
    fun setupToolbar() {
        with(toolbarTextView) {
            text = resources.getString(R.string.client_title)
            setTextColor(ContextCompat.getColor(this@ClientActivity, R.color.colorAccent))
        }

        with(toolbar) {
            setNavigationIcon(R.drawable.ic_chevron_back)
            setNavigationOnClickListener {
                // Cancelling sends no data intent, so none of the edited fields reach the caller.
                setResult(Activity.RESULT_CANCELED)
                finish()
            }
        }
    }
}
