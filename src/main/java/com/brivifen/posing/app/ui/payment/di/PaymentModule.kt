package com.brivifen.posing.app.ui.payment.di

import com.android.billingclient.api.BillingClient
import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.network.BrivifenApi
import com.brivifen.posing.app.ui.payment.DefaultPaymentInteractor
import com.brivifen.posing.app.ui.payment.DefaultPaymentRouter
import com.brivifen.posing.app.ui.payment.PaymentActivity
import com.brivifen.posing.app.ui.payment.PaymentInteractor
import com.brivifen.posing.app.ui.payment.PaymentPresenter
import com.brivifen.posing.app.ui.payment.PaymentRouter
import com.brivifen.posing.app.ui.payment.PaymentView
import com.brivifen.posing.app.util.CoroutinesContextProvider
import dagger.Module
import dagger.Provides

/**
 * Every provider here is unscoped, so Dagger builds a new instance from the PaymentActivity at
 * each injection point.
 */
@Module
class PaymentModule {

    /**
     * The screen buys through RevenueCat, which reports each purchase itself; this Play client
     * only gets a listener because Play Billing requires one, and it grants nothing on its own.
     */
    @Provides
    fun billingClient(
        activity: PaymentActivity,
        presenter: BasePresenter<PaymentView, PaymentRouter, PaymentInteractor>
    ): BillingClient {
        return BillingClient.newBuilder(activity)
            .setListener { _, _ -> }
            .enablePendingPurchases()
            .build()
    }

    @Provides
    fun providePaymentInteractor(brivifenApi: BrivifenApi): PaymentInteractor =
        DefaultPaymentInteractor(brivifenApi)

    @Provides
    fun providePaymentRouter(activity: PaymentActivity): PaymentRouter =
        DefaultPaymentRouter(activity)

    /**
     * Bound as the generic BasePresenter, so PaymentActivity must request that exact type.
     */
    @Provides
    fun providePresenter(
        router: PaymentRouter,
        interactor: PaymentInteractor,
        coroutinesContextProvider: CoroutinesContextProvider
    ): BasePresenter<PaymentView, PaymentRouter, PaymentInteractor> =
        PaymentPresenter(router, interactor, coroutinesContextProvider)
}
