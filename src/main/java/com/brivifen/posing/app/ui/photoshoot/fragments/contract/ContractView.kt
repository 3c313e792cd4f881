/*
 * Operations the contract screen exposes: render terms, toggle the spinner, keep and show the
 * photographer's profile.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.contract

import com.brivifen.posing.app.base.BaseView
import com.brivifen.posing.app.model.ProfileConfigs

interface ContractView : BaseView {
    fun showContract(contract: String)
    fun showLoading(show: Boolean)
    fun storeDetails(configs: ProfileConfigs)
    fun showContractUserDetails()
}
