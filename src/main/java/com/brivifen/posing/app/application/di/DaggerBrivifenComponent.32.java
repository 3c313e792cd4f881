package com.brivifen.posing.app.application.di;
import com.brivifen.posing.app.base.BaseActivity_MembersInjector;
import com.brivifen.posing.app.base.BaseFragment_MembersInjector;
import com.brivifen.posing.app.base.BasePresenter;
import com.brivifen.posing.app.db.PosesDao;
import com.brivifen.posing.app.ui.categories.CategoriesActivity;
import com.brivifen.posing.app.ui.categories.di.CategoriesModule_ProvideCategoriesInteractorFactory;
import com.brivifen.posing.app.ui.categories.di.CategoriesModule_ProvideCategoriesRouterFactory;
import com.brivifen.posing.app.ui.earn.EarnActivity;
import com.brivifen.posing.app.ui.earn.di.EarnModule;
import com.brivifen.posing.app.ui.earn.di.EarnModuleBindings_EarningsFragment$app_release;
import com.brivifen.posing.app.ui.earn.di.EarnModuleBindings_FaqFragment$app_release;
import com.brivifen.posing.app.ui.earn.fragments.earnings.EarningsFragment;
import com.brivifen.posing.app.ui.earn.fragments.earnings.EarningsInteractor;
import com.brivifen.posing.app.ui.earn.fragments.earnings.EarningsRouter;
import com.brivifen.posing.app.ui.earn.fragments.earnings.EarningsView;
import com.brivifen.posing.app.ui.earn.fragments.earnings.di.EarningsFragmentModule;
import com.brivifen.posing.app.ui.earn.fragments.earnings.di.EarningsFragmentModule_ProvideEarningsInteractorFactory;
import com.brivifen.posing.app.ui.earn.fragments.earnings.di.EarningsFragmentModule_ProvideEarningsRouterFactory;
import com.brivifen.posing.app.ui.earn.fragments.earnings.di.EarningsFragmentModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.earn.fragments.faq.FAQFragment;
import com.brivifen.posing.app.ui.earn.fragments.faq.FAQInteractor;
import com.brivifen.posing.app.ui.earn.fragments.faq.FAQRouter;
import com.brivifen.posing.app.ui.earn.fragments.faq.FAQView;
import com.brivifen.posing.app.ui.earn.fragments.faq.di.FAQFragmentModule;
import com.brivifen.posing.app.ui.earn.fragments.faq.di.FAQFragmentModule_ProvideFAQInteractorFactory;
import com.brivifen.posing.app.ui.earn.fragments.faq.di.FAQFragmentModule_ProvideFAQRouterFactory;
import com.brivifen.posing.app.ui.earn.fragments.faq.di.FAQFragmentModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.editcategories.EditCategoriesActivity;
import com.brivifen.posing.app.ui.editcategories.EditCategoriesInteractor;
import com.brivifen.posing.app.ui.editcategories.EditCategoriesRouter;
import com.brivifen.posing.app.ui.editcategories.EditCategoriesView;
import com.brivifen.posing.app.ui.editcategories.di.EditCategoriesModule;
import com.brivifen.posing.app.ui.editcategories.di.EditCategoriesModule_ProvideEEditCategoriesRouterFactory;
import com.brivifen.posing.app.ui.editcategories.di.EditCategoriesModule_ProvideEditCategoriesInteractorFactory;
import com.brivifen.posing.app.ui.editcategories.di.EditCategoriesModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.login.LoginActivity;
import com.brivifen.posing.app.ui.login.di.LoginModule;
import com.brivifen.posing.app.ui.login.di.LoginModuleBindings_FacebookFragment$app_release;
import com.brivifen.posing.app.ui.login.di.LoginModuleBindings_InstagramFragment$app_release;
import com.brivifen.posing.app.ui.login.di.LoginModuleBindings_LoginFragment$app_release;
import com.brivifen.posing.app.ui.login.di.LoginModuleBindings_NotificationsFragment$app_release;
import com.brivifen.posing.app.ui.login.di.LoginModuleBindings_RegisterFragment$app_release;
import com.brivifen.posing.app.ui.login.di.LoginModuleBindings_RegisteredFragment$app_release;
import com.brivifen.posing.app.ui.login.di.LoginModuleBindings_ResetPasswordPresenter$app_release;
import com.brivifen.posing.app.util.CoroutinesContextProvider;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Holds one subcomponent class per screen. Each one keeps the screen instance and its module, and
 * builds that screen's router, interactor and presenter. Shared objects such as the poses DAO and
 * the coroutine context provider always come from the app-level component.
 */
