/*
 * Holds the numeric codes and intent extra keys; ClientActivity reads these keys from its
 * launching intent and writes them into its result, so caller and screen must share these names.
 */
@file:JvmName("ClientActivityKt")

package com.brivifen.posing.app.ui.photoshoot.subactivities.client

const val CLIENT_CODE = 1112

const val FIRST_NAME_EXTRA = "first_name"

const val LAST_NAME_EXTRA = "last_name"

const val EMAIL_EXTRA = "email"

const val PHONE_EXTRA = "phone"

const val FIRST_NAME_SECOND_EXTRA = "first_name_second"

const val LAST_NAME_SECOND_EXTRA = "last_name_second"

const val EMAIL_SECOND_EXTRA = "email_second"

const val PHONE_SECOND_EXTRA = "phone_second"

const val GOALS_CODE = 1113

const val NOTES_CODE = 1114

const val LOCATION_CODE = 1115

const val QUESTIONNAIRE_TYPE_CODE = 1116
