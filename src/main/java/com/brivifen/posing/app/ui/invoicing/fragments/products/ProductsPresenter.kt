/*
 * Presenter for the products screen that adds nothing of its own and passes its router, interactor
 * and coroutine context provider straight to BasePresenter.
 */
package com.brivifen.posing.app.ui.invoicing.fragments.products

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.util.CoroutinesContextProvider

class ProductsPresenter(
        router: ProductsRouter,
        interactor: ProductsInteractor,
        coroutinesContextProvider: CoroutinesContextProvider
) : BasePresenter<ProductsView, ProductsRouter, ProductsInteractor>(
        router,
        interactor,
        coroutinesContextProvider
)
