/*
 * Passes each (Void?) result on as a bare onComplete call and drops the argument.
 */
package com.brivifen.posing.app.network

/** Success listener for deleteCheckList. */
private class DeleteCheckListCallback(
    private val onComplete: () -> Unit
) : (Void?) -> Unit {
    override fun invoke(void: Void?) {
        onComplete()
    }
}
