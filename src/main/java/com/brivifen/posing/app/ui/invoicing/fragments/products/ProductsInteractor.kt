/*
 * Empty interactor for the products screen, with no state or logic.
 */
package com.brivifen.posing.app.ui.invoicing.fragments.products

import com.brivifen.posing.app.base.Interactor

class ProductsInteractor() : Interactor
