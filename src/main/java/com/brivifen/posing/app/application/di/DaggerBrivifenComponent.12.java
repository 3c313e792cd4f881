package com.brivifen.posing.app.application.di;
import com.brivifen.posing.app.base.BaseActivity_MembersInjector;
import com.brivifen.posing.app.base.BaseFragment_MembersInjector;
import com.brivifen.posing.app.base.BasePresenter;
import com.brivifen.posing.app.db.PosesDao;
import com.brivifen.posing.app.db.PromptsDao;
import com.brivifen.posing.app.ui.location.SearchByLocationInteractor;
import com.brivifen.posing.app.ui.location.SearchByLocationRouter;
import com.brivifen.posing.app.ui.location.SearchByLocationView;
import com.brivifen.posing.app.ui.posesandprompts.PosesAndPromptsActivity;
import com.brivifen.posing.app.ui.posesandprompts.di.PosesAndPromptsModule;
import com.brivifen.posing.app.ui.posesandprompts.di.PosesAndPromptsModuleBinding_CategoriesFragment$app_release;
import com.brivifen.posing.app.ui.posesandprompts.di.PosesAndPromptsModuleBinding_FavoritesFragment$app_release;
import com.brivifen.posing.app.ui.posesandprompts.di.PosesAndPromptsModuleBinding_LocationsFragment$app_release;
import com.brivifen.posing.app.ui.posesandprompts.di.PosesAndPromptsModuleBinding_UploadsFragment$app_release;
import com.brivifen.posing.app.ui.posesandprompts.fragments.categories.CategoriesFragment;
import com.brivifen.posing.app.ui.posesandprompts.fragments.categories.CategoriesInteractor;
import com.brivifen.posing.app.ui.posesandprompts.fragments.categories.CategoriesRouter;
import com.brivifen.posing.app.ui.posesandprompts.fragments.categories.CategoriesView;
import com.brivifen.posing.app.ui.posesandprompts.fragments.categories.di.CategoriesModule;
import com.brivifen.posing.app.ui.posesandprompts.fragments.categories.di.CategoriesModule_ProvideInteractorFactory;
import com.brivifen.posing.app.ui.posesandprompts.fragments.categories.di.CategoriesModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.posesandprompts.fragments.categories.di.CategoriesModule_ProvideRouterFactory;
import com.brivifen.posing.app.ui.posesandprompts.fragments.favorites.FavoritesFragment;
import com.brivifen.posing.app.ui.posesandprompts.fragments.favorites.FavoritesInteractor;
import com.brivifen.posing.app.ui.posesandprompts.fragments.favorites.FavoritesRouter;
import com.brivifen.posing.app.ui.posesandprompts.fragments.favorites.FavoritesView;
import com.brivifen.posing.app.ui.posesandprompts.fragments.favorites.di.FavoritesModule;
import com.brivifen.posing.app.ui.posesandprompts.fragments.favorites.di.FavoritesModule_ProvideInteractorFactory;
import com.brivifen.posing.app.ui.posesandprompts.fragments.favorites.di.FavoritesModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.posesandprompts.fragments.favorites.di.FavoritesModule_ProvideRouterFactory;
import com.brivifen.posing.app.ui.posesandprompts.fragments.locations.LocationsFragment;
import com.brivifen.posing.app.ui.posesandprompts.fragments.locations.di.LocationsModule;
import com.brivifen.posing.app.ui.posesandprompts.fragments.locations.di.LocationsModule_ProvideInteractorFactory;
import com.brivifen.posing.app.ui.posesandprompts.fragments.locations.di.LocationsModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.posesandprompts.fragments.locations.di.LocationsModule_ProvideRouterFactory;
import com.brivifen.posing.app.ui.posesandprompts.fragments.uploads.UploadsFragment;
import com.brivifen.posing.app.ui.posesandprompts.fragments.uploads.UploadsInteractor;
import com.brivifen.posing.app.ui.posesandprompts.fragments.uploads.UploadsRouter;
import com.brivifen.posing.app.ui.posesandprompts.fragments.uploads.UploadsView;
import com.brivifen.posing.app.ui.posesandprompts.fragments.uploads.di.UploadsModule;
import com.brivifen.posing.app.ui.posesandprompts.fragments.uploads.di.UploadsModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.posesandprompts.fragments.uploads.di.UploadsModule_ProvideUploadsInteractorFactory;
import com.brivifen.posing.app.ui.posesandprompts.fragments.uploads.di.UploadsModule_ProvideUploadsRouterFactory;
import com.brivifen.posing.app.ui.requestaccess.RequestAccessActivity;
import com.brivifen.posing.app.ui.requestaccess.RequestAccessModuleBindings_ApplyFirstFragment$app_release;
import com.brivifen.posing.app.ui.requestaccess.RequestAccessModuleBindings_ApplySecondFragment$app_release;
import com.brivifen.posing.app.ui.requestaccess.di.RequestAccessModule;
import com.brivifen.posing.app.util.CoroutinesContextProvider;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Holds the injection graph of the app: the activity subcomponents and the fragment subcomponents
 * nested inside them.
 */
