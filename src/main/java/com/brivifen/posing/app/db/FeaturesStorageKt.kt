/*
 * Holds the name of the feature-flag preferences file as a file-private constant.
 */
@file:JvmName("FeaturesStorageKt")

package com.brivifen.posing.app.db

private const val FEATURES_PREFS = "features_prefs"
