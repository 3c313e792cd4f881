package com.brivifen.posing.app.ui.invoicing.fragments.products

import com.brivifen.posing.app.base.BaseView

/**
 * Marker interface. ProductsFragment implements it and returns itself.
 */
interface ProductsView : BaseView
