package com.brivifen.posing.app.ui.favoritefolder

/**
 * Which kind of favourite the screen lists: poses or prompts.
 */
enum class ScreenType {
    POSES, PROMPTS
}
