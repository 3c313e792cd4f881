/*
 * Business details Interactor with no members of its own.
 */
package com.brivifen.posing.app.ui.businesssettings.fragments.businessdetails

import com.brivifen.posing.app.base.Interactor

class BusinessDetailsInteractor : Interactor {
}
