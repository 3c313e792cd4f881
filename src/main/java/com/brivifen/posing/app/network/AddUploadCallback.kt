/*
 * Forwards each (Void?) result to onSuccess without looking at the argument.
 */
package com.brivifen.posing.app.network

/** Success listener for addUpload. */
private class AddUploadCallback(
    private val onSuccess: () -> Unit
) : (Void?) -> Unit {
    override fun invoke(void: Void?) {
        onSuccess()
    }
}
