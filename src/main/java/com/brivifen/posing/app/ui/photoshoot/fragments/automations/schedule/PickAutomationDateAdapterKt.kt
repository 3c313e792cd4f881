/*
 * View-type codes that the adapter returns and switches on for each row.
 */
@file:JvmName("PickAutomationDateAdapterKt")

package com.brivifen.posing.app.ui.photoshoot.fragments.automations.schedule

const val HEADER = 0
const val ITEM = 1
const val CUSTOM = 2