public final class DaggerBrivifenComponent {
  /**
   * Subcomponent for an earn screen. It is the parent of the earnings and FAQ fragment
   * subcomponents, so those fragments resolve through this activity's bindings rather than
   * straight through the app component.
   */
  private static final class EarnActivitySubcomponentImpl implements BrivifenAppModuleBinding_EarnActivity$app_release.EarnActivitySubcomponent {
    private Provider<EarnModuleBindings_EarningsFragment$app_release.EarningsFragmentSubcomponent.Factory> earningsFragmentSubcomponentFactoryProvider;

    private Provider<EarnModuleBindings_FaqFragment$app_release.FAQFragmentSubcomponent.Factory> fAQFragmentSubcomponentFactoryProvider;

    /**
     * Lets the anonymous providers below hand this instance to child factories. Inside an
     * anonymous class, a bare "this" would mean the Provider itself.
     */
    private final EarnActivitySubcomponentImpl earnActivitySubcomponentImpl = this;

    private final BrivifenComponentImpl brivifenComponentImpl;

    private EarnActivitySubcomponentImpl(
        BrivifenComponentImpl brivifenComponentImpl, EarnModule earnModuleParam,
        EarnActivity arg0Param) {
      // Must be assigned before initialize runs. The providers built there read this field each
      // time their get() is called.
      this.brivifenComponentImpl = brivifenComponentImpl;
      initialize(earnModuleParam, arg0Param);

    }

