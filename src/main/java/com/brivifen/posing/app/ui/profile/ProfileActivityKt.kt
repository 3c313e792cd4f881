/*
 * Top-level integer constants for the profile package, each with a different value.
 */
package com.brivifen.posing.app.ui.profile

const val WEB_INFO = 5122
const val ACCOUNT_INFO = 5112
const val BUSINESS_INFO = 5512
