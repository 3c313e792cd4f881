package com.brivifen.posing.app.ui.photoshoot.fragments.contract

/**
 * As compile-time constants, these can be used in when branches and annotations.
 */
const val PHOTOSHOOT_CONTRACT_CODE = 5423

const val PHOTOSHOOT_CONTRACT_TEMPLATE_CODE = 1495
