/*
 * Maps integer authorization codes to statuses, and from returns the constant whose code matches.
 */
package com.brivifen.posing.model

/**
 *  Push Authorization Status Enum
 */

enum class PushAuthorizationStatus(val rawValue: Int) {
    AUTHORIZED(2),
    DENIED(1),
    EPHEMERAL(4),
    NOT_DETERMINED(0),
    PROVISIONAL(3);

    companion object {
        /**
         * Any code outside 0 to 4, such as 7, falls back to NOT_DETERMINED.
         */
        infix fun from(value: Int): PushAuthorizationStatus = when (value) {
            2 -> AUTHORIZED
            1 -> DENIED
            4 -> EPHEMERAL
            0 -> NOT_DETERMINED
            3 -> PROVISIONAL
            else -> NOT_DETERMINED
        }
    }
}
