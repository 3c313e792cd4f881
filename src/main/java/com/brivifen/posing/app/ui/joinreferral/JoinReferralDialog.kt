/*
 * Dialog whose one button opens the request-access screen and then closes the dialog. onCreateView
 * inflates the view binding, and onViewCreated attaches the click handler once that binding
 * exists. onStart stretches the dialog window to full width and content height.
 */
package com.brivifen.posing.app.ui.joinreferral

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.brivifen.posing.app.databinding.DialogJoinReferralBinding
import com.brivifen.posing.app.ui.requestaccess.RequestAccessActivity

class JoinReferralDialog : DialogFragment() {

    lateinit var binding: DialogJoinReferralBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = DialogJoinReferralBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.btnApply.setOnClickListener {
            startActivity(Intent(context, RequestAccessActivity::class.java))
            // The dialog is dismissed after the activity starts, so it does not remain on screen
            // behind the new activity.
            dismiss()
        }
    }

    override fun onStart() {
        super.onStart()

        // The ?. calls skip the resize when there is no dialog or no window yet.
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }

}
