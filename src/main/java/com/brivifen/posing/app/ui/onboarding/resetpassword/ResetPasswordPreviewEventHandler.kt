/*
 * Accepts every ResetPasswordUiEvent and does nothing with it.
 */
package com.brivifen.posing.app.ui.onboarding.resetpassword

import kotlin.Unit

object ResetPasswordPreviewEventHandler : (ResetPasswordUiEvent) -> Unit {
    override fun invoke(event: ResetPasswordUiEvent) {}
}
