package com.brivifen.posing.app.network

/** Default onComplete for addCheckList. */
private object AddCheckListNoOp : () -> Unit {
    /**
     * Intentionally empty, so callers without a completion listener can pass this.
     */
    override fun invoke() {
        // no-op
    }
}
