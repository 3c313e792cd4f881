/*
 * Private callback object that ignores each call, returning Unit immediately.
 */
package com.brivifen.posing.app.ui.paywall.blackfriday

private object BlackFridayPaywallScreenAction2 : () -> Unit {
    override fun invoke() = Unit
}
