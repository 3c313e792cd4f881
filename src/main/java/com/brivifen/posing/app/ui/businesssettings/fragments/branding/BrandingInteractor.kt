/*
 * Branding Interactor with no members of its own.
 */
package com.brivifen.posing.app.ui.businesssettings.fragments.branding

import com.brivifen.posing.app.base.Interactor

class BrandingInteractor : Interactor {
}
