/*
 * Does nothing with any InfoUiEvent it receives, so it can fill any onEvent parameter.
 */
package com.brivifen.posing.app.ui.onboarding.info

object InfoScreenPreviewOnEvent : (InfoUiEvent) -> Unit {
    override fun invoke(event: InfoUiEvent) {
    }
}
