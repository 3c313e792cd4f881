/*
 * Pairs a pager tab title with the fragment shown on that page.
 */
package com.brivifen.posing.app.ui.posesandprompts

import androidx.fragment.app.Fragment

data class PosesAndPromptsPagerItem(val title: String, val fragment: Fragment)
