package com.brivifen.posing.app.util

import android.content.Intent
import android.net.Uri

/**
 * Intents that hand a message to the user's mail, SMS or phone app. Callers start them (mail
 * through a chooser) and handle the case where no app takes them.
 */
object MessageHelper {

    /**
     * An empty address leaves the recipient for the user to fill in.
     */
    fun createEmailIntent(address: String, body: String, subject: String = ""): Intent =
        Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:")).apply {
            if (address.isNotBlank()) putExtra(Intent.EXTRA_EMAIL, arrayOf(address))
            putExtra(Intent.EXTRA_SUBJECT, subject)
            putExtra(Intent.EXTRA_TEXT, body)
        }

    /**
     * One mail to all [addresses].
     */
    fun createMultipleEmailIntent(addresses: List<String?>, body: String = ""): Intent =
        Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:")).apply {
            putExtra(Intent.EXTRA_EMAIL, addresses.filterNotNull().toTypedArray())
            putExtra(Intent.EXTRA_TEXT, body)
        }

    fun createSmsIntent(phone: String, body: String): Intent =
        Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + Uri.encode(phone))).apply {
            putExtra("sms_body", body)
        }

    /**
     * One SMS to all [phones]; the numbers are separated by ";".
     */
    fun createMultipleSMSIntent(phones: List<String>, body: String = ""): Intent =
        Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + phones.joinToString(";") { Uri.encode(it) })).apply {
            putExtra("sms_body", body)
        }

    /**
     * Opens the dialler with the number filled in; no call starts without the user.
     */
    fun createPhoneIntent(phone: String): Intent =
        Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(phone)))
}
