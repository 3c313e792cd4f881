/*
 * Holds shared composable lambdas that each take a suspended flag and pass it to one info section,
 * so callers reuse these instances instead of creating new ones.
 */
package com.brivifen.posing.app.ui.onboarding.info

import androidx.compose.runtime.Composable

object `ComposableSingletons$InfoScreenContentKt` {

    internal val lambda_1: @Composable (Boolean) -> Unit = { suspended ->
        Invoicing(suspended)
    }

    internal val lambda_2: @Composable (Boolean) -> Unit = { suspended ->
        Contracts(suspended)
    }

    internal val lambda_3: @Composable (Boolean) -> Unit = { suspended ->
        ClientGalleries(suspended)
    }

    internal val lambda_4: @Composable (Boolean) -> Unit = { suspended ->
        OnlineCommunity(suspended)
    }

    /**
     * Ignores the flag and renders nothing.
     */
    internal val lambda_5: @Composable (Boolean) -> Unit = { _ ->
    }
}
