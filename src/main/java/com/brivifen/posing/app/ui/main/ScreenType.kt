/*
 * Chooses which list the main screen shows: poses or prompts.
 */
package com.brivifen.posing.app.ui.main

enum class ScreenType {

    POSES,

    PROMPTS

}
