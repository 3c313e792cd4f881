package com.brivifen.posing.app.network

/** Default onComplete for deleteCheckList. */
private object DeleteCheckListNoOp : () -> Unit {
    /**
     * Intentionally empty, so callers without a completion listener can pass this.
     */
    override fun invoke() {
        // no-op
    }
}
