/*
 * Intent extra key for the starting tab, and the submission request code.
 */
package com.brivifen.posing.app.ui.posesandprompts

const val PROMPTS_TAB_TO_OPEN = "prompts_tab"

const val ADD_POSE_CODE = 1851