public final class DaggerBrivifenComponent {
  /**
   * Subcomponent for one PosesAndPromptsActivity. It owns the factories for its four fragment
   * subcomponents, and each fragment subcomponent keeps a reference back to it.
   */
  private static final class PosesAndPromptsActivitySubcomponentImpl implements BrivifenAppModuleBinding_PosesAndPromptsActivity$app_release.PosesAndPromptsActivitySubcomponent {
    /**
     * Self-reference captured by the anonymous providers below, so each fragment factory they
     * create is tied to this activity subcomponent.
     */
    private final DaggerBrivifenComponent.PosesAndPromptsActivitySubcomponentImpl posesAndPromptsActivitySubcomponentImpl = this;

    private final BrivifenComponentImpl brivifenComponentImpl;

    /**
     * Not final because it is assigned in initialize rather than in the constructor; it stays null
     * until initialize has run.
     */
    private Provider<PosesAndPromptsModuleBinding_CategoriesFragment$app_release.CategoriesFragmentSubcomponent.Factory> categoriesFragmentSubcomponentFactoryProvider;

    private Provider<PosesAndPromptsModuleBinding_FavoritesFragment$app_release.FavoritesFragmentSubcomponent.Factory> favoritesFragmentSubcomponentFactoryProvider;

    private Provider<PosesAndPromptsModuleBinding_LocationsFragment$app_release.LocationsFragmentSubcomponent.Factory> locationsFragmentSubcomponentFactoryProvider;

    private Provider<PosesAndPromptsModuleBinding_UploadsFragment$app_release.UploadsFragmentSubcomponent.Factory> uploadsFragmentSubcomponentFactoryProvider;

    /**
     * Sets up one provider per fragment type. Neither parameter is read here; the providers
     * capture only the root and this subcomponent.
     */
    private void initialize(final PosesAndPromptsModule posesAndPromptsModule,
        final PosesAndPromptsActivity posesAndPromptsActivityParam) {
      // Each get() builds a new factory object; nothing is cached. Callers that hold on to a
      // factory keep that one instance.
      this.categoriesFragmentSubcomponentFactoryProvider = new Provider<PosesAndPromptsModuleBinding_CategoriesFragment$app_release.CategoriesFragmentSubcomponent.Factory>() {
        @Override
        public PosesAndPromptsModuleBinding_CategoriesFragment$app_release.CategoriesFragmentSubcomponent.Factory get(
            ) {
          // Fragment factories receive both the root component and this activity subcomponent.
          // Fragment graphs need the root for shared bindings such as DAOs and the coroutines
          // context provider, and need this subcomponent for its dispatching injector.
          return new CategoriesFragmentSubcomponentFactory(brivifenComponentImpl, posesAndPromptsActivitySubcomponentImpl);
        }
      };
      this.favoritesFragmentSubcomponentFactoryProvider = new Provider<PosesAndPromptsModuleBinding_FavoritesFragment$app_release.FavoritesFragmentSubcomponent.Factory>() {
        @Override
        public PosesAndPromptsModuleBinding_FavoritesFragment$app_release.FavoritesFragmentSubcomponent.Factory get(
            ) {
          return new FavoritesFragmentSubcomponentFactory(brivifenComponentImpl, posesAndPromptsActivitySubcomponentImpl);
        }
      };
      this.locationsFragmentSubcomponentFactoryProvider = new Provider<PosesAndPromptsModuleBinding_LocationsFragment$app_release.LocationsFragmentSubcomponent.Factory>() {
        @Override
        public PosesAndPromptsModuleBinding_LocationsFragment$app_release.LocationsFragmentSubcomponent.Factory get(
            ) {
          return new LocationsFragmentSubcomponentFactory(brivifenComponentImpl, posesAndPromptsActivitySubcomponentImpl);
        }
      };
      this.uploadsFragmentSubcomponentFactoryProvider = new Provider<PosesAndPromptsModuleBinding_UploadsFragment$app_release.UploadsFragmentSubcomponent.Factory>() {
        @Override
        public PosesAndPromptsModuleBinding_UploadsFragment$app_release.UploadsFragmentSubcomponent.Factory get(
            ) {
          return new __UploadsFragmentSubcomponentFactory_2(brivifenComponentImpl, posesAndPromptsActivitySubcomponentImpl);
        }
      };
    }

