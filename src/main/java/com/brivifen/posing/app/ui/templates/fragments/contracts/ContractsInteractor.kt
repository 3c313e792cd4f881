/*
 * Interactor for the contracts screen; it adds nothing to Interactor.
 */
package com.brivifen.posing.app.ui.templates.fragments.contracts

import com.brivifen.posing.app.base.Interactor

class ContractsInteractor : Interactor {
}