    private void initialize(final EarnModule earnModuleParam, final EarnActivity arg0Param) {
      // Every get() call builds a new factory. No factory is cached, so two lookups give two
      // distinct factory objects sharing the same parents.
      this.earningsFragmentSubcomponentFactoryProvider = new Provider<EarnModuleBindings_EarningsFragment$app_release.EarningsFragmentSubcomponent.Factory>() {
        @Override
        public EarnModuleBindings_EarningsFragment$app_release.EarningsFragmentSubcomponent.Factory get(
            ) {
          // Both parents are passed on, so a fragment can reach app-wide objects and also this
          // activity's own injector.
          return new EarningsFragmentSubcomponentFactory(brivifenComponentImpl, earnActivitySubcomponentImpl);
        }
      };
      this.fAQFragmentSubcomponentFactoryProvider = new Provider<EarnModuleBindings_FaqFragment$app_release.FAQFragmentSubcomponent.Factory>() {
        @Override
        public EarnModuleBindings_FaqFragment$app_release.FAQFragmentSubcomponent.Factory get() {
          return new FAQFragmentSubcomponentFactory(brivifenComponentImpl, earnActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(EarnActivity arg0) {
      injectEarnActivity(arg0);
    }

    private EarnActivity injectEarnActivity(EarnActivity instance) {
      // Uses this activity's own dispatching injector, not the app-level one. Fragments hosted
      // here then find the earnings and FAQ factories this subcomponent registers.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectPresenter(instance, basePresenterOfEarnViewAndEarnRouterAndEarnInteractor());
      return instance;
    }
  }

  /**
   * Subcomponent for one FAQ fragment. It is created for a single fragment instance, held in arg0,
   * which the router is built around.
   */
  private static final class FAQFragmentSubcomponentImpl implements EarnModuleBindings_FaqFragment$app_release.FAQFragmentSubcomponent {
    private final FAQFragmentSubcomponentImpl fAQFragmentSubcomponentImpl = this;

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final EarnActivitySubcomponentImpl earnActivitySubcomponentImpl;

    /**
     * The module and fragment are fixed at construction. Every router and presenter made here is
     * tied to this one fragment.
     */
    private final FAQFragmentModule fAQFragmentModule;

    private final FAQFragment arg0;

    private FAQFragmentSubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl,
        EarnActivitySubcomponentImpl earnActivitySubcomponentImpl, FAQFragmentModule fAQFragmentModule,
        FAQFragment arg0Param) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.earnActivitySubcomponentImpl = earnActivitySubcomponentImpl;
      this.fAQFragmentModule = fAQFragmentModule;
      this.arg0 = arg0Param;

    }

    /**
     * Not cached. Each call makes a new router, and a presenter built later gets a different one.
     */
    private FAQRouter fAQRouter() {
      return FAQFragmentModule_ProvideFAQRouterFactory.provideFAQRouter(fAQFragmentModule, arg0)
      ;
    }

    private FAQInteractor fAQInteractor() {
      // The DAO and coroutine context provider are looked up from the app component on each call.
      // The FAQ service is asked for again each time too.
      return FAQFragmentModule_ProvideFAQInteractorFactory.provideFAQInteractor(fAQFragmentModule, (PosesDao) brivifenComponentImpl.providePosesDaoProvider.get(), brivifenComponentImpl.fAQService())
      ;
    }

    private BasePresenter<FAQView, FAQRouter, FAQInteractor> basePresenterOfFAQViewAndFAQRouterAndFAQInteractor(
        ) {
      // Each call builds a new router and interactor. Calling this twice gives two presenters that
      // share no router or interactor.
      return FAQFragmentModule_ProvidePresenterFactory.providePresenter(fAQFragmentModule, fAQRouter(), fAQInteractor(), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get())
      ;
    }

    /**
     * The parameter shadows the field. Injection targets the instance passed in, while the router
     * is still built from the field captured at construction, so both are expected to be the same
     * fragment.
     */
    @Override
    public void inject(FAQFragment arg0) {
      injectFAQFragment(arg0);
    }

    private FAQFragment injectFAQFragment(FAQFragment instance) {
      // Child injection goes through the enclosing earn activity's dispatcher. This fragment
      // shares the activity's binding map and has no map of its own.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, earnActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // A fresh presenter is assigned on every inject call. Injecting the same fragment again
      // replaces its presenter with a new graph.
      BaseFragment_MembersInjector.injectPresenter(instance, basePresenterOfFAQViewAndFAQRouterAndFAQInteractor());
      return instance;
    }
  }

  /**
   * Subcomponent for one earnings fragment. Its interactor talks to the app-level API instead of
   * the poses DAO.
   */
  private static final class EarningsFragmentSubcomponentImpl implements EarnModuleBindings_EarningsFragment$app_release.EarningsFragmentSubcomponent {
    private final EarningsFragmentSubcomponentImpl earningsFragmentSubcomponentImpl = this;

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final EarnActivitySubcomponentImpl earnActivitySubcomponentImpl;

    private final EarningsFragmentModule earningsFragmentModule;

    private final EarningsFragment arg0;

    private EarningsFragmentSubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl,
        EarnActivitySubcomponentImpl earnActivitySubcomponentImpl,
        EarningsFragmentModule earningsFragmentModule, EarningsFragment arg0Param) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.earnActivitySubcomponentImpl = earnActivitySubcomponentImpl;
      this.earningsFragmentModule = earningsFragmentModule;
      this.arg0 = arg0Param;

    }

    private EarningsRouter earningsRouter() {
      return EarningsFragmentModule_ProvideEarningsRouterFactory.provideEarningsRouter(earningsFragmentModule, arg0)
      ;
    }

