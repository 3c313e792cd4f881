package com.brivifen.posing.app.application.di;

import com.brivifen.posing.app.base.BaseActivity_MembersInjector;
import com.brivifen.posing.app.base.BaseFragment_MembersInjector;
import com.brivifen.posing.app.base.BasePresenter;
import com.brivifen.posing.app.ui.addguidetoshoot.AddClientGuideToShootActivity;
import com.brivifen.posing.app.ui.addguidetoshoot.di.AddClientGuideToShootModule;
import com.brivifen.posing.app.ui.businessonboarding.paymentmethods.PaymentMethodsActivity;
import com.brivifen.posing.app.ui.businessonboarding.paymentmethods.di.PaymentMethodsModule;
import com.brivifen.posing.app.ui.home.feedcomponents.galleries.screen.ClientGalleriesActivity;
import com.brivifen.posing.app.ui.home.feedcomponents.galleries.screen.di.ClientGalleriesModule;
import com.brivifen.posing.app.ui.home.feedcomponents.toolbar.edit.EditHomeFeedToolbarActivity;
import com.brivifen.posing.app.ui.home.feedcomponents.toolbar.edit.di.EditToolbarModule;
import com.brivifen.posing.app.ui.listfragment.ListFragment;
import com.brivifen.posing.app.ui.listfragment.ListFragmentInteractor;
import com.brivifen.posing.app.ui.listfragment.ListFragmentRouter;
import com.brivifen.posing.app.ui.listfragment.ListFragmentView;
import com.brivifen.posing.app.ui.listfragment.di.ListFragmentModule;
import com.brivifen.posing.app.ui.listfragment.di.ListFragmentModule_ProvideListFragmentInteractorFactory;
import com.brivifen.posing.app.ui.listfragment.di.ListFragmentModule_ProvideListFragmentRouterFactory;
import com.brivifen.posing.app.ui.listfragment.di.ListFragmentModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.main.MainActivity;
import com.brivifen.posing.app.ui.main.di.MainModule;
import com.brivifen.posing.app.ui.main.di.MainModuleBinding_FeatureFragment$app_release;
import com.brivifen.posing.app.ui.main.di.MainModuleBinding_ListFragment$app_release;
import com.brivifen.posing.app.ui.main.di.MainModuleBinding_UploadsFragment$app_release;
import com.brivifen.posing.app.ui.myenquiryform.MyEnquiryFormActivity;
import com.brivifen.posing.app.ui.onboarding.OnboardingActivity;
import com.brivifen.posing.app.ui.onboarding.di.OnboardingModule;
import com.brivifen.posing.app.ui.paywall.blackfriday.BlackFridayPaywallActivity;
import com.brivifen.posing.app.ui.paywall.current.PaywallActivity;
import com.brivifen.posing.app.ui.posesandprompts.fragments.uploads.UploadsFragment;
import com.brivifen.posing.app.ui.posesandprompts.fragments.uploads.UploadsInteractor;
import com.brivifen.posing.app.ui.posesandprompts.fragments.uploads.UploadsRouter;
import com.brivifen.posing.app.ui.posesandprompts.fragments.uploads.UploadsView;
import com.brivifen.posing.app.ui.posesandprompts.fragments.uploads.di.UploadsModule;
import com.brivifen.posing.app.ui.posesandprompts.fragments.uploads.di.UploadsModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.posesandprompts.fragments.uploads.di.UploadsModule_ProvideUploadsInteractorFactory;
import com.brivifen.posing.app.ui.posesandprompts.fragments.uploads.di.UploadsModule_ProvideUploadsRouterFactory;
import com.brivifen.posing.app.ui.searchclients.SearchClientsActivity;
import com.brivifen.posing.app.ui.searchclients.di.SearchClientsModule;
import com.brivifen.posing.app.ui.viewpagerfragment.ViewPagerFragment;
import com.brivifen.posing.app.ui.viewpagerfragment.ViewPagerInteractor;
import com.brivifen.posing.app.ui.viewpagerfragment.ViewPagerRouter;
import com.brivifen.posing.app.ui.viewpagerfragment.ViewPagerView;
import com.brivifen.posing.app.ui.viewpagerfragment.di.ViewPagerModule;
import com.brivifen.posing.app.ui.viewpagerfragment.di.ViewPagerModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.viewpagerfragment.di.ViewPagerModule_ProvideViewPagerInteractorFactory;
import com.brivifen.posing.app.ui.viewpagerfragment.di.ViewPagerModule_ProvideViewPagerRouterFactory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger component wiring for activities and fragments. Each activity or fragment gets its own
 * subcomponent. Each subcomponent keeps a reference to the shared BrivifenComponentImpl, so
 * app-wide providers such as the coroutine context and the DAOs are always read from that one
 * parent.
 */
