/*
 * Holds the screen's notification messages as Android string resource IDs.
 */
package com.brivifen.posing.app.ui.onboarding.ads

data class AdsScreenUiModel(val messages: List<Int>)
