package com.brivifen.posing.app.application.di;

import com.brivifen.posing.app.base.BaseFragment_MembersInjector;
import com.brivifen.posing.app.base.BasePresenter;
import com.brivifen.posing.app.ui.businesssettings.BusinessSettingsActivity;
import com.brivifen.posing.app.ui.businesssettings.di.BusinessSettingsModule;
import com.brivifen.posing.app.ui.businesssettings.di.BusinessSettingsModuleBinding_BrandingFragment$app_release;
import com.brivifen.posing.app.ui.businesssettings.di.BusinessSettingsModuleBinding_BusinessDetailsFragment$app_release;
import com.brivifen.posing.app.ui.invoicing.InvoicingModuleBindings_InvoicingBillingFragment$app_release;
import com.brivifen.posing.app.ui.invoicing.InvoicingModuleBindings_InvoicingProductsFragment$app_release;
import com.brivifen.posing.app.ui.invoicing.fragments.billing.BillingFragment;
import com.brivifen.posing.app.ui.invoicing.fragments.billing.BillingInteractor;
import com.brivifen.posing.app.ui.invoicing.fragments.billing.BillingRouter;
import com.brivifen.posing.app.ui.invoicing.fragments.billing.BillingView;
import com.brivifen.posing.app.ui.invoicing.fragments.billing.di.InvoicingBillingModule;
import com.brivifen.posing.app.ui.invoicing.fragments.billing.di.InvoicingBillingModule_ProvideInteractorFactory;
import com.brivifen.posing.app.ui.invoicing.fragments.billing.di.InvoicingBillingModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.invoicing.fragments.billing.di.InvoicingBillingModule_ProvideRouterFactory;
import com.brivifen.posing.app.ui.invoicing.fragments.products.ProductsFragment;
import com.brivifen.posing.app.ui.invoicing.fragments.products.ProductsInteractor;
import com.brivifen.posing.app.ui.invoicing.fragments.products.ProductsRouter;
import com.brivifen.posing.app.ui.invoicing.fragments.products.ProductsView;
import com.brivifen.posing.app.ui.invoicing.fragments.products.di.InvoicingProductsModule;
import com.brivifen.posing.app.ui.invoicing.fragments.products.di.InvoicingProductsModule_ProvideInteractorFactory;
import com.brivifen.posing.app.ui.invoicing.fragments.products.di.InvoicingProductsModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.invoicing.fragments.products.di.InvoicingProductsModule_ProvideRouterFactory;
import com.brivifen.posing.app.util.CoroutinesContextProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Holds the subcomponent implementations. Each nested class is static and gets its parent
 * components passed in explicitly, so the bindings it shares come from those references and not
 * from an enclosing instance.
 */
public final class DaggerBrivifenComponent {

  /**
   * Built for one BillingFragment. It reads the coroutines context provider from the application
   * component and the fragment's Android injector from the invoicing activity subcomponent.
   */
  private static final class BillingFragmentSubcomponentImpl implements InvoicingModuleBindings_InvoicingBillingFragment$app_release.BillingFragmentSubcomponent {
    private final BillingFragmentSubcomponentImpl billingFragmentSubcomponentImpl = this;

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final InvoicingActivitySubcomponentImpl invoicingActivitySubcomponentImpl;

    private final InvoicingBillingModule invoicingBillingModule;

    private final BillingFragment arg0;

