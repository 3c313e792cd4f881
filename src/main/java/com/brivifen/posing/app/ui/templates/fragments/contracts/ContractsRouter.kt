/*
 * Router for the contracts screen; it adds nothing to Router.
 */
package com.brivifen.posing.app.ui.templates.fragments.contracts

import com.brivifen.posing.app.base.Router

class ContractsRouter : Router {
}
