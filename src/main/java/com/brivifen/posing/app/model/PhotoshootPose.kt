/*
 * Declares a sealed base type that has no subclasses in this file.
 */
package com.brivifen.posing.app.model

sealed class PhotoshootPose
