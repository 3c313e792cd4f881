/*
 * Private callback that accepts a nullable Package and ignores it.
 */
package com.brivifen.posing.app.ui.paywall.blackfriday

import com.revenuecat.purchases.Package

private object BlackFridayPaywallScreenPackageAction : (Package?) -> Unit {
    override fun invoke(p1: Package?) = Unit
}
