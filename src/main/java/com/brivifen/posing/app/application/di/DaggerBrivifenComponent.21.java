package com.brivifen.posing.app.application.di;

import com.google.common.collect.ImmutableMap;
import com.brivifen.posing.app.base.BaseActivity_MembersInjector;
import com.brivifen.posing.app.base.BaseFragment_MembersInjector;
import com.brivifen.posing.app.base.BasePresenter;
import com.brivifen.posing.app.db.EducationDao;
import com.brivifen.posing.app.ui.education.EducationActivity;
import com.brivifen.posing.app.ui.education.di.EducationModule;
import com.brivifen.posing.app.ui.educationbycategory.EducationByCategoryInteractor;
import com.brivifen.posing.app.ui.educationbycategory.EducationCategoryFragment;
import com.brivifen.posing.app.ui.educationbycategory.EducationCategoryRouter;
import com.brivifen.posing.app.ui.educationbycategory.EducationCategoryView;
import com.brivifen.posing.app.ui.educationbycategory.di.EducationByCategoryModule;
import com.brivifen.posing.app.ui.educationbycategory.di.EducationByCategoryModule_ProvideEducationCategoryInteractorFactory;
import com.brivifen.posing.app.ui.educationbycategory.di.EducationByCategoryModule_ProvideEducationCategoryRouterFactory;
import com.brivifen.posing.app.ui.educationbycategory.di.EducationByCategoryModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.educationbytype.EducationByTypeFragment;
import com.brivifen.posing.app.ui.educationbytype.EducationByTypeView;
import com.brivifen.posing.app.ui.educationbytype.EducationTypeInteractor;
import com.brivifen.posing.app.ui.educationbytype.EducationTypeRouter;
import com.brivifen.posing.app.ui.educationbytype.di.EducationByTypeModule;
import com.brivifen.posing.app.ui.educationbytype.di.EducationByTypeModule_ProvideEducationTypeInteractorFactory;
import com.brivifen.posing.app.ui.educationbytype.di.EducationByTypeModule_ProvideEducationTypeRouterFactory;
import com.brivifen.posing.app.ui.educationbytype.di.EducationByTypeModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.educationlanding.EducationLandingActivity;
import com.brivifen.posing.app.ui.educationlanding.EducationLandingInteractor;
import com.brivifen.posing.app.ui.educationlanding.EducationLandingRouter;
import com.brivifen.posing.app.ui.educationlanding.EducationLandingView;
import com.brivifen.posing.app.ui.educationlanding.di.EducationLandingModule;
import com.brivifen.posing.app.ui.educationlanding.di.EducationLandingModule_ProvideEducationLandingInteractorFactory;
import com.brivifen.posing.app.ui.educationlanding.di.EducationLandingModule_ProvideEducationLandingRouterFactory;
import com.brivifen.posing.app.ui.educationlanding.di.EducationLandingModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.educationlanding.di.EducationModuleBindings_ByCategoryFragment$app_release;
import com.brivifen.posing.app.ui.educationlanding.di.EducationModuleBindings_ByTypeFragment$app_release;
import com.brivifen.posing.app.ui.educationlanding.di.EducationModuleBindings_LandingFragment$app_release;
import com.brivifen.posing.app.ui.educationlanding.di.EducationModuleBindings_PodcastsFragment$app_release;
import com.brivifen.posing.app.ui.educationlandingfragment.EducationLandingFragment;
import com.brivifen.posing.app.ui.educationlandingfragment.EducationLandingFragmentInteractor;
import com.brivifen.posing.app.ui.educationlandingfragment.EducationLandingFragmentRouter;
import com.brivifen.posing.app.ui.educationlandingfragment.EducationLandingFragmentView;
import com.brivifen.posing.app.ui.educationlandingfragment.di.EducationLandingFragmentModule;
import com.brivifen.posing.app.ui.educationlandingfragment.di.EducationLandingFragmentModule_ProvideEducationLandingFragmentInteractorFactory;
import com.brivifen.posing.app.ui.educationlandingfragment.di.EducationLandingFragmentModule_ProvideEducationLandingFragmentRouterFactory;
import com.brivifen.posing.app.ui.educationlandingfragment.di.EducationLandingFragmentModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.educationpodcasts.EducationPodcastsFragment;
import com.brivifen.posing.app.ui.educationpodcasts.EducationPodcastsInteractor;
import com.brivifen.posing.app.ui.educationpodcasts.EducationPodcastsRouter;
import com.brivifen.posing.app.ui.educationpodcasts.EducationPodcastsView;
import com.brivifen.posing.app.ui.educationpodcasts.di.EducationPodcastsModule;
import com.brivifen.posing.app.ui.educationpodcasts.di.EducationPodcastsModule_ProvideEducationPodcastsInteractorFactory;
import com.brivifen.posing.app.ui.educationpodcasts.di.EducationPodcastsModule_ProvideEducationPodcastsRouterFactory;
import com.brivifen.posing.app.ui.educationpodcasts.di.EducationPodcastsModule_ProvidePresenterFactory;
import com.brivifen.posing.app.util.CoroutinesContextProvider;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class DaggerBrivifenComponent {

  /**
   * Per-activity scope for the education landing screen. It injects the activity itself and owns
   * the providers for the four child fragment factories: by category, by type, podcasts and
   * landing. Each child subcomponent keeps a reference back to this object.
   */
  private static final class EducationLandingActivitySubcomponentImpl implements BrivifenAppModuleBinding_EducationLandingActivity$app_release.EducationLandingActivitySubcomponent {
    private final EducationLandingModule educationLandingModule;

    private final EducationLandingActivity arg0;

    private final BrivifenComponentImpl brivifenComponentImpl;

    /**
     * Points at this same object so the anonymous providers built in initialize can hand the
     * enclosing activity subcomponent to each fragment factory. It is a field initializer, so it
     * is set before the constructor body runs.
     */
    private final EducationLandingActivitySubcomponentImpl educationLandingActivitySubcomponentImpl = this;

    private Provider<EducationModuleBindings_ByCategoryFragment$app_release.EducationCategoryFragmentSubcomponent.Factory> educationCategoryFragmentSubcomponentFactoryProvider;

    private Provider<EducationModuleBindings_ByTypeFragment$app_release.EducationByTypeFragmentSubcomponent.Factory> educationByTypeFragmentSubcomponentFactoryProvider;

    private Provider<EducationModuleBindings_PodcastsFragment$app_release.EducationPodcastsFragmentSubcomponent.Factory> educationPodcastsFragmentSubcomponentFactoryProvider;

    private Provider<EducationModuleBindings_LandingFragment$app_release.EducationLandingFragmentSubcomponent.Factory> educationLandingFragmentSubcomponentFactoryProvider;

    private EducationLandingActivitySubcomponentImpl(BrivifenComponentImpl brivifenComponentImplParam, EducationLandingModule educationLandingModuleParam, EducationLandingActivity educationLandingActivityParam)
    {
      this.brivifenComponentImpl = brivifenComponentImplParam;
      this.educationLandingModule = educationLandingModuleParam;
      this.arg0 = educationLandingActivityParam;

      // The constructor stores the root component, module and activity first, then creates the
      // fragment factory providers in initialize. Those providers read brivifenComponentImpl and
      // the self-reference only when get() is called.
      initialize(educationLandingModuleParam, educationLandingActivityParam);
    }

    private void initialize(final EducationLandingModule educationLandingModuleParam,
        final EducationLandingActivity educationLandingActivityParam) {
      // None of these providers cache anything. Every get() builds a new fragment subcomponent
      // factory tied to this activity subcomponent and the shared root component. Two lookups
      // therefore return two different factory objects.
      this.educationCategoryFragmentSubcomponentFactoryProvider = new Provider<EducationModuleBindings_ByCategoryFragment$app_release.EducationCategoryFragmentSubcomponent.Factory>() {
        @Override
        public EducationModuleBindings_ByCategoryFragment$app_release.EducationCategoryFragmentSubcomponent.Factory get() {
          return new EducationCategoryFragmentSubcomponentFactory(brivifenComponentImpl, educationLandingActivitySubcomponentImpl);
        }
      };
      this.educationByTypeFragmentSubcomponentFactoryProvider = new Provider<EducationModuleBindings_ByTypeFragment$app_release.EducationByTypeFragmentSubcomponent.Factory>() {
        @Override
        public EducationModuleBindings_ByTypeFragment$app_release.EducationByTypeFragmentSubcomponent.Factory get() {
          return new EducationByTypeFragmentSubcomponentFactory(brivifenComponentImpl, educationLandingActivitySubcomponentImpl);
        }
      };
      this.educationPodcastsFragmentSubcomponentFactoryProvider = new Provider<EducationModuleBindings_PodcastsFragment$app_release.EducationPodcastsFragmentSubcomponent.Factory>() {
        @Override
        public EducationModuleBindings_PodcastsFragment$app_release.EducationPodcastsFragmentSubcomponent.Factory get() {
          return new EducationPodcastsFragmentSubcomponentFactory(brivifenComponentImpl, educationLandingActivitySubcomponentImpl);
        }
      };
      this.educationLandingFragmentSubcomponentFactoryProvider = new Provider<EducationModuleBindings_LandingFragment$app_release.EducationLandingFragmentSubcomponent.Factory>() {
        @Override
        public EducationModuleBindings_LandingFragment$app_release.EducationLandingFragmentSubcomponent.Factory get() {
          return new EducationLandingFragmentSubcomponentFactory(brivifenComponentImpl, educationLandingActivitySubcomponentImpl);
        }
      };
    }

    /**
     * Delegates to injectEducationLandingActivity and drops the returned instance, which is the
     * same object that was passed in.
     */
    @Override
    public void inject(EducationLandingActivity arg0) {
      injectEducationLandingActivity(arg0);
    }

    /**
     * Fills the activity's Android injector and presenter fields, then returns the same instance.
     * Each call builds a fresh dispatching injector and a fresh presenter, so injecting twice
     * replaces both fields with new objects.
     */
    private EducationLandingActivity injectEducationLandingActivity(
        EducationLandingActivity instance) {
      // The injector set here is what lets fragments hosted by this activity find their
      // subcomponent factories through the class-keyed map.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectPresenter(instance, basePresenterOfEducationLandingViewAndEducationLandingRouterAndEducationLandingInteractor());
      return instance;
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // Builds a new dispatching injector on every call, keyed by class through the map from
      // mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(). The empty ImmutableMap means no
      // string-keyed injector factories are registered. The activity and all four fragment
      // subcomponents call this method, so fragments are resolved against this activity's map.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Unlike the fragment interactors, the landing interactor also gets educationServiceV2() from
     * the root component, alongside the DAO.
     */
    private EducationLandingInteractor educationLandingInteractor() {
      // The cast is needed because the root provider is read as a plain Provider. Whether the DAO
      // is shared depends on how provideProgressDaoProvider is bound in the root component.
      return EducationLandingModule_ProvideEducationLandingInteractorFactory.provideEducationLandingInteractor(educationLandingModule, (EducationDao) brivifenComponentImpl.provideProgressDaoProvider.get(), brivifenComponentImpl.educationServiceV2());
    }

    /**
     * Builds the router and interactor in argument order, then passes the root component's
     * coroutine context provider. No presenter is kept here, so every inject gets its own
     * presenter, router and interactor.
     */
    private BasePresenter<EducationLandingView, EducationLandingRouter, EducationLandingInteractor> basePresenterOfEducationLandingViewAndEducationLandingRouterAndEducationLandingInteractor(
        ) {
      return EducationLandingModule_ProvidePresenterFactory.providePresenter(educationLandingModule, educationLandingRouter(), educationLandingInteractor(), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }

    /**
     * Uses arg0, the activity this subcomponent was created for, not the instance passed to
     * inject. If inject ever receives a different activity, the router stays bound to the
     * construction-time one.
     */
    private EducationLandingRouter educationLandingRouter() {
      return EducationLandingModule_ProvideEducationLandingRouterFactory.provideEducationLandingRouter(educationLandingModule, arg0);
    }
  }

  /**
   * Injects the podcasts fragment. The Android injector it receives comes from the parent activity
   * subcomponent, so the fragment shares the activity's class-to-factory map.
   */
  private static final class EducationPodcastsFragmentSubcomponentImpl implements EducationModuleBindings_PodcastsFragment$app_release.EducationPodcastsFragmentSubcomponent {
    private final EducationPodcastsModule educationPodcastsModule;

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final EducationLandingActivitySubcomponentImpl educationLandingActivitySubcomponentImpl;

    private final EducationPodcastsFragmentSubcomponentImpl educationPodcastsFragmentSubcomponentImpl = this;

    /**
     * Only the root component, parent subcomponent and module are kept. The fragment argument is
     * not stored, because neither the router nor the interactor here takes the fragment.
     */
    private EducationPodcastsFragmentSubcomponentImpl(BrivifenComponentImpl brivifenComponentImplParam, EducationLandingActivitySubcomponentImpl educationLandingActivitySubcomponentImplParam, EducationPodcastsModule educationPodcastsModuleParam, EducationPodcastsFragment educationPodcastsFragmentParam)
    {
      this.brivifenComponentImpl = brivifenComponentImplParam;
      this.educationLandingActivitySubcomponentImpl = educationLandingActivitySubcomponentImplParam;
      this.educationPodcastsModule = educationPodcastsModuleParam;
    }

    /**
     * Delegates and ignores the return value. The fragment is modified in place.
     */
    @Override
    public void inject(EducationPodcastsFragment arg0) {
      injectEducationPodcastsFragment(arg0);
    }

    /**
     * The Android injector field is set before the presenter field, and both are set before the
     * instance is returned to the caller.
     */
    private EducationPodcastsFragment injectEducationPodcastsFragment(
        EducationPodcastsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, educationLandingActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPresenter(instance, basePresenterOfEducationPodcastsViewAndEducationPodcastsRouterAndEducationPodcastsInteractor());
      return instance;
    }

    private EducationPodcastsInteractor educationPodcastsInteractor() {
      return EducationPodcastsModule_ProvideEducationPodcastsInteractorFactory.provideEducationPodcastsInteractor(educationPodcastsModule, (EducationDao) brivifenComponentImpl.provideProgressDaoProvider.get());
    }

    /**
     * The router comes straight from the module with no fragment argument. The interactor and
     * coroutine context provider are built on each call.
     */
    private BasePresenter<EducationPodcastsView, EducationPodcastsRouter, EducationPodcastsInteractor> basePresenterOfEducationPodcastsViewAndEducationPodcastsRouterAndEducationPodcastsInteractor(
        ) {
      // Copied to a local so the router factory and the presenter factory receive the same module
      // instance.
      EducationPodcastsModule educationPodcastsModule = this.educationPodcastsModule;
      return EducationPodcastsModule_ProvidePresenterFactory.providePresenter(educationPodcastsModule, EducationPodcastsModule_ProvideEducationPodcastsRouterFactory.provideEducationPodcastsRouter(educationPodcastsModule), educationPodcastsInteractor(), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }
  }

  /**
   * Same shape as the podcasts subcomponent, except this one keeps the fragment in arg0 because
   * its router is built from it.
   */
  private static final class EducationLandingFragmentSubcomponentImpl implements EducationModuleBindings_LandingFragment$app_release.EducationLandingFragmentSubcomponent {
    private final EducationLandingFragmentModule educationLandingFragmentModule;

    private final EducationLandingFragment arg0;

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final EducationLandingActivitySubcomponentImpl educationLandingActivitySubcomponentImpl;

    private final EducationLandingFragmentSubcomponentImpl educationLandingFragmentSubcomponentImpl = this;

    private EducationLandingFragmentSubcomponentImpl(BrivifenComponentImpl brivifenComponentImplParam, EducationLandingActivitySubcomponentImpl educationLandingActivitySubcomponentImplParam, EducationLandingFragmentModule educationLandingFragmentModuleParam, EducationLandingFragment educationLandingFragmentParam)
    {
      this.brivifenComponentImpl = brivifenComponentImplParam;
      this.educationLandingActivitySubcomponentImpl = educationLandingActivitySubcomponentImplParam;
      this.educationLandingFragmentModule = educationLandingFragmentModuleParam;
      // The stored fragment is what educationLandingFragmentRouter passes on. The instance given
      // later to inject is not used for the router.
      this.arg0 = educationLandingFragmentParam;
    }

    @Override
    public void inject(EducationLandingFragment arg0) {
      injectEducationLandingFragment(arg0);
    }

    /**
     * Each call creates a new dispatching injector from the parent activity subcomponent, plus a
     * new presenter with its own router and interactor.
     */
    private EducationLandingFragment injectEducationLandingFragment(
        EducationLandingFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, educationLandingActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPresenter(instance, basePresenterOfEducationLandingFragmentViewAndEducationLandingFragmentRouterAndEducationLandingFragmentInteractor());
      return instance;
    }

    private EducationLandingFragmentInteractor educationLandingFragmentInteractor() {
      return EducationLandingFragmentModule_ProvideEducationLandingFragmentInteractorFactory.provideEducationLandingFragmentInteractor(educationLandingFragmentModule, (EducationDao) brivifenComponentImpl.provideProgressDaoProvider.get());
    }

    private BasePresenter<EducationLandingFragmentView, EducationLandingFragmentRouter, EducationLandingFragmentInteractor> basePresenterOfEducationLandingFragmentViewAndEducationLandingFragmentRouterAndEducationLandingFragmentInteractor(
        ) {
      return EducationLandingFragmentModule_ProvidePresenterFactory.providePresenter(educationLandingFragmentModule, educationLandingFragmentRouter(), educationLandingFragmentInteractor(), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }

    /**
     * The router is bound to the fragment captured at construction, in the same way the activity
     * router is bound to its activity.
     */
    private EducationLandingFragmentRouter educationLandingFragmentRouter() {
      return EducationLandingFragmentModule_ProvideEducationLandingFragmentRouterFactory.provideEducationLandingFragmentRouter(educationLandingFragmentModule, arg0);
    }
  }

  /**
   * Injects the by-type fragment. Its router is built from the module alone, so the presenter
   * holds no reference to the fragment through the router.
   */
  private static final class EducationByTypeFragmentSubcomponentImpl implements EducationModuleBindings_ByTypeFragment$app_release.EducationByTypeFragmentSubcomponent {
    private final EducationByTypeModule educationByTypeModule;

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final EducationLandingActivitySubcomponentImpl educationLandingActivitySubcomponentImpl;

    private final EducationByTypeFragmentSubcomponentImpl educationByTypeFragmentSubcomponentImpl = this;

    private EducationByTypeFragmentSubcomponentImpl(BrivifenComponentImpl brivifenComponentImplParam, EducationLandingActivitySubcomponentImpl educationLandingActivitySubcomponentImplParam, EducationByTypeModule educationByTypeModuleParam, EducationByTypeFragment educationByTypeFragmentParam)
    {
      this.brivifenComponentImpl = brivifenComponentImplParam;
      this.educationLandingActivitySubcomponentImpl = educationLandingActivitySubcomponentImplParam;
      this.educationByTypeModule = educationByTypeModuleParam;
    }

    @Override
    public void inject(EducationByTypeFragment arg0) {
      injectEducationByTypeFragment(arg0);
    }

    private EducationByTypeFragment injectEducationByTypeFragment(
        EducationByTypeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, educationLandingActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPresenter(instance, basePresenterOfEducationByTypeViewAndEducationTypeRouterAndEducationTypeInteractor());
      return instance;
    }

    /**
     * The interactor receives only the DAO from the root component. No network service is passed
     * here.
     */
    private EducationTypeInteractor educationTypeInteractor() {
      return EducationByTypeModule_ProvideEducationTypeInteractorFactory.provideEducationTypeInteractor(educationByTypeModule, (EducationDao) brivifenComponentImpl.provideProgressDaoProvider.get());
    }

    /**
     * Builds one presenter per call. Nothing is cached between inject calls.
     */
    private BasePresenter<EducationByTypeView, EducationTypeRouter, EducationTypeInteractor> basePresenterOfEducationByTypeViewAndEducationTypeRouterAndEducationTypeInteractor(
        ) {
      // Copied to a local so the router and the presenter are built from the same module instance.
      EducationByTypeModule educationByTypeModule = this.educationByTypeModule;
      return EducationByTypeModule_ProvidePresenterFactory.providePresenter(educationByTypeModule, EducationByTypeModule_ProvideEducationTypeRouterFactory.provideEducationTypeRouter(educationByTypeModule), educationTypeInteractor(), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }
  }

  /**
   * Injects the by-category fragment, following the same pattern as by-type. The module supplies
   * the router and interactor, and the root component supplies the DAO and the coroutine context
   * provider.
   */
  private static final class EducationCategoryFragmentSubcomponentImpl implements EducationModuleBindings_ByCategoryFragment$app_release.EducationCategoryFragmentSubcomponent {
    private final EducationByCategoryModule educationByCategoryModule;

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final EducationLandingActivitySubcomponentImpl educationLandingActivitySubcomponentImpl;

    private final EducationCategoryFragmentSubcomponentImpl educationCategoryFragmentSubcomponentImpl = this;

    private EducationCategoryFragmentSubcomponentImpl(BrivifenComponentImpl brivifenComponentImplParam, EducationLandingActivitySubcomponentImpl educationLandingActivitySubcomponentImplParam, EducationByCategoryModule educationByCategoryModuleParam, EducationCategoryFragment educationCategoryFragmentParam)
    {
      this.brivifenComponentImpl = brivifenComponentImplParam;
      this.educationLandingActivitySubcomponentImpl = educationLandingActivitySubcomponentImplParam;
      this.educationByCategoryModule = educationByCategoryModuleParam;
    }

    @Override
    public void inject(EducationCategoryFragment arg0) {
      injectEducationCategoryFragment(arg0);
    }

    private EducationCategoryFragment injectEducationCategoryFragment(
        EducationCategoryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, educationLandingActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPresenter(instance, basePresenterOfEducationCategoryViewAndEducationCategoryRouterAndEducationByCategoryInteractor());
      return instance;
    }

    /**
     * A new interactor is built on every presenter request, wrapping the DAO the root provider
     * returns at that moment.
     */
    private EducationByCategoryInteractor educationByCategoryInteractor() {
      return EducationByCategoryModule_ProvideEducationCategoryInteractorFactory.provideEducationCategoryInteractor(educationByCategoryModule, (EducationDao) brivifenComponentImpl.provideProgressDaoProvider.get());
    }

    /**
     * The router needs only the module. The interactor is built fresh on every call.
     */
    private BasePresenter<EducationCategoryView, EducationCategoryRouter, EducationByCategoryInteractor> basePresenterOfEducationCategoryViewAndEducationCategoryRouterAndEducationByCategoryInteractor(
        ) {
      // Copied to a local so both module factory calls receive the same module.
      EducationByCategoryModule educationByCategoryModule = this.educationByCategoryModule;
      return EducationByCategoryModule_ProvidePresenterFactory.providePresenter(educationByCategoryModule, EducationByCategoryModule_ProvideEducationCategoryRouterFactory.provideEducationCategoryRouter(educationByCategoryModule), educationByCategoryInteractor(), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }
  }

  /**
   * Keeps the root component, its module and the activity it was created for. Unlike the landing
   * activity subcomponent, it sets up no fragment factory providers.
   */
  private static final class EducationActivitySubcomponentImpl implements BrivifenAppModuleBinding_EducationActivity$app_release.EducationActivitySubcomponent {
    private final EducationModule educationModule;

    private final EducationActivity arg0;

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final EducationActivitySubcomponentImpl educationActivitySubcomponentImpl = this;

    /**
     * Only stores the three references. Nothing is resolved or built at construction time.
     */
    private EducationActivitySubcomponentImpl(BrivifenComponentImpl brivifenComponentImplParam, EducationModule educationModuleParam, EducationActivity educationActivityParam)
    {
      this.brivifenComponentImpl = brivifenComponentImplParam;
      this.educationModule = educationModuleParam;
      this.arg0 = educationActivityParam;
    }
  }
}
