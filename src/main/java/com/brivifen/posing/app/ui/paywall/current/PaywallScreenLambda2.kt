/*
 * Singleton no-argument callback; calling invoke has no effect.
 */
package com.brivifen.posing.app.ui.paywall.current

internal object PaywallScreenLambda2 : Function0<Unit> {
    override fun invoke() {
    }
}