    /**
     * Delegates to the private injector and drops the returned instance.
     */
    @Override
    public void inject(PosesAndPromptsActivity activity) {
      injectPosesAndPromptsActivity(activity);
    }

    /**
     * Presenter type parameters must match what BaseActivity expects for this activity, or the
     * injected field would not type-check.
     */
    private PosesAndPromptsActivity injectPosesAndPromptsActivity(
        PosesAndPromptsActivity instance) {
      // The dispatching injector is injected before the presenter, so the activity can inject its
      // child fragments once it has its members.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectPresenter(instance, basePresenterOfPosesAndPromptsViewAndPosesAndPromptsRouterAndPosesAndPromptsInteractor());
      return instance;
    }
  }

  /**
   * Subcomponent for a single UploadsFragment instance; the fragment and module passed in are
   * fixed for its lifetime.
   */
  private static final class __UploadsFragmentSubcomponentImpl_2 implements PosesAndPromptsModuleBinding_UploadsFragment$app_release.UploadsFragmentSubcomponent {
    private final DaggerBrivifenComponent.__UploadsFragmentSubcomponentImpl_2 pAPMB_UF$__UploadsFragmentSubcomponentImpl = this;

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final DaggerBrivifenComponent.PosesAndPromptsActivitySubcomponentImpl posesAndPromptsActivitySubcomponentImpl;

    /**
     * The fragment this subcomponent was created for; the uploads router is built from it.
     */
    private final UploadsFragment arg0;

    private final UploadsModule uploadsModule;

    /**
     * Stores the parent graphs, module and fragment; no providers need setting up here.
     */
    private __UploadsFragmentSubcomponentImpl_2(BrivifenComponentImpl brivifenComponentImplParam,
        DaggerBrivifenComponent.PosesAndPromptsActivitySubcomponentImpl posesAndPromptsActivitySubcomponentImplParam,
        UploadsModule uploadsModuleParam, UploadsFragment uploadsFragmentParam) {
      this.brivifenComponentImpl = brivifenComponentImplParam;
      this.posesAndPromptsActivitySubcomponentImpl = posesAndPromptsActivitySubcomponentImplParam;
      this.uploadsModule = uploadsModuleParam;
      this.arg0 = uploadsFragmentParam;
    }

    private UploadsRouter uploadsRouter() {
      // A new router is built for each call from the module and this subcomponent's fragment.
      return UploadsModule_ProvideUploadsRouterFactory.provideUploadsRouter(uploadsModule, arg0);
    }

    private BasePresenter<UploadsView, UploadsRouter, UploadsInteractor> basePresenterOfUploadsViewAndUploadsRouterAndUploadsInteractor(
        ) {
      // Router, interactor and presenter are all built fresh on every call. Only the coroutines
      // context provider comes from the root component's provider.
      return UploadsModule_ProvidePresenterFactory.providePresenter(uploadsModule, uploadsRouter(), UploadsModule_ProvideUploadsInteractorFactory.provideUploadsInteractor(uploadsModule), brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }

    @Override
    public void inject(UploadsFragment uploadsFragment) {
      injectUploadsFragment(uploadsFragment);
    }

    /**
     * Sets the injector first, then the presenter. Each call creates a new presenter for the
     * instance.
     */
    private UploadsFragment injectUploadsFragment(UploadsFragment instance) {
      // The fragment gets the activity subcomponent's dispatching injector, not a fresh one.
      // Injection requests from inside the fragment therefore resolve through the factories
      // registered on the activity.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, posesAndPromptsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPresenter(instance, basePresenterOfUploadsViewAndUploadsRouterAndUploadsInteractor());
      return instance;
    }
  }

  /**
   * Subcomponent for a single LocationsFragment; its presenter is built on the SearchByLocation
   * types.
   */
  private static final class LocationsFragmentSubcomponentImpl implements PosesAndPromptsModuleBinding_LocationsFragment$app_release.LocationsFragmentSubcomponent {
    private final DaggerBrivifenComponent.LocationsFragmentSubcomponentImpl locationsFragmentSubcomponentImpl = this;

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final DaggerBrivifenComponent.PosesAndPromptsActivitySubcomponentImpl posesAndPromptsActivitySubcomponentImpl;

    /**
     * The fragment this subcomponent was created for; the SearchByLocation router is built from
     * it.
     */
    private final LocationsFragment arg0;

    private final LocationsModule locationsModule;

