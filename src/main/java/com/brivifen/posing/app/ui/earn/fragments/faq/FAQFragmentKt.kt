package com.brivifen.posing.app.ui.earn.fragments.faq

/**
 * Preference key for checking whether the
 * FAQ items have been loaded before
 */
const val FAQ_LOADED = "faq_loaded"