    private EarningsInteractor earningsInteractor() {
      // The API comes from the app component on each call, so it is only shared if the component
      // itself keeps one instance.
      return EarningsFragmentModule_ProvideEarningsInteractorFactory.provideEarningsInteractor(earningsFragmentModule, brivifenComponentImpl.brivifenApi())
      ;
    }

    private BasePresenter<EarningsView, EarningsRouter, EarningsInteractor> basePresenterOfEarningsViewAndEarningsRouterAndEarningsInteractor(
        ) {
      return EarningsFragmentModule_ProvidePresenterFactory.providePresenter(earningsFragmentModule, earningsRouter(), earningsInteractor(), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get())
      ;
    }

    @Override
    public void inject(EarningsFragment arg0) {
      injectEarningsFragment(arg0);
    }

    private EarningsFragment injectEarningsFragment(EarningsFragment instance) {
      // Like the FAQ fragment, this resolves child injection through the earn activity's
      // dispatcher.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, earnActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPresenter(instance, basePresenterOfEarningsViewAndEarningsRouterAndEarningsInteractor());
      return instance;
    }
  }

  /**
   * Subcomponent for one edit-categories screen. Its interactor depends only on the poses DAO,
   * with no remote service.
   */
  private static final class EditCategoriesActivitySubcomponentImpl implements BrivifenAppModuleBinding_EditCategoriesActivity$app_release.EditCategoriesActivitySubcomponent {
    private final EditCategoriesActivitySubcomponentImpl editCategoriesActivitySubcomponentImpl = this;

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final EditCategoriesModule editCategoriesModule;

    private final EditCategoriesActivity arg0;

    private EditCategoriesActivitySubcomponentImpl(
        BrivifenComponentImpl brivifenComponentImpl, EditCategoriesModule editCategoriesModule,
        EditCategoriesActivity arg0Param) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.editCategoriesModule = editCategoriesModule;
      this.arg0 = arg0Param;

    }

    private EditCategoriesRouter editCategoriesRouter() {
      return EditCategoriesModule_ProvideEEditCategoriesRouterFactory.provideEEditCategoriesRouter(editCategoriesModule, arg0)
      ;
    }

    private EditCategoriesInteractor editCategoriesInteractor() {
      return EditCategoriesModule_ProvideEditCategoriesInteractorFactory.provideEditCategoriesInteractor(editCategoriesModule, (PosesDao) brivifenComponentImpl.providePosesDaoProvider.get())
      ;
    }

    private BasePresenter<EditCategoriesView, EditCategoriesRouter, EditCategoriesInteractor> basePresenterOfEditCategoriesViewAndEditCategoriesRouterAndEditCategoriesInteractor(
        ) {
      return EditCategoriesModule_ProvidePresenterFactory.providePresenter(editCategoriesModule, editCategoriesRouter(), editCategoriesInteractor(), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get())
      ;
    }

    @Override
    public void inject(EditCategoriesActivity arg0) {
      injectEditCategoriesActivity(arg0);
    }

