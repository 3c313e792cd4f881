/*
 * Maps a ClientGuide to its UI model, dropping createdAt.
 */
@file:JvmName("ClientGuideKt")

package com.brivifen.posing.app.model

fun ClientGuide.toUiModel(): ClientGuideUiModel {
    return ClientGuideUiModel(id = id, title = title, thumbnail = thumbnail, fileUrl = fileUrl)
}
