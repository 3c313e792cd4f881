package com.brivifen.posing.app.ui.earn

import com.brivifen.posing.app.base.Router

/**
 * Interface to interact with UI
 */
interface EarnRouter : Router {

    /**
     * Leaves the earn screen.
     */
    fun goBack()
}
