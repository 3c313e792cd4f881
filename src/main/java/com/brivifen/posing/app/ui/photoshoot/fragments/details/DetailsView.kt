/*
 * Marker view contract for the details screen; declares no methods beyond BaseView.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.details

import com.brivifen.posing.app.base.BaseView

interface DetailsView : BaseView
