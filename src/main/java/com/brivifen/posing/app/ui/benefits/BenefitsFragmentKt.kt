/*
 * Bundle keys shared by BenefitsFragment's newInstance and onViewCreated.
 */
@file:JvmName("BenefitsFragmentKt")

package com.brivifen.posing.app.ui.benefits

const val BENEFIT = "benefit"
const val BENEFIT_TITLE = "benefitTitle"
const val BENEFIT_ICON = "benefitIcon"
