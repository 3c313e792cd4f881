/*
 * A function object that runs the wrapped onSuccess callback each time it is invoked.
 */
package com.brivifen.posing.app.ui.createshoot

internal class SaveSessionTypeCallback(val onSuccess: () -> Unit) : () -> Unit {

    override fun invoke() {
        onSuccess()
    }

}
