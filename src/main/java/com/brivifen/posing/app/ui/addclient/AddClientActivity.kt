/*
 * Collects a new client's details from a form and saves them as a PhotoshootContact through
 * FireStoreDataRetriever. On save, a blank first name, last name or email shows a toast and saves
 * nothing, while phone and notes may be blank. Otherwise a random UUID becomes the id, and the
 * lambda given to saveClient shows a confirmation, sets RESULT_OK and closes the screen.
 */
package com.brivifen.posing.app.ui.addclient

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import com.brivifen.posing.app.R
import com.brivifen.posing.app.databinding.LayoutAddClientBinding
import com.brivifen.posing.app.model.PhotoshootContact
import com.brivifen.posing.app.network.FireStoreDataRetriever
import com.brivifen.posing.app.util.toast
import java.util.UUID

class AddClientActivity : AppCompatActivity() {

    /**
     * Inflated on first access in onCreate's setContentView, so the views exist before listeners
     * are attached.
     */
    val binding: LayoutAddClientBinding by lazy {
        LayoutAddClientBinding.inflate(LayoutInflater.from(this))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        binding.appBar.setOnBackClickListener { finish() }
        binding.btnSave.setOnClickListener {
            if (binding.etFirstName.text.toString().isBlank()
                || binding.etLastName.text.toString().isBlank()
                || binding.etEmail.text.toString().isBlank()) {
                toast(this, getString(R.string.required_fields_message))
            } else {
                FireStoreDataRetriever.getInstance()
                    .saveClient(PhotoshootContact(
                        id = UUID.randomUUID().toString(),
                        firstName = binding.etFirstName.text.toString(),
                        lastName = binding.etLastName.text.toString(),
                        phone = binding.etPhone.text.toString(),
                        email = binding.etEmail.text.toString(),
                        notes = binding.etNotes.text.toString()
                    )) {
                        toast(this, getString(R.string.client_saved_message))
                        // The caller gets RESULT_OK with an empty Intent, so no client data is
                        // passed back.
                        setResult(AppCompatActivity.RESULT_OK, Intent())
                        finish()
                    }
            }
        }
    }

}
