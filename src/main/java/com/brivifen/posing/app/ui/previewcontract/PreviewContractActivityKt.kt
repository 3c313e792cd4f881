/*
 * Intent extra key used both for the incoming contract text and for the returned result.
 */
package com.brivifen.posing.app.ui.previewcontract

const val CONTRACT_TEXT_EXTRA = "contract_text_extra"
