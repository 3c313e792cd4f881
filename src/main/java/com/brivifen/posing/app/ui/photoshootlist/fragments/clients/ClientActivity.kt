package com.brivifen.posing.app.ui.photoshootlist.fragments.clients

/**
 * These keys differ from the CLIENT_ keys below, so a second client's fields can share one intent
 * without overwriting the first.
 */
const val FIRST_NAME_SECOND_EXTRA = "first_name_second"
const val LAST_NAME_SECOND_EXTRA = "last_name_second"
const val EMAIL_SECOND_EXTRA = "email_second"
const val PHONE_SECOND_EXTRA = "phone_second"
const val NOTES_SECOND_EXTRA = "notes_second"
const val SAVE_CLIENT = "save_client"
const val CLIENT_FIRST_NAME_EXTRA = "clientFirst"
const val CLIENT_LAST_NAME_EXTRA = "clientLast"
const val CLIENT_EMAIL_EXTRA = "clientEmail"
const val CLIENT_PHONE_EXTRA = "clientPhone"
const val CLIENT_NOTES_EXTRA = "clientNotes"
const val IS_SECOND_CLIENT = "is_second_client"
