/*
 * Screen that lists stored messages and returns the tapped one to its caller. On creation it wires
 * the back button, attaches the adapter and asks the presenter to load messages, which arrive
 * through showMessages. A tap packs the subject and text into a result Intent and closes the
 * screen.
 */
package com.brivifen.posing.app.ui.photoshoot_request.select_email_template

import android.content.Intent
import android.os.Bundle

import com.brivifen.posing.app.base.BaseActivity
import com.brivifen.posing.app.databinding.ActivitySelectEmailTemplateBinding
import com.brivifen.posing.app.model.Message

class SelectEmailTemplateActivity :
        BaseActivity<SelectEmailTemplateView, SelectEmailTemplateRouter,
                SelectEmailTemplateInteractor, ActivitySelectEmailTemplateBinding>(),
        SelectEmailTemplateView {

    override fun getViewContract(): SelectEmailTemplateView =
        this

    private val messagesAdapter by lazy {
        MessagePickerAdapter { onMessagePicked(it) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupToolbar()
        // The load below reads SHOW_ALL_TEMPLATES and defaults to false, so a caller that omits it
        // gets getPreBookingMessages results.
        binding.rvMessages.adapter = messagesAdapter
        (presenter as SelectEmailTemplatePresenter).getMessages(
                intent.getBooleanExtra(SHOW_ALL_TEMPLATES, false)
        )
    }

    fun setupToolbar() {
        binding.appBar.setOnBackClickListener {
            finish()
        }
    }

    private fun onMessagePicked(message: Message) {
        val intent = Intent().apply {
            putExtra("booking_title_extra", message.subject)
            putExtra("booking_text_extra", message.message)
        }
        // The caller reads RESULT_OK and the two extras after this screen finishes.
        setResult(RESULT_OK, intent)
        finish()
    }

    override fun showMessages(messages: List<Message>) {
        messagesAdapter.submitList(messages)
    }
}
