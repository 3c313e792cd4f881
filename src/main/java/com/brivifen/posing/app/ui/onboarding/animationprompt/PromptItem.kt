/*
 * One prompt with its full text and the text to highlight, marked Java Serializable.
 */
package com.brivifen.posing.app.ui.onboarding.animationprompt

import java.io.Serializable

data class PromptItem(
    val fullText: String,
    val highlightedText: String
) : Serializable
