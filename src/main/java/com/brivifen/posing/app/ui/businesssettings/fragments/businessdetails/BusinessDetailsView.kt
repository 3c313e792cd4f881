/*
 * Business details view contract adding nothing to BaseView; BusinessDetailsFragment implements
 * it.
 */
package com.brivifen.posing.app.ui.businesssettings.fragments.businessdetails

import com.brivifen.posing.app.base.BaseView

interface BusinessDetailsView : BaseView
