package com.brivifen.posing.app.ui.photoshoot_request

/**
 * Extra key; sender and receiver must use this same string.
 */
const val CLIENT_EXTRA = "client"
