/*
 * Bottom-sheet dialog that offers SMS, other-app and in-app email sharing for the message and
 * contact lists it is built with. Each tap passes the chosen ShareType and these same values to
 * the owner activity, which must implement ShareToClientShareCallback. The email row is shown only
 * when the creator passes showBrivifenEmailOption as true.
 */
package com.brivifen.posing.app.ui.photoshootlist.fragments.clients

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.brivifen.posing.app.databinding.ShareToClientsDialogBinding
import com.brivifen.posing.app.ui.photoshoot.fragments.share.ShareType
import com.brivifen.posing.app.util.hide
import com.brivifen.posing.app.util.show

class ShareToClientDialog(
    context: Context,
    val bookingText: String,
    val phones: List<String>,
    val emails: List<String>,
    val showBrivifenEmailOption: Boolean,
) : BottomSheetDialog(context) {
    val binding by lazy { ShareToClientsDialogBinding.inflate(LayoutInflater.from(context)) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // The cast throws if the owner activity was never set or does not implement the callback.
        binding.ivSMS.setOnClickListener {
            (ownerActivity as ShareToClientShareCallback).share(ShareType.SMS, bookingText, phones, emails)
        }
        binding.ivOther.setOnClickListener {
            (ownerActivity as ShareToClientShareCallback).share(ShareType.OTHER, bookingText, phones, emails)
        }
        if (showBrivifenEmailOption) {
            binding.ivEmail.show()
            binding.tvEmail.show()
        } else {
            binding.ivEmail.hide()
            binding.tvEmail.hide()
        }
        binding.ivEmail.setOnClickListener {
            (ownerActivity as ShareToClientShareCallback).share(ShareType.EMAIL, bookingText, phones, emails)
        }
    }

    override fun onStart() {
        super.onStart()
        window?.apply {
            // Stretches the sheet to full screen width once the window exists, while its height
            // follows the content.
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }
}
