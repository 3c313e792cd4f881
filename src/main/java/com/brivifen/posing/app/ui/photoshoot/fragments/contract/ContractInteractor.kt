/*
 * Empty interactor for the contract screen; holds no dependencies or state.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.contract

import com.brivifen.posing.app.base.Interactor

class ContractInteractor : Interactor
