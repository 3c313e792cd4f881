package com.brivifen.posing.app.ui.onboarding.info

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp
import com.brivifen.posing.app.widgets.buttons.ButtonState

@Suppress("Unused")
@Composable
fun InfoScreenContentPreview() {
    // The preview passes fixed sample state and an empty callback, so interactions in it change
    // nothing.
    InfoScreenContent(
        InfoState(
            InfoScreenUiModel(
                0,
                ButtonState(30f),
            ),
        ),
        {},
    )
}

// Readers for the state holders used by the Invoicing, Contracts, ClientGalleries
// and OnlineCommunity sections.

private fun invoicingState14(state: State<Dp>): Float = state.value.value

private fun invoicingState15(state: State<Float>): Float = state.value

/**
 * Dp readers return the raw dp number without converting to pixels, so a state holding 16.dp reads
 * as 16f.
 */
private fun invoicingState16(state: State<Dp>): Float = state.value.value

private fun invoicingState17(state: State<Float>): Float = state.value

private fun contractsState35(state: State<Dp>): Float = state.value.value

private fun contractsState36(state: State<Float>): Float = state.value

private fun clientGalleriesState48(state: State<Dp>): Float = state.value.value

private fun clientGalleriesState49(state: State<Float>): Float = state.value

private fun onlineCommunityState62(state: State<Dp>): Float = state.value.value
