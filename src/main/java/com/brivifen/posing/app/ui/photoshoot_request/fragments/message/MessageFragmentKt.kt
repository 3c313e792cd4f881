/*
 * Request code under which MessageFragment starts the template picker.
 */
package com.brivifen.posing.app.ui.photoshoot_request.fragments.message

const val PICK_EMAIL_TEMPLATE = 8124