    private BillingFragmentSubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl,
        InvoicingActivitySubcomponentImpl invoicingActivitySubcomponentImpl,
        InvoicingBillingModule invoicingBillingModuleParam, BillingFragment arg) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.invoicingActivitySubcomponentImpl = invoicingActivitySubcomponentImpl;
      invoicingBillingModule = invoicingBillingModuleParam;
      arg0 = arg;
    }

    /**
     * Uses the fragment captured when this subcomponent was created (the field arg0), not the one
     * later passed to inject.
     */
    private BillingRouter billingRouter() {
      return InvoicingBillingModule_ProvideRouterFactory.provideRouter(invoicingBillingModule, arg0);
    }

    /**
     * Not cached: every call builds a new router, interactor and presenter, so each injection gets
     * its own presenter.
     */
    private BasePresenter<BillingView, BillingRouter, BillingInteractor> basePresenterOfBillingViewAndBillingRouterAndBillingInteractor() {
      return InvoicingBillingModule_ProvidePresenterFactory.providePresenter(invoicingBillingModule,
          billingRouter(),
          InvoicingBillingModule_ProvideInteractorFactory.provideInteractor(invoicingBillingModule),
          (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }

    @Override
    public void inject(BillingFragment arg0) {
      injectBillingFragment(arg0);
    }

    /**
     * Fills the fragment's fields in place and returns the same instance. The Android injector is
     * set first and the presenter last.
     */
    private BillingFragment injectBillingFragment(BillingFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, invoicingActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPresenter(instance, basePresenterOfBillingViewAndBillingRouterAndBillingInteractor());
      return instance;
    }
  }

  /**
   * Built for one BusinessSettingsActivity. It exposes factories for the branding and business
   * details fragment subcomponents through providers.
   */
  private static final class BusinessSettingsActivitySubcomponentImpl implements BrivifenAppModuleBinding_BusinessSettingsActivity$app_release.BusinessSettingsActivitySubcomponent {
    private Provider<BusinessSettingsModuleBinding_BrandingFragment$app_release.BrandingFragmentSubcomponent.Factory> brandingFragmentSubcomponentFactoryProvider;

    private Provider<BusinessSettingsModuleBinding_BusinessDetailsFragment$app_release.BusinessDetailsFragmentSubcomponent.Factory> businessDetailsFragmentSubcomponentFactoryProvider;

    private final BusinessSettingsActivitySubcomponentImpl businessSettingsActivitySubcomponentImpl = this;

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final BusinessSettingsModule businessSettingsModule;

    private final BusinessSettingsActivity arg0;

    private BusinessSettingsActivitySubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl,
        BusinessSettingsModule businessSettingsModuleParam, BusinessSettingsActivity arg) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      businessSettingsModule = businessSettingsModuleParam;
      arg0 = arg;
      // Runs after the module and activity fields are assigned, as the last step of construction.
      initialize(businessSettingsModuleParam, arg);
    }
  }

  /**
   * Mirrors the billing subcomponent for one ProductsFragment, with the same parents and the same
   * unscoped presenter.
   */
  private static final class ProductsFragmentSubcomponentImpl implements InvoicingModuleBindings_InvoicingProductsFragment$app_release.ProductsFragmentSubcomponent {
    private final BrivifenComponentImpl brivifenComponentImpl;

    private final InvoicingActivitySubcomponentImpl invoicingActivitySubcomponentImpl;

    private final InvoicingProductsModule invoicingProductsModule;

    private final ProductsFragment arg0;

    private ProductsFragmentSubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl,
        InvoicingActivitySubcomponentImpl invoicingActivitySubcomponentImpl,
        InvoicingProductsModule invoicingProductsModuleParam, ProductsFragment arg) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.invoicingActivitySubcomponentImpl = invoicingActivitySubcomponentImpl;
      invoicingProductsModule = invoicingProductsModuleParam;
      arg0 = arg;
    }

    /**
     * Bound to the fragment given at construction, like the billing router.
     */
    private ProductsRouter productsRouter() {
      return InvoicingProductsModule_ProvideRouterFactory.provideRouter(invoicingProductsModule, arg0);
    }

    private BasePresenter<ProductsView, ProductsRouter, ProductsInteractor> basePresenterOfProductsViewAndProductsRouterAndProductsInteractor() {
      return InvoicingProductsModule_ProvidePresenterFactory.providePresenter(invoicingProductsModule,
          productsRouter(),
          InvoicingProductsModule_ProvideInteractorFactory.provideInteractor(invoicingProductsModule),
          (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }

    @Override
    public void inject(ProductsFragment arg0) {
      injectProductsFragment(arg0);
    }

    /**
     * Same order as billing: the Android injector first, then a newly built presenter.
     */
    private ProductsFragment injectProductsFragment(ProductsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, invoicingActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPresenter(instance, basePresenterOfProductsViewAndProductsRouterAndProductsInteractor());
      return instance;
    }
  }
}
