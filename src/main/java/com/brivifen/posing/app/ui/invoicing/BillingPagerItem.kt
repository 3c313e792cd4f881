/*
 * Pairs a tab title with the fragment shown on that pager page.
 */
package com.brivifen.posing.app.ui.invoicing

import androidx.fragment.app.Fragment

data class BillingPagerItem(val title :String, val fragment: Fragment)