public final class DaggerBrivifenComponent {
  private static final class MainActivitySubcomponentImpl implements BrivifenAppModuleBinding_MainActivity$app_release.MainActivitySubcomponent {
    /**
     * This self-reference lets the anonymous providers in initialize pass this exact activity
     * subcomponent to child factories. That is how fragment subcomponents reach the activity's
     * injector rather than building their own.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

    private final BrivifenComponentImpl brivifenComponentImpl;

    private Provider<MainModuleBinding_FeatureFragment$app_release.ViewPagerFragmentSubcomponent.Factory> viewPagerFragmentSubcomponentFactoryProvider;

    private Provider<MainModuleBinding_ListFragment$app_release.ListFragmentSubcomponent.Factory> listFragmentSubcomponentFactoryProvider;

    private Provider<MainModuleBinding_UploadsFragment$app_release.UploadsFragmentSubcomponent.Factory> uploadsFragmentSubcomponentFactoryProvider;

    /**
     * The providers are only assigned here, so any code that calls get() on them before initialize
     * runs would hit null fields. The two parameters are not read by this method.
     */
    private void initialize(final MainModule mainModuleParam, final MainActivity mainActivityParam) {
      // get() builds a new factory on every call and caches nothing. Each factory holds only the
      // two parent references, so repeated calls stay cheap and share no per-fragment state.
      this.viewPagerFragmentSubcomponentFactoryProvider = new Provider<MainModuleBinding_FeatureFragment$app_release.ViewPagerFragmentSubcomponent.Factory>() {
        @Override
        public MainModuleBinding_FeatureFragment$app_release.ViewPagerFragmentSubcomponent.Factory get() {
          return new ViewPagerFragmentSubcomponentFactory(brivifenComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.listFragmentSubcomponentFactoryProvider = new Provider<MainModuleBinding_ListFragment$app_release.ListFragmentSubcomponent.Factory>() {
        @Override
        public MainModuleBinding_ListFragment$app_release.ListFragmentSubcomponent.Factory get() {
          return new ListFragmentSubcomponentFactory(brivifenComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.uploadsFragmentSubcomponentFactoryProvider = new Provider<MainModuleBinding_UploadsFragment$app_release.UploadsFragmentSubcomponent.Factory>() {
        @Override
        public MainModuleBinding_UploadsFragment$app_release.UploadsFragmentSubcomponent.Factory get() {
          // The factory class name carries a double-underscore prefix, and it must match the
          // declaration of that factory exactly.
          return new __UploadsFragmentSubcomponentFactory(brivifenComponentImpl, mainActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(MainActivity arg0) {
      injectMainActivity(arg0);
    }

    /**
     * The Android injector is set before the presenter. Fragments attached to this activity look
     * up their own injectors through it.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectPresenter(instance, basePresenterOfMainViewAndMainRouterAndMainInteractor());
      return instance;
    }
  }

  /**
   * Per-fragment subcomponent for UploadsFragment. It holds the fragment instance because the
   * router is built from it.
   */
  private static final class __UploadsFragmentSubcomponentImpl implements MainModuleBinding_UploadsFragment$app_release.UploadsFragmentSubcomponent {
    private final __UploadsFragmentSubcomponentImpl uploadsFragmentSubcomponentImpl = this;

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * This module instance belongs to this subcomponent alone. Every provide call below goes
     * through it, so its state is never shared with another fragment.
     */
    private final UploadsModule uploadsModule;

    private final UploadsFragment uploadsFragment;

    private __UploadsFragmentSubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImplParam, UploadsModule uploadsModuleParam,
        UploadsFragment uploadsFragmentParam) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImplParam;
      this.uploadsModule = uploadsModuleParam;
      this.uploadsFragment = uploadsFragmentParam;
    }

    /**
     * A new router is built on each call, bound to the fragment this subcomponent was created for.
     */
    private UploadsRouter uploadsRouter() {
      return UploadsModule_ProvideUploadsRouterFactory.provideUploadsRouter(uploadsModule, uploadsFragment);
    }

    /**
     * Each call builds a new presenter with a new router and interactor. Only the coroutine
     * context comes from the app-level provider, so calling inject twice gives the fragment a
     * second presenter.
     */
    private BasePresenter<UploadsView, UploadsRouter, UploadsInteractor> basePresenterOfUploadsViewAndUploadsRouterAndUploadsInteractor(
        ) {
      return UploadsModule_ProvidePresenterFactory.providePresenter(uploadsModule, uploadsRouter(), UploadsModule_ProvideUploadsInteractorFactory.provideUploadsInteractor(uploadsModule), brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }

    @Override
    public void inject(UploadsFragment arg0) {
      injectUploadsFragment(arg0);
    }

    private UploadsFragment injectUploadsFragment(UploadsFragment instance) {
      // The fragment reuses the enclosing activity subcomponent's injector instead of owning one.
      // Its child injections therefore resolve through the activity.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPresenter(instance, basePresenterOfUploadsViewAndUploadsRouterAndUploadsInteractor());
      return instance;
    }
  }

  /**
   * Per-fragment subcomponent for ListFragment. Like the uploads variant, it keeps the fragment
   * because its router is built from it.
   */
  private static final class ListFragmentSubcomponentImpl implements MainModuleBinding_ListFragment$app_release.ListFragmentSubcomponent {
    private final ListFragmentSubcomponentImpl listFragmentSubcomponentImpl = this;

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final ListFragmentModule listFragmentModule;

    private final ListFragment listFragment;

    private ListFragmentSubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImplParam,
        ListFragmentModule listFragmentModuleParam, ListFragment listFragmentParam) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImplParam;
      this.listFragmentModule = listFragmentModuleParam;
      this.listFragment = listFragmentParam;
    }

    private ListFragmentRouter listFragmentRouter() {
      return ListFragmentModule_ProvideListFragmentRouterFactory.provideListFragmentRouter(listFragmentModule, listFragment);
    }

    /**
     * The interactor takes the poses and prompts DAOs from the app-level component. Every list
     * fragment therefore works against the same DAO providers as the rest of the app.
     */
    private ListFragmentInteractor listFragmentInteractor() {
      return ListFragmentModule_ProvideListFragmentInteractorFactory.provideListFragmentInteractor(listFragmentModule, brivifenComponentImpl.providePosesDaoProvider.get(), brivifenComponentImpl.providePromptsDaoProvider.get());
    }

    /**
     * A new presenter is built per call. The router, the interactor and the coroutine context are
     * each resolved again whenever this runs.
     */
    private BasePresenter<ListFragmentView, ListFragmentRouter, ListFragmentInteractor> basePresenterOfListFragmentViewAndListFragmentRouterAndListFragmentInteractor(
        ) {
      return ListFragmentModule_ProvidePresenterFactory.providePresenter(listFragmentModule, listFragmentRouter(), listFragmentInteractor(), brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }

    @Override
    public void inject(ListFragment arg0) {
      injectListFragment(arg0);
    }

    private ListFragment injectListFragment(ListFragment instance) {
      // Same ordering as the activity: first the injector borrowed from the activity subcomponent,
      // then the presenter.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPresenter(instance, basePresenterOfListFragmentViewAndListFragmentRouterAndListFragmentInteractor());
      return instance;
    }
  }

  /**
   * Subcomponent for ViewPagerFragment. The fragment passed in is not stored, because the router
   * and interactor here are built from the module alone.
   */
  private static final class ViewPagerFragmentSubcomponentImpl implements MainModuleBinding_FeatureFragment$app_release.ViewPagerFragmentSubcomponent {
    private final ViewPagerFragmentSubcomponentImpl viewPagerFragmentSubcomponentImpl = this;

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final ViewPagerModule viewPagerModule;

    private ViewPagerFragmentSubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImplParam,
        ViewPagerModule viewPagerModuleParam, ViewPagerFragment viewPagerFragmentParam) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImplParam;
      this.viewPagerModule = viewPagerModuleParam;
    }

    /**
     * Unlike the other fragment presenters, this one also receives the poses DAO directly from the
     * app-level component, in addition to the coroutine context.
     */
    private BasePresenter<ViewPagerView, ViewPagerRouter, ViewPagerInteractor> basePresenterOfViewPagerViewAndViewPagerRouterAndViewPagerInteractor(
        ) {
      return ViewPagerModule_ProvidePresenterFactory.providePresenter(viewPagerModule, ViewPagerModule_ProvideViewPagerRouterFactory.provideViewPagerRouter(viewPagerModule), ViewPagerModule_ProvideViewPagerInteractorFactory.provideViewPagerInteractor(viewPagerModule), brivifenComponentImpl.provideCoroutinesContextProvider.get(), brivifenComponentImpl.providePosesDaoProvider.get());
    }

    @Override
    public void inject(ViewPagerFragment arg0) {
      injectViewPagerFragment(arg0);
    }

    /**
     * The injector comes from the enclosing activity subcomponent, and then a new presenter is
     * built for this instance.
     */
    private ViewPagerFragment injectViewPagerFragment(ViewPagerFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPresenter(instance, basePresenterOfViewPagerViewAndViewPagerRouterAndViewPagerInteractor());
      return instance;
    }
  }

  /**
   * Builds one OnboardingActivity subcomponent per activity instance. Only the app-level component
   * is captured, so one factory can serve many activities.
   */
  private static final class OnboardingActivitySubcomponentFactory implements BrivifenAppModuleBinding_OnboardingActivity$app_release.OnboardingActivitySubcomponent.Factory {
    private final BrivifenComponentImpl brivifenComponentImpl;

    private OnboardingActivitySubcomponentFactory(BrivifenComponentImpl brivifenComponentImpl) {
      this.brivifenComponentImpl = brivifenComponentImpl;
    }

    @Override
    public BrivifenAppModuleBinding_OnboardingActivity$app_release.OnboardingActivitySubcomponent create(
        OnboardingActivity arg0) {
      // A null activity fails here with NullPointerException, before any module or subcomponent is
      // created.
      Preconditions.checkNotNull(arg0);
      // A new OnboardingModule is built for each activity, so no module state is carried from one
      // onboarding screen to the next.
      return new OnboardingActivitySubcomponentImpl(brivifenComponentImpl, new OnboardingModule(), arg0);
    }
  }

  /**
   * This activity's subcomponent takes no module, only the app-level component and the activity
   * itself.
   */
  private static final class MyEnquiryFormActivitySubcomponentFactory implements BrivifenAppModuleBinding_EnquiryFormActivity$app_release.MyEnquiryFormActivitySubcomponent.Factory {
    private final BrivifenComponentImpl brivifenComponentImpl;

    private MyEnquiryFormActivitySubcomponentFactory(BrivifenComponentImpl brivifenComponentImpl) {
      this.brivifenComponentImpl = brivifenComponentImpl;
    }

    @Override
    public BrivifenAppModuleBinding_EnquiryFormActivity$app_release.MyEnquiryFormActivitySubcomponent create(
        MyEnquiryFormActivity arg0) {
      // A null activity is rejected here with NullPointerException before the subcomponent exists.
      Preconditions.checkNotNull(arg0);
      return new MyEnquiryFormActivitySubcomponentImpl(brivifenComponentImpl, arg0);
    }
  }

  /**
   * Moduleless factory. The subcomponent is built from just the app-level component and the
   * activity.
   */
  private static final class BlackFridayPaywallActivitySubcomponentFactory implements BrivifenAppModuleBinding_BlackFridayPaywallActivity$app_release.BlackFridayPaywallActivitySubcomponent.Factory {
    private final BrivifenComponentImpl brivifenComponentImpl;

    private BlackFridayPaywallActivitySubcomponentFactory(
        BrivifenComponentImpl brivifenComponentImpl) {
      this.brivifenComponentImpl = brivifenComponentImpl;
    }

    @Override
    public BrivifenAppModuleBinding_BlackFridayPaywallActivity$app_release.BlackFridayPaywallActivitySubcomponent create(
        BlackFridayPaywallActivity arg0) {
      // A null activity is rejected here with NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new BlackFridayPaywallActivitySubcomponentImpl(brivifenComponentImpl, arg0);
    }
  }

  /**
   * Moduleless factory for PaywallActivity, built the same way as the seasonal paywall factory
   * above.
   */
  private static final class PaywallActivitySubcomponentFactory implements BrivifenAppModuleBinding_PaywallActivity$app_release.PaywallActivitySubcomponent.Factory {
    private final BrivifenComponentImpl brivifenComponentImpl;

    private PaywallActivitySubcomponentFactory(BrivifenComponentImpl brivifenComponentImpl) {
      this.brivifenComponentImpl = brivifenComponentImpl;
    }

    @Override
    public BrivifenAppModuleBinding_PaywallActivity$app_release.PaywallActivitySubcomponent create(
        PaywallActivity arg0) {
      // A null activity is rejected here with NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new PaywallActivitySubcomponentImpl(brivifenComponentImpl, arg0);
    }
  }

  /**
   * Each created subcomponent gets its own new ClientGalleriesModule.
   */
  private static final class ClientGalleriesActivitySubcomponentFactory implements BrivifenAppModuleBinding_ClientGalleriesActivity$app_release.ClientGalleriesActivitySubcomponent.Factory {
    private final BrivifenComponentImpl brivifenComponentImpl;

    private ClientGalleriesActivitySubcomponentFactory(
        BrivifenComponentImpl brivifenComponentImpl) {
      this.brivifenComponentImpl = brivifenComponentImpl;
    }

    @Override
    public BrivifenAppModuleBinding_ClientGalleriesActivity$app_release.ClientGalleriesActivitySubcomponent create(
        ClientGalleriesActivity arg0) {
      // A null activity is rejected here with NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new ClientGalleriesActivitySubcomponentImpl(brivifenComponentImpl, new ClientGalleriesModule(), arg0);
    }
  }

  /**
   * Each created subcomponent gets its own new EditToolbarModule.
   */
  private static final class EditHomeFeedToolbarActivitySubcomponentFactory implements BrivifenAppModuleBinding_EditToolbarActivity$app_release.EditHomeFeedToolbarActivitySubcomponent.Factory {
    private final BrivifenComponentImpl brivifenComponentImpl;

    private EditHomeFeedToolbarActivitySubcomponentFactory(
        BrivifenComponentImpl brivifenComponentImpl) {
      this.brivifenComponentImpl = brivifenComponentImpl;
    }

    @Override
    public BrivifenAppModuleBinding_EditToolbarActivity$app_release.EditHomeFeedToolbarActivitySubcomponent create(
        EditHomeFeedToolbarActivity arg0) {
      // A null activity is rejected here with NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new EditHomeFeedToolbarActivitySubcomponentImpl(brivifenComponentImpl, new EditToolbarModule(), arg0);
    }
  }

  /**
   * Each created subcomponent gets its own new AddClientGuideToShootModule.
   */
  private static final class AddClientGuideToShootActivitySubcomponentFactory implements BrivifenAppModuleBinding_AddClientGuidesToShootActivity$app_release.AddClientGuideToShootActivitySubcomponent.Factory {
    private final BrivifenComponentImpl brivifenComponentImpl;

    private AddClientGuideToShootActivitySubcomponentFactory(
        BrivifenComponentImpl brivifenComponentImpl) {
      this.brivifenComponentImpl = brivifenComponentImpl;
    }

    @Override
    public BrivifenAppModuleBinding_AddClientGuidesToShootActivity$app_release.AddClientGuideToShootActivitySubcomponent create(
        AddClientGuideToShootActivity arg0) {
      // A null activity is rejected here with NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new AddClientGuideToShootActivitySubcomponentImpl(brivifenComponentImpl, new AddClientGuideToShootModule(), arg0);
    }
  }

  /**
   * Each created subcomponent gets its own new PaymentMethodsModule.
   */
  private static final class PaymentMethodsActivitySubcomponentFactory implements BrivifenAppModuleBinding_PaymentMethodsActivity$app_release.PaymentMethodsActivitySubcomponent.Factory {
    private final BrivifenComponentImpl brivifenComponentImpl;

    private PaymentMethodsActivitySubcomponentFactory(
        BrivifenComponentImpl brivifenComponentImpl) {
      this.brivifenComponentImpl = brivifenComponentImpl;
    }

    @Override
    public BrivifenAppModuleBinding_PaymentMethodsActivity$app_release.PaymentMethodsActivitySubcomponent create(
        PaymentMethodsActivity arg0) {
      // A null activity is rejected here with NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new PaymentMethodsActivitySubcomponentImpl(brivifenComponentImpl, new PaymentMethodsModule(), arg0);
    }
  }

  /**
   * Each created subcomponent gets its own new SearchClientsModule.
   */
  private static final class SearchClientsActivitySubcomponentFactory implements BrivifenAppModuleBinding_SearchClientsActivity$app_release.SearchClientsActivitySubcomponent.Factory {
    private final BrivifenComponentImpl brivifenComponentImpl;

    private SearchClientsActivitySubcomponentFactory(
        BrivifenComponentImpl brivifenComponentImpl) {
      this.brivifenComponentImpl = brivifenComponentImpl;
    }

    @Override
    public BrivifenAppModuleBinding_SearchClientsActivity$app_release.SearchClientsActivitySubcomponent create(
        SearchClientsActivity arg0) {
      // A null activity is rejected here with NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new SearchClientsActivitySubcomponentImpl(brivifenComponentImpl, new SearchClientsModule(), arg0);
    }
  }

  private static final class ClientsActivitySubcomponentFactory implements BrivifenAppModuleBinding_ClientsActivity$app_release.ClientsActivitySubcomponent.Factory {
    private final BrivifenComponentImpl brivifenComponentImpl;
  }
}
