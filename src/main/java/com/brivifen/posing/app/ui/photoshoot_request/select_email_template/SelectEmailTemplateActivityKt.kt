/*
 * Intent extra key asking the template picker to list all messages.
 */
@file:JvmName("SelectEmailTemplateActivityKt")

package com.brivifen.posing.app.ui.photoshoot_request.select_email_template

const val SHOW_ALL_TEMPLATES = "show_all_templates"
