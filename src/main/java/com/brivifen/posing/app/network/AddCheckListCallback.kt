/*
 * Adapts a (Void?) handler to onComplete, ignoring the Void argument.
 */
package com.brivifen.posing.app.network

/** Success listener for addCheckList. */
private class AddCheckListCallback(
    private val onComplete: () -> Unit
) : (Void?) -> Unit {
    override fun invoke(void: Void?) {
        onComplete()
    }
}
