package com.brivifen.posing.app.ui.photoshoot.fragments.share.shareemailactivity

/**
 * Intent extra keys read in ShareBrivifenEmailActivity.onCreate; callers must put String values
 * under these names. The toolbar title is optional.
 */
const val BRIVIFEN_EMAIL_TO_EXTRA = "brivifen_email_to_extra"
const val BRIVIFEN_EMAIL_FROM_EXTRA = "brivifen_email_from_extra"
const val BRIVIFEN_SUBJECT_EXTRA = "brivifen_subject_extra"
const val BRIVIFEN_BODY_EXTRA = "brivifen_body_extra"
const val BRIVIFEN_TOOLBAR_TITLE = "brivifen_toolbar_title"
const val BRIVIFEN_BUSINESS_NAME_EXTRA = "brivifen_business_name_extra"
const val BRIVIFEN_URL_EXTRA = "brivifen_url_extra"
const val BRIVIFEN_PHOTOSHOOT_ID_EXTRA = "brivifen_photoshoot_id_extra"
