/*
 * Branding view contract adding nothing to BaseView; BrandingFragment implements it.
 */
package com.brivifen.posing.app.ui.businesssettings.fragments.branding

import com.brivifen.posing.app.base.BaseView

interface BrandingView : BaseView
