/*
 * View contract for the business information screen, adding nothing to BaseView.
 */
package com.brivifen.posing.app.ui.profile.screens.business

import com.brivifen.posing.app.base.BaseView

interface BusinessInformationView : BaseView {
}
