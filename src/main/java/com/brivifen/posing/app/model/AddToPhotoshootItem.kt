/*
 * Declares one shared, stateless PhotoshootPose instance, comparable by identity.
 */
package com.brivifen.posing.app.model

object AddToPhotoshootItem : PhotoshootPose()
