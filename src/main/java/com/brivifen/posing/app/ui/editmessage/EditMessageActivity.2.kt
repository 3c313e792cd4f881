package com.brivifen.posing.app.ui.editmessage

/**
 * Keys share a "message_" prefix, one per message field; each must stay distinct so values never
 * overwrite one another.
 */
const val MESSAGE_ID = "message_id"
const val MESSAGE_CLIENT_NAME = "message_client_name"
const val MESSAGE_NUMBER = "message_number"
const val MESSAGE_AMOUNT = "message_amount"
const val MESSAGE_LOCATION = "message_location"
const val MESSAGE_DATE = "message_date"
const val MESSAGE_TIME = "message_time"
const val MESSAGE_EMAIL = "message_email"
const val MESSAGE_PHOTOGRAPHER_NAME = "message_photographer_name"
const val MESSAGE_TYPE = "message_type"

/**
 * Matching includes the parentheses, so "(client name)" is not a substring of "(client names)";
 * singular, plural and "insert"/"here" wordings each need their own constant.
 */
const val MESSAGE_CLIENT_PLACEHOLDER_FIRST = "(name)"
const val MESSAGE_CLIENT_PLACEHOLDER_SECOND = "(client name)"
const val MESSAGE_CLIENT_PLACEHOLDER_SECOND2 = "(client names)"
const val MESSAGE_CLIENT_PLACEHOLDER_THIRD = "(insert client name)"
const val MESSAGE_CLIENT_PLACEHOLDER_FOURTH = "(insert client names)"
const val MESSAGE_PHOTOGRAPHER_PLACEHOLDER_FIRST = "(insert your name)"
const val MESSAGE_PHOTOGRAPHER_PLACEHOLDER_SECOND = "(your name)"
const val MESSAGE_PHOTOGRAPHER_PLACEHOLDER_THIRD = "(insert your name here)"
const val MESSAGE_LOCATION_PLACEHOLDER = "(location)"
const val MESSAGE_DATE_PLACEHOLDER_FIRST = "(date)"
const val MESSAGE_DATE_PLACEHOLDER_SECOND = "(insert date)"
const val MESSAGE_TIME_PLACEHOLDER = "(time)"
const val MESSAGE_REMAINING_AMOUNT_PLACEHOLDER = "(insert balance amount)"
