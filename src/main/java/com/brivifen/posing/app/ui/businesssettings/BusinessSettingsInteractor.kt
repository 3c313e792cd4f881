/*
 * Business settings interactor; it declares no members of its own.
 */
package com.brivifen.posing.app.ui.businesssettings

import com.brivifen.posing.app.base.Interactor

class BusinessSettingsInteractor : Interactor
