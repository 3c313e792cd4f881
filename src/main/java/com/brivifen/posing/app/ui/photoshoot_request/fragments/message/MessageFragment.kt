/*
 * Shows the booking message for a photoshoot request and lets the user pick a template, share the
 * shoot or mark the request handled. bookingText holds the raw template text; whenever it changes,
 * the host RequestActivity replaces its placeholders and the result fills the scrollable message
 * field. Template picking leaves through startActivityForResult and returns in onActivityResult,
 * while the Done action and the share dialog read RequestViewModel.
 */
package com.brivifen.posing.app.ui.photoshoot_request.fragments.message

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.method.ScrollingMovementMethod
import android.view.View

import com.brivifen.posing.api.model.ShareOptions
import com.brivifen.posing.app.R
import com.brivifen.posing.app.base.BaseFragment
import com.brivifen.posing.app.databinding.LayoutShareClientsBinding
import com.brivifen.posing.app.ui.photoshoot.fragments.share.SharePhotoshootDialog
import com.brivifen.posing.app.ui.photoshoot_request.RequestActivity
import com.brivifen.posing.app.ui.photoshoot_request.RequestViewModel
import com.brivifen.posing.app.ui.photoshoot_request.RequestViewModelImpl
import com.brivifen.posing.app.ui.photoshoot_request.select_email_template.SelectEmailTemplateActivity
import com.brivifen.posing.app.util.activityViewModel

class MessageFragment : BaseFragment<MessageView, MessageRouter, MessageInteractor, LayoutShareClientsBinding>(), MessageView {

    override fun getViewContract(): MessageView = this

    /**
     * Raw template text before placeholder replacement; it starts empty, so the field first shows
     * the replacement of an empty string.
     */
    var bookingText: String = ""

    val viewModel: RequestViewModel by activityViewModel<RequestViewModelImpl> { RequestViewModelImpl() }

    companion object {
        fun newInstance(): MessageFragment = MessageFragment()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupToolbar()

        with(binding.customMessage) {
            movementMethod = ScrollingMovementMethod()

            binding.appBar.setActionText(R.string.content_btn_done)
            binding.appBar.setOnTextActionClickListener {
                // Done only reports the request as handled to the view model; this fragment does
                // not navigate by itself.
                viewModel.setRequestHandled()
            }
        }

        binding.btnShare.setOnClickListener {
            // The dialog gets the shoot id, or an empty string when the view model has no model,
            // with all five share options off and the raw bookingText.
            SharePhotoshootDialog(
                context = requireActivity(),
                shootId = viewModel.model?.id ?: "",
                options = ShareOptions(false, false, false, false, false),
                bookingText = bookingText,
                false,
            ).apply {
                setOwnerActivity(requireActivity())
            }.show()
        }


        // The cast assumes the host is RequestActivity; any other host throws ClassCastException.
        binding.customMessage.setText((requireActivity() as RequestActivity).replacePlaceHolders(bookingText))

        binding.selectTemplate.setOnClickListener {
            val intent = Intent(context, SelectEmailTemplateActivity::class.java)
            // The flag is added only when a model exists with an empty id and a non-null contact;
            // with a null model the id compares as null, so no flag is sent.
            if (viewModel.model?.id == "" && viewModel.model?.contact != null) {
                intent.putExtra(
                    "show_all_templates",
                    true,
                )
            }
            startActivityForResult(intent, PICK_EMAIL_TEMPLATE)
        }
    }

    fun setupToolbar() {
        binding.appBar.setOnBackClickListener { activity?.onBackPressed() }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Request code 1734 and PICK_EMAIL_TEMPLATE are handled alike: a missing extra empties
        // bookingText, and results other than RESULT_OK change nothing.
        if (resultCode == Activity.RESULT_OK && requestCode == 1734) {
            bookingText = data?.getStringExtra("booking_text_extra") ?: ""
            binding.customMessage.setText((requireActivity() as RequestActivity).replacePlaceHolders(bookingText))
        } else if (resultCode == Activity.RESULT_OK && requestCode == PICK_EMAIL_TEMPLATE) {
            bookingText = data?.getStringExtra("booking_text_extra") ?: ""
            binding.customMessage.setText((requireActivity() as RequestActivity).replacePlaceHolders(bookingText))
        }
    }
}
