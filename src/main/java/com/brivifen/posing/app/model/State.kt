/*
 * Closed set of operation states, each with a fixed stateId; only Failure carries the Throwable.
 */
package com.brivifen.posing.app.model

sealed class State(val stateId: Int) {
    object Loading : State(0)
    class Failure(val msg: Throwable) : State(1)
    object Success : State(2)
    object Delete : State(3)
    object Save : State(4)
}