    private LocationsFragmentSubcomponentImpl(BrivifenComponentImpl brivifenComponentImplParam,
        DaggerBrivifenComponent.PosesAndPromptsActivitySubcomponentImpl posesAndPromptsActivitySubcomponentImplParam,
        LocationsModule locationsModuleParam, LocationsFragment locationsFragmentParam) {
      this.brivifenComponentImpl = brivifenComponentImplParam;
      this.posesAndPromptsActivitySubcomponentImpl = posesAndPromptsActivitySubcomponentImplParam;
      this.locationsModule = locationsModuleParam;
      this.arg0 = locationsFragmentParam;
    }

    private SearchByLocationRouter searchByLocationRouter() {
      return LocationsModule_ProvideRouterFactory.provideRouter(locationsModule, arg0);
    }

    private SearchByLocationInteractor searchByLocationInteractor() {
      // The interactor is built fresh per call. The two DAOs and the API come from the root
      // component, so this fragment's graph uses whatever sharing those root bindings have.
      return LocationsModule_ProvideInteractorFactory.provideInteractor(locationsModule, (PosesDao) brivifenComponentImpl.providePosesDaoProvider.get(), (PromptsDao) brivifenComponentImpl.providePromptsDaoProvider.get(), brivifenComponentImpl.brivifenApi());
    }

    private BasePresenter<SearchByLocationView, SearchByLocationRouter, SearchByLocationInteractor> basePresenterOfSearchByLocationViewAndSearchByLocationRouterAndSearchByLocationInteractor(
        ) {
      // Presenter types come from the SearchByLocation package, not from a Locations-named router
      // or interactor.
      return LocationsModule_ProvidePresenterFactory.providePresenter(locationsModule, searchByLocationRouter(), searchByLocationInteractor(), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }

    @Override
    public void inject(LocationsFragment locationsFragment) {
      injectLocationsFragment(locationsFragment);
    }

    /**
     * Same order as the other fragments: the activity's dispatching injector first, then the
     * presenter.
     */
    private LocationsFragment injectLocationsFragment(LocationsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, posesAndPromptsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPresenter(instance, basePresenterOfSearchByLocationViewAndSearchByLocationRouterAndSearchByLocationInteractor());
      return instance;
    }
  }

  /**
   * Subcomponent for a single FavoritesFragment.
   */
  private static final class FavoritesFragmentSubcomponentImpl implements PosesAndPromptsModuleBinding_FavoritesFragment$app_release.FavoritesFragmentSubcomponent {
    private final DaggerBrivifenComponent.FavoritesFragmentSubcomponentImpl favoritesFragmentSubcomponentImpl = this;

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final DaggerBrivifenComponent.PosesAndPromptsActivitySubcomponentImpl posesAndPromptsActivitySubcomponentImpl;

    /**
     * The fragment this subcomponent was created for; the favorites router is built from it.
     */
    private final FavoritesFragment arg0;

    private final FavoritesModule favoritesModule;

    private FavoritesFragmentSubcomponentImpl(BrivifenComponentImpl brivifenComponentImplParam,
        DaggerBrivifenComponent.PosesAndPromptsActivitySubcomponentImpl posesAndPromptsActivitySubcomponentImplParam,
        FavoritesModule favoritesModuleParam, FavoritesFragment favoritesFragmentParam) {
      this.brivifenComponentImpl = brivifenComponentImplParam;
      this.posesAndPromptsActivitySubcomponentImpl = posesAndPromptsActivitySubcomponentImplParam;
      this.favoritesModule = favoritesModuleParam;
      this.arg0 = favoritesFragmentParam;
    }

    private FavoritesRouter favoritesRouter() {
      return FavoritesModule_ProvideRouterFactory.provideRouter(favoritesModule, arg0);
    }

    private FavoritesInteractor favoritesInteractor() {
      // The favorites interactor takes both DAOs but no API, unlike the locations interactor.
      return FavoritesModule_ProvideInteractorFactory.provideInteractor(favoritesModule, (PosesDao) brivifenComponentImpl.providePosesDaoProvider.get(), (PromptsDao) brivifenComponentImpl.providePromptsDaoProvider.get());
    }

    private BasePresenter<FavoritesView, FavoritesRouter, FavoritesInteractor> basePresenterOfFavoritesViewAndFavoritesRouterAndFavoritesInteractor(
        ) {
      return FavoritesModule_ProvidePresenterFactory.providePresenter(favoritesModule, favoritesRouter(), favoritesInteractor(), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }

    @Override
    public void inject(FavoritesFragment favoritesFragment) {
      injectFavoritesFragment(favoritesFragment);
    }

    /**
     * Each injection creates a new presenter with its own router and interactor.
     */
    private FavoritesFragment injectFavoritesFragment(FavoritesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, posesAndPromptsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPresenter(instance, basePresenterOfFavoritesViewAndFavoritesRouterAndFavoritesInteractor());
      return instance;
    }
  }

