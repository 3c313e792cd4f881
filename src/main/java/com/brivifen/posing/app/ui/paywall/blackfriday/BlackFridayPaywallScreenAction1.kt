/*
 * Private stateless action whose invocation does nothing and returns Unit.
 */
package com.brivifen.posing.app.ui.paywall.blackfriday

private object BlackFridayPaywallScreenAction1 : () -> Unit {
    override fun invoke() = Unit
}
