/*
 * Custom layout that inflates its own contact buttons and turns their clicks into outside intents.
 * One button opens a chat, either in a specific installed app or in any viewer; the other starts
 * an email to the support address. @JvmOverloads generates the constructors that XML inflation
 * needs.
 */
package com.brivifen.posing.app.ui.chat

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.brivifen.posing.app.R
import com.brivifen.posing.app.databinding.LayoutChatWithUsBinding
import com.brivifen.posing.app.util.MessageHelper
import com.brivifen.posing.app.util.toast

class ChatWithUsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {

    val binding: LayoutChatWithUsBinding by lazy {
        // The lazy binding is first read in init, so the layout is inflated during construction
        // and attached as this view's children.
        LayoutChatWithUsBinding.inflate(LayoutInflater.from(context), this, true)
    }

    init {
        binding.chatFacebook.setOnClickListener { openMessenger(context) }
        binding.sendEmailText.setOnClickListener { sendEmail() }
    }

    private fun openMessenger(context: Context) {
        val pm = context.packageManager
        val app = pm.getLaunchIntentForPackage("com.facebook.orca")

        // A non-null launch intent means the package is installed, so the view intent is tied to
        // that package. If starting it throws, the code opens the link from the string resource in
        // any app that handles ACTION_VIEW.
        if (app != null) {
            val fb = Intent()
            fb.action = Intent.ACTION_VIEW
            fb.setPackage("com.facebook.orca")
            fb.data = Uri.parse("https://m.me/samplepage")
            try {
                context.startActivity(fb)
            } catch (e: java.lang.Exception) {
                val uri = Uri.parse(context.getString(R.string.brivifen_messenger_link))
                context.startActivity(Intent(Intent.ACTION_VIEW, uri))
            }
        } else {
            val uri = Uri.parse(context.getString(R.string.brivifen_messenger_link))
            context.startActivity(Intent(Intent.ACTION_VIEW, uri))
        }
    }

    private fun sendEmail() {
        val address = context.getString(R.string.email_support)
        val intent = MessageHelper.createEmailIntent(address, "")
        try {
            // The chooser lets the user pick a mail app. If none can start,
            // ActivityNotFoundException is caught and a toast is shown instead.
            context.startActivity(Intent.createChooser(intent, "Send message..."))
        } catch (e: ActivityNotFoundException) {
            toast(context, R.string.mail_not_available)
        }
    }

}
