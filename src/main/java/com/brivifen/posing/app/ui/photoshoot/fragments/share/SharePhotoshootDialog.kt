/*
 * Bottom sheet with share targets for one shoot. Each icon casts the owner activity to
 * PhotoshootShareCallback and calls share with the shoot id, options, booking text and its own
 * ShareType. The shouldShowCopyLink flag, set at construction, hides the copy-link icon and label.
 * onStart widens the window to full width.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.share

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.brivifen.posing.api.model.ShareOptions
import com.brivifen.posing.app.databinding.ShareOptionsDialogBinding
import com.brivifen.posing.app.util.hide

class SharePhotoshootDialog(
    context: Context,
    val shootId: String,
    val options: ShareOptions,
    val bookingText: String,
    val shouldShowCopyLink: Boolean
) : BottomSheetDialog(context) {

    /**
     * This is assigned in onCreate, and any access before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ShareOptionsDialogBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ShareOptionsDialogBinding.inflate(LayoutInflater.from(context))
        // The copy-link listener below is still attached when this hides the views.
        if (!shouldShowCopyLink) {
            binding.ivCopyLink.hide()
            binding.tvCopyLink.hide()
        }
        setContentView(binding.root)
        // ownerActivity must be set and must implement PhotoshootShareCallback, or the cast throws
        // when an icon is tapped.
        binding.ivSMS.setOnClickListener {
            (ownerActivity as PhotoshootShareCallback).share(shootId, ShareType.SMS, options, bookingText)
        }
        binding.ivEmail.setOnClickListener {
            (ownerActivity as PhotoshootShareCallback).share(shootId, ShareType.EMAIL, options, bookingText)
        }
        binding.ivOther.setOnClickListener {
            (ownerActivity as PhotoshootShareCallback).share(shootId, ShareType.OTHER, options, bookingText)
        }
        binding.ivCopyLink.setOnClickListener {
            (ownerActivity as PhotoshootShareCallback).share(shootId, ShareType.COPY_LINK, options, bookingText)
        }
    }

    override fun onStart() {
        super.onStart()
        val width: Int = ViewGroup.LayoutParams.MATCH_PARENT
        val height: Int = ViewGroup.LayoutParams.WRAP_CONTENT
        // This is done after super.onStart so the sheet spans the screen width and fits its
        // content's height. window can be null, so the call is skipped in that case.
        window?.setLayout(width, height)
    }
}
