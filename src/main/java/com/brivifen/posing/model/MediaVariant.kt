/*
 * Pairs each media size variant with its string value.
 */
package com.brivifen.posing.model

/**
 *  Media Variant Enum
 */

enum class MediaVariant(val value: String) {
    ORIGINAL("original"),
    MEDIUM("500w"),
    HIGH("1125w");
}
