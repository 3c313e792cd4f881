/*
 * Intent extra key and request code for the guide selection flow.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.share

const val CLIENT_GUIDES_EXTRA = "client_guide"

const val PICK_CLIENT_GUIDES_RESULT_CODE = 1942
