/*
 * View contract for the details screen, adding nothing to BaseView.
 */
package com.brivifen.posing.app.ui.photoshoot_request.fragments.details

import com.brivifen.posing.app.base.BaseView

interface DetailsView : BaseView
