/*
 * Router for the products screen; it receives the fragment but stores no reference.
 */
package com.brivifen.posing.app.ui.invoicing.fragments.products

import com.brivifen.posing.app.base.Router

class ProductsRouter(fragment: ProductsFragment) : Router