  /**
   * Subcomponent for a single CategoriesFragment. It keeps no reference to the fragment, since
   * none of its bindings take it.
   */
  private static final class CategoriesFragmentSubcomponentImpl implements PosesAndPromptsModuleBinding_CategoriesFragment$app_release.CategoriesFragmentSubcomponent {
    private final DaggerBrivifenComponent.CategoriesFragmentSubcomponentImpl categoriesFragmentSubcomponentImpl = this;

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final DaggerBrivifenComponent.PosesAndPromptsActivitySubcomponentImpl posesAndPromptsActivitySubcomponentImpl;

    private final CategoriesModule categoriesModule;

    /**
     * The fragment argument is accepted but not stored, because no binding in this graph reads it.
     */
    private CategoriesFragmentSubcomponentImpl(BrivifenComponentImpl brivifenComponentImplParam,
        DaggerBrivifenComponent.PosesAndPromptsActivitySubcomponentImpl posesAndPromptsActivitySubcomponentImplParam,
        CategoriesModule categoriesModuleParam, CategoriesFragment categoriesFragmentParam) {
      this.brivifenComponentImpl = brivifenComponentImplParam;
      this.posesAndPromptsActivitySubcomponentImpl = posesAndPromptsActivitySubcomponentImplParam;
      this.categoriesModule = categoriesModuleParam;
    }

    private CategoriesInteractor categoriesInteractor() {
      // The categories interactor takes only the poses DAO plus the categories service from the
      // root component.
      return CategoriesModule_ProvideInteractorFactory.provideInteractor(categoriesModule, (PosesDao) brivifenComponentImpl.providePosesDaoProvider.get(), brivifenComponentImpl.categoriesService());
    }

    private BasePresenter<CategoriesView, CategoriesRouter, CategoriesInteractor> basePresenterOfCategoriesViewAndCategoriesRouterAndCategoriesInteractor(
        ) {
      // The categories router is built from the module alone. The uploads, locations and favorites
      // routers are all built with their fragment.
      return CategoriesModule_ProvidePresenterFactory.providePresenter(categoriesModule, CategoriesModule_ProvideRouterFactory.provideRouter(categoriesModule), categoriesInteractor(), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }

    @Override
    public void inject(CategoriesFragment categoriesFragment) {
      injectCategoriesFragment(categoriesFragment);
    }

    /**
     * The activity's dispatching injector is set first, then a presenter built from the
     * module-only router.
     */
    private CategoriesFragment injectCategoriesFragment(CategoriesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, posesAndPromptsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPresenter(instance, basePresenterOfCategoriesViewAndCategoriesRouterAndCategoriesInteractor());
      return instance;
    }
  }

  /**
   * Subcomponent for one RequestAccessActivity; it owns the factories for the two apply fragment
   * subcomponents.
   */
  private static final class RequestAccessActivitySubcomponentImpl implements BrivifenAppModuleBinding_RequestAccessActivity$app_release.RequestAccessActivitySubcomponent {
    private final DaggerBrivifenComponent.RequestAccessActivitySubcomponentImpl requestAccessActivitySubcomponentImpl = this;

    private final BrivifenComponentImpl brivifenComponentImpl;

    /**
     * Not final, like the other provider fields, because initialize assigns it after construction.
     */
    private Provider<RequestAccessModuleBindings_ApplyFirstFragment$app_release.ApplyFirstFragmentSubcomponent.Factory> applyFirstFragmentSubcomponentFactoryProvider;

    private Provider<RequestAccessModuleBindings_ApplySecondFragment$app_release.ApplySecondFragmentSubcomponent.Factory> applySecondFragmentSubcomponentFactoryProvider;

    private final RequestAccessModule requestAccessModule;

    /**
     * The activity this subcomponent was created for.
     */
    private final RequestAccessActivity arg0;

    private RequestAccessActivitySubcomponentImpl(BrivifenComponentImpl brivifenComponentImplParam,
        RequestAccessModule requestAccessModuleParam,
        RequestAccessActivity requestAccessActivityParam) {
      this.brivifenComponentImpl = brivifenComponentImplParam;
      this.requestAccessModule = requestAccessModuleParam;
      this.arg0 = requestAccessActivityParam;

      // Called after every final field is assigned, so anything initialize reads from them is
      // already set.
      initialize(requestAccessModuleParam, requestAccessActivityParam);
    }
  }
}
