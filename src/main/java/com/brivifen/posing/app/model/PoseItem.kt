/*
 * Sealed Serializable root type that Pose extends, letting poses be serialized.
 */
package com.brivifen.posing.app.model

import java.io.Serializable

sealed class PoseItem : Serializable {
}
