/*
 * Holds the shared preferences file name and the keys stored in it. The keys are plain strings, so
 * changing a value leaves any data saved under the old string unreachable.
 */
package com.brivifen.posing.app.ui.splash

const val PREFS_NAME = "SharedPrefs"
const val LOADED_CHECKLISTS = "load_checklists"
const val PURCHASES_SYNCED = "purchases_synced"
const val DEFAULT_FAV_FOLDER_CREATED = "default_fav_folder_created"
const val CONTRACT_TEMPLATE = "contract_template"
const val DEFAULT_BOOKING_SHARE_TEXT = "default_booking_template"
const val UPDATED_DEFAULT_BOOKING_SHARE_TEXT = "updated_default_booking_template"
const val DEFAULT_CONTRACT_TEMPLATE = "default_contract_template"
const val INVOICE_SYMBOL = "invoice_symbol"
const val INVOICE_TAX = "invoice_tax"
const val INVOICE_DEPOSIT = "invoice_deposit"
const val TERMS_TEMPLATE = "terms_template"
const val HIDE_FAQ_CONTENT = "hide_faq_content"
/**
 * The HIDE_ constant names pair with key strings spelled show_; the stored key is the string, so
 * keep these values unchanged to keep reading existing data.
 */
const val HIDE_EDUCATION = "show_education"
const val HIDE_SUBMIT = "show_submit"
const val HIDE_TOOLS = "show_tools"
/**
 * Camel-case values such as "freePeriod" are exact key text and must not be normalised to the
 * snake-case style used above.
 */
const val IS_FREE_PERIOD = "freePeriod"
const val WAS_PREMIUM = "wasPremium"
const val WAS_INFLUENCER = "wasInfluencer"
const val SHOW_INAPP_ON_APP_OPEN = "show_inapp"
const val USER_PICTURE_URL = "picture_url"
