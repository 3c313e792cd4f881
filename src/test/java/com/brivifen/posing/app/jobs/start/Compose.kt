package com.brivifen.posing.app.jobs.start

import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.ComposeTestRule
import com.brivifen.posing.app.start.AppRun

/** The texts the Compose screens show now. */
fun ComposeTestRule.screenTexts(): List<String> =
    onAllNodes(SemanticsMatcher("any") { true }).fetchSemanticsNodes().mapNotNull { n ->
        n.config.getOrNull(SemanticsProperties.Text)?.joinToString()
    }

private fun SemanticsNode.hasText() = config.getOrNull(SemanticsProperties.Text)?.isNotEmpty() == true

/** The lowest clickable node that shows no text: the round "next" button the onboarding screens put at the bottom. */
fun ComposeTestRule.roundNextButton(): SemanticsNodeInteraction {
    val nodes = onAllNodes(hasClickAction() and SemanticsMatcher("no text") { !it.hasText() })
    val index = nodes.fetchSemanticsNodes().withIndex().maxByOrNull { it.value.boundsInRoot.bottom }!!.index
    return nodes[index]
}

/** Index (among the clickable nodes) of the first clickable node over the point (x, y), if any. */
fun ComposeTestRule.clickableAt(x: Float, y: Float): Int? =
    onAllNodes(hasClickAction()).fetchSemanticsNodes().indexOfFirst { it.boundsInRoot.contains(androidx.compose.ui.geometry.Offset(x, y)) }
        .takeIf { it >= 0 }

/** Runs the main looper until the opened screen's Compose hierarchy answers (it registers once its activity is resumed and attached). */
fun ComposeTestRule.waitForScreen() =
    AppRun.waitFor { runCatching { onAllNodes(isRoot()).fetchSemanticsNodes() }.isSuccess }
