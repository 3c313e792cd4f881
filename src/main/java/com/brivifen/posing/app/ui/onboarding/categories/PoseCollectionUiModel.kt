/*
 * Display data for one category, with its order, pose count and enabled flag.
 */
package com.brivifen.posing.app.ui.onboarding.categories

data class PoseCollectionUiModel(
    val id: Int,
    val title: String,
    val backgroundImageUrl: String,
    val order: Int,
    val totalPoses: Int,
    val isEnabled: Boolean
)