    private EditCategoriesActivity injectEditCategoriesActivity(EditCategoriesActivity instance) {
      // Uses the app-level dispatcher, because this activity registers no fragment factories of
      // its own.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, brivifenComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectPresenter(instance, basePresenterOfEditCategoriesViewAndEditCategoriesRouterAndEditCategoriesInteractor());
      return instance;
    }
  }

  /**
   * Subcomponent for one categories screen. The module type is written out in full because the
   * categories types are not imported by short name.
   */
  private static final class CategoriesActivitySubcomponentImpl implements BrivifenAppModuleBinding_CategoriesActivity$app_release.CategoriesActivitySubcomponent {
    private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl = this;

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final com.brivifen.posing.app.ui.categories.di.CategoriesModule categoriesModule;

    private final CategoriesActivity arg0;

    private CategoriesActivitySubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl,
        com.brivifen.posing.app.ui.categories.di.CategoriesModule categoriesModule,
        CategoriesActivity arg0Param) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.categoriesModule = categoriesModule;
      this.arg0 = arg0Param;

    }

    private com.brivifen.posing.app.ui.categories.CategoriesRouter categoriesRouter() {
      return CategoriesModule_ProvideCategoriesRouterFactory.provideCategoriesRouter(categoriesModule, arg0)
      ;
    }

    private com.brivifen.posing.app.ui.categories.CategoriesInteractor categoriesInteractor() {
      // Unlike editing, this interactor also takes the categories service along with the DAO.
      return CategoriesModule_ProvideCategoriesInteractorFactory.provideCategoriesInteractor(categoriesModule, (PosesDao) brivifenComponentImpl.providePosesDaoProvider.get(), brivifenComponentImpl.categoriesService())
      ;
    }

    private BasePresenter<com.brivifen.posing.app.ui.categories.CategoriesView, com.brivifen.posing.app.ui.categories.CategoriesRouter, com.brivifen.posing.app.ui.categories.CategoriesInteractor> basePresenterOfCategoriesViewAndCategoriesRouterAndCategoriesInteractor(
        ) {
      return com.brivifen.posing.app.ui.categories.di.CategoriesModule_ProvidePresenterFactory.providePresenter(categoriesModule, categoriesRouter(), categoriesInteractor(), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get())
      ;
    }

    @Override
    public void inject(CategoriesActivity arg0) {
      injectCategoriesActivity(arg0);
    }

    private CategoriesActivity injectCategoriesActivity(CategoriesActivity instance) {
      // Uses the app-level dispatcher, as the edit-categories screen does, since no fragment
      // bindings belong to this activity.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, brivifenComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectPresenter(instance, basePresenterOfCategoriesViewAndCategoriesRouterAndCategoriesInteractor());
      return instance;
    }
  }

  /**
   * Subcomponent for a login screen. It owns seven fragment factory providers, covering social
   * sign-in, registration, notifications and password reset.
   */
  private static final class LoginActivitySubcomponentImpl implements BrivifenAppModuleBinding_LoginActivity$app_release.LoginActivitySubcomponent {
    /**
     * Each of these provider fields stays null until initialize assigns it, so none may be read
     * during construction before that call.
     */
    private Provider<LoginModuleBindings_FacebookFragment$app_release.FacebookFragmentSubcomponent.Factory> facebookFragmentSubcomponentFactoryProvider;

    private Provider<LoginModuleBindings_InstagramFragment$app_release.InstagramFragmentSubcomponent.Factory> instagramFragmentSubcomponentFactoryProvider;

    private Provider<LoginModuleBindings_LoginFragment$app_release.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

    private Provider<LoginModuleBindings_NotificationsFragment$app_release.NotificationsFragmentSubcomponent.Factory> notificationsFragmentSubcomponentFactoryProvider;

    private Provider<LoginModuleBindings_RegisterFragment$app_release.RegisterFragmentSubcomponent.Factory> registerFragmentSubcomponentFactoryProvider;

    private Provider<LoginModuleBindings_RegisteredFragment$app_release.RegisteredFragmentSubcomponent.Factory> registeredFragmentSubcomponentFactoryProvider;

    private Provider<LoginModuleBindings_ResetPasswordPresenter$app_release.ResetPasswordFragmentSubcomponent.Factory> resetPasswordFragmentSubcomponentFactoryProvider;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl = this;

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final LoginModule loginModule;

    private final LoginActivity arg0;

    private LoginActivitySubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl,
        LoginModule loginModule, LoginActivity arg0Param) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.loginModule = loginModule;
      this.arg0 = arg0Param;
      // Runs last, after the parent component, module and activity are stored, so the providers it
      // builds can rely on those fields being set.
      initialize(loginModule, arg0Param);

    }

  }
}
