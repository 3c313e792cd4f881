package com.brivifen.posing.app.ui.photoshoot.fragments.details

import com.brivifen.posing.app.base.Interactor
import com.brivifen.posing.app.network.BrivifenApi

/**
 * brivifenApi is a public val, readable by anything holding this interactor.
 */
class DetailsInteractor(val brivifenApi: BrivifenApi) : Interactor
