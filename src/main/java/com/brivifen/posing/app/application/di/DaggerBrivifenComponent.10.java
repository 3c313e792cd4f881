package com.brivifen.posing.app.application.di;

import com.brivifen.posing.app.base.BaseActivity_MembersInjector;
import com.brivifen.posing.app.base.BasePresenter;
import com.brivifen.posing.app.db.PosesDao;
import com.brivifen.posing.app.db.PromptsDao;
import com.brivifen.posing.app.ui.createfavoritefolder.CreateFavoriteFolderActivity;
import com.brivifen.posing.app.ui.createfavoritefolder.CreateFolderInteractor;
import com.brivifen.posing.app.ui.createfavoritefolder.CreateFolderRouter;
import com.brivifen.posing.app.ui.createfavoritefolder.CreateFolderView;
import com.brivifen.posing.app.ui.createfavoritefolder.di.CreateFavoriteFolderModule;
import com.brivifen.posing.app.ui.createfavoritefolder.di.CreateFavoriteFolderModule_ProvideInteractorFactory;
import com.brivifen.posing.app.ui.createfavoritefolder.di.CreateFavoriteFolderModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.createfavoritefolder.di.CreateFavoriteFolderModule_ProvideRouterFactory;
import com.brivifen.posing.app.ui.editupload.EditUploadActivity;
import com.brivifen.posing.app.ui.editupload.EditUploadInteractor;
import com.brivifen.posing.app.ui.editupload.EditUploadRouter;
import com.brivifen.posing.app.ui.editupload.EditUploadView;
import com.brivifen.posing.app.ui.editupload.di.EditUploadModule;
import com.brivifen.posing.app.ui.editupload.di.EditUploadModule_ProvideInteractorFactory;
import com.brivifen.posing.app.ui.editupload.di.EditUploadModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.editupload.di.EditUploadModule_ProvideRouterFactory;
import com.brivifen.posing.app.ui.photoshootadd.search.SearchPhotoshootsActivity;
import com.brivifen.posing.app.ui.photoshootadd.search.SearchPhotoshootsInteractor;
import com.brivifen.posing.app.ui.photoshootadd.search.SearchPhotoshootsRouter;
import com.brivifen.posing.app.ui.photoshootadd.search.SearchPhotoshootsView;
import com.brivifen.posing.app.ui.photoshootadd.search.di.SearchPhotoshootsModule;
import com.brivifen.posing.app.ui.photoshootadd.search.di.SearchPhotoshootsModule_ProvideInteractorFactory;
import com.brivifen.posing.app.ui.photoshootadd.search.di.SearchPhotoshootsModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.photoshootadd.search.di.SearchPhotoshootsModule_ProvideRouterFactory;
import com.brivifen.posing.app.ui.posesandprompts.PosesAndPromptsActivity;
import com.brivifen.posing.app.ui.posesandprompts.di.PosesAndPromptsModule;
import com.brivifen.posing.app.ui.posesandprompts.di.PosesAndPromptsModuleBinding_CategoriesFragment$app_release;
import com.brivifen.posing.app.ui.posesandprompts.di.PosesAndPromptsModuleBinding_FavoritesFragment$app_release;
import com.brivifen.posing.app.ui.posesandprompts.di.PosesAndPromptsModuleBinding_LocationsFragment$app_release;
import com.brivifen.posing.app.ui.posesandprompts.di.PosesAndPromptsModuleBinding_UploadsFragment$app_release;
import com.brivifen.posing.app.ui.search.SearchActivity;
import com.brivifen.posing.app.ui.search.di.SearchModule;
import com.brivifen.posing.app.ui.search.di.SearchModule_ProvideInteractorFactory;
import com.brivifen.posing.app.ui.search.di.SearchModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.search.di.SearchModule_ProvideRouterFactory;
import com.brivifen.posing.app.ui.searchfavoritefolders.SearchFavoriteFoldersActivity;
import com.brivifen.posing.app.ui.searchfavoritefolders.SearchFavoriteFoldersInteractor;
import com.brivifen.posing.app.ui.searchfavoritefolders.SearchFavoriteFoldersRouter;
import com.brivifen.posing.app.ui.searchfavoritefolders.SearchFavoriteFoldersView;
import com.brivifen.posing.app.ui.searchfavoritefolders.di.SearchFavoriteFoldersModule;
import com.brivifen.posing.app.ui.searchfavoritefolders.di.SearchFavoriteFoldersModule_ProvideInteractorFactory;
import com.brivifen.posing.app.ui.searchfavoritefolders.di.SearchFavoriteFoldersModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.searchfavoritefolders.di.SearchFavoriteFoldersModule_ProvideRouterFactory;
import com.brivifen.posing.app.util.CoroutinesContextProvider;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Subcomponent implementations for the search, favorite folder, upload editing and
 * poses-and-prompts screens, which build their presenters and inject their activities.
 */
public final class DaggerBrivifenComponent {
  /**
   * Injects the favorite folders search activity. It holds the module and the activity, because
   * its router is built from the activity.
   */
  private static final class SearchFavoriteFoldersActivitySubcomponentImpl implements BrivifenAppModuleBinding_CreateSearchFavoriteFolderScope$app_release.SearchFavoriteFoldersActivitySubcomponent {
    private final BrivifenComponentImpl brivifenComponentImpl;

    private final SearchFavoriteFoldersModule searchFavoriteFoldersModule;

    private final SearchFavoriteFoldersActivity arg0;

    private SearchFavoriteFoldersActivitySubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl, SearchFavoriteFoldersModule searchFavoriteFoldersModuleParam, SearchFavoriteFoldersActivity activityParam) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.searchFavoriteFoldersModule = searchFavoriteFoldersModuleParam;
      this.arg0 = activityParam;
    }

    private SearchFavoriteFoldersRouter searchFavoriteFoldersRouter() {
      // The router is the one dependency of this screen that needs the activity, which is why arg0
      // is kept.
      return SearchFavoriteFoldersModule_ProvideRouterFactory.provideRouter(searchFavoriteFoldersModule, arg0);
    }

    private BasePresenter<SearchFavoriteFoldersView, SearchFavoriteFoldersRouter, SearchFavoriteFoldersInteractor> basePresenterOfSearchFavoriteFoldersViewAndSearchFavoriteFoldersRouterAndSearchFavoriteFoldersInteractor(
        ) {
      // Each call asks the module for a new router and interactor and reads the coroutines context
      // provider from the parent component again. Nothing here caches the presenter. The cast
      // narrows what the parent's provider field returns.
      return SearchFavoriteFoldersModule_ProvidePresenterFactory.providePresenter(searchFavoriteFoldersModule, searchFavoriteFoldersRouter(), SearchFavoriteFoldersModule_ProvideInteractorFactory.provideInteractor(searchFavoriteFoldersModule), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }

    @Override
    public void inject(SearchFavoriteFoldersActivity activity) {
      injectSearchFavoriteFoldersActivity(activity);
    }

    /**
     * Returns the instance it was given. inject ignores that return value.
     */
    private SearchFavoriteFoldersActivity injectSearchFavoriteFoldersActivity(
        SearchFavoriteFoldersActivity instance) {
      // Both fields are filled on every inject call. The dispatching injector comes from the
      // parent component, and a presenter is requested anew.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, brivifenComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectPresenter(instance, basePresenterOfSearchFavoriteFoldersViewAndSearchFavoriteFoldersRouterAndSearchFavoriteFoldersInteractor());
      return instance;
    }
  }

  /**
   * Injects the create favorite folder activity. It holds only the parent component and its
   * module.
   */
  private static final class CreateFavoriteFolderActivitySubcomponentImpl implements BrivifenAppModuleBinding_CreateFavoriteFolderScope$app_release.CreateFavoriteFolderActivitySubcomponent {
    private final BrivifenComponentImpl brivifenComponentImpl;

    private final CreateFavoriteFolderActivitySubcomponentImpl createFavoriteFolderActivitySubcomponentImpl = this;

    private final CreateFavoriteFolderModule createFavoriteFolderModule;

    private CreateFavoriteFolderActivitySubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl, CreateFavoriteFolderModule createFavoriteFolderModuleParam, CreateFavoriteFolderActivity activityParam) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.createFavoriteFolderModule = createFavoriteFolderModuleParam;
    }

    private BasePresenter<CreateFolderView, CreateFolderRouter, CreateFolderInteractor> basePresenterOfCreateFolderViewAndCreateFolderRouterAndCreateFolderInteractor(
        ) {
      // The router and interactor here are built from the module alone, so the activity passed to
      // the constructor is not kept.
      return CreateFavoriteFolderModule_ProvidePresenterFactory.providePresenter(createFavoriteFolderModule, CreateFavoriteFolderModule_ProvideRouterFactory.provideRouter(createFavoriteFolderModule), CreateFavoriteFolderModule_ProvideInteractorFactory.provideInteractor(createFavoriteFolderModule), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }

    @Override
    public void inject(CreateFavoriteFolderActivity activity) {
      injectCreateFavoriteFolderActivity(activity);
    }

    private CreateFavoriteFolderActivity injectCreateFavoriteFolderActivity(
        CreateFavoriteFolderActivity instance) {
      // The dispatching injector is requested from the parent component on each injection, and the
      // presenter is built right after it.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, brivifenComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectPresenter(instance, basePresenterOfCreateFolderViewAndCreateFolderRouterAndCreateFolderInteractor());
      return instance;
    }
  }

  /**
   * Injects the edit upload activity. Its interactor is the only dependency that needs storage
   * from the parent component.
   */
  private static final class EditUploadActivitySubcomponentImpl implements BrivifenAppModuleBinding_EditUploadActivity$app_release.EditUploadActivitySubcomponent {
    private final BrivifenComponentImpl brivifenComponentImpl;

    private final EditUploadActivitySubcomponentImpl editUploadActivitySubcomponentImpl = this;

    private final EditUploadModule editUploadModule;

    private EditUploadActivitySubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl, EditUploadModule editUploadModuleParam, EditUploadActivity activityParam) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.editUploadModule = editUploadModuleParam;
    }

    private EditUploadInteractor editUploadInteractor() {
      // The DAO comes from the parent component's provider, so whatever instance that provider
      // hands out is shared with other screens that use it.
      return EditUploadModule_ProvideInteractorFactory.provideInteractor(editUploadModule, (PosesDao) brivifenComponentImpl.providePosesDaoProvider.get());
    }

    /**
     * Combines the module's router, the DAO-backed interactor and the shared coroutines context
     * provider into one presenter.
     */
    private BasePresenter<EditUploadView, EditUploadRouter, EditUploadInteractor> basePresenterOfEditUploadViewAndEditUploadRouterAndEditUploadInteractor(
        ) {
      return EditUploadModule_ProvidePresenterFactory.providePresenter(editUploadModule, EditUploadModule_ProvideRouterFactory.provideRouter(editUploadModule), editUploadInteractor(), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }

    @Override
    public void inject(EditUploadActivity activity) {
      injectEditUploadActivity(activity);
    }

    private EditUploadActivity injectEditUploadActivity(EditUploadActivity instance) {
      // Same two steps as the other screens: first the parent's dispatching injector, then a newly
      // requested presenter.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, brivifenComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectPresenter(instance, basePresenterOfEditUploadViewAndEditUploadRouterAndEditUploadInteractor());
      return instance;
    }
  }

  /**
   * Injects the photoshoot search activity from its module and the parent's coroutines context
   * provider.
   */
  private static final class SearchPhotoshootsActivitySubcomponentImpl implements BrivifenAppModuleBinding_SearchPhotoshootsActivity$app_release.SearchPhotoshootsActivitySubcomponent {
    private final BrivifenComponentImpl brivifenComponentImpl;

    private final SearchPhotoshootsActivitySubcomponentImpl searchPhotoshootsActivitySubcomponentImpl = this;

    private final SearchPhotoshootsModule searchPhotoshootsModule;

    private SearchPhotoshootsActivitySubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl, SearchPhotoshootsModule searchPhotoshootsModuleParam, SearchPhotoshootsActivity activityParam) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.searchPhotoshootsModule = searchPhotoshootsModuleParam;
    }

    private BasePresenter<SearchPhotoshootsView, SearchPhotoshootsRouter, SearchPhotoshootsInteractor> basePresenterOfSearchPhotoshootsViewAndSearchPhotoshootsRouterAndSearchPhotoshootsInteractor(
        ) {
      // The router and interactor are built from the module alone, and nothing from the activity
      // is needed.
      return SearchPhotoshootsModule_ProvidePresenterFactory.providePresenter(searchPhotoshootsModule, SearchPhotoshootsModule_ProvideRouterFactory.provideRouter(searchPhotoshootsModule), SearchPhotoshootsModule_ProvideInteractorFactory.provideInteractor(searchPhotoshootsModule), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }

    @Override
    public void inject(SearchPhotoshootsActivity activity) {
      injectSearchPhotoshootsActivity(activity);
    }

    private SearchPhotoshootsActivity injectSearchPhotoshootsActivity(
        SearchPhotoshootsActivity instance) {
      // The activity gets the parent's dispatching injector and then a presenter built by this
      // module.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, brivifenComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectPresenter(instance, basePresenterOfSearchPhotoshootsViewAndSearchPhotoshootsRouterAndSearchPhotoshootsInteractor());
      return instance;
    }
  }

  /**
   * Injects the search activity. The router needs the activity, and the interactor needs both
   * DAOs.
   */
  private static final class SearchActivitySubcomponentImpl implements BrivifenAppModuleBinding_SearchActivity$app_release.SearchActivitySubcomponent {
    private final BrivifenComponentImpl brivifenComponentImpl;

    private final SearchActivitySubcomponentImpl searchActivitySubcomponentImpl = this;

    private final SearchModule searchModule;

    private final SearchActivity arg0;

    private SearchActivitySubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl, SearchModule searchModuleParam, SearchActivity activityParam) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.searchModule = searchModuleParam;
      this.arg0 = activityParam;
    }

    private com.brivifen.posing.app.ui.search.SearchRouter searchRouter() {
      // As with the favorite folders search, the router is built against the activity, so arg0 is
      // stored here.
      return SearchModule_ProvideRouterFactory.provideRouter(searchModule, arg0);
    }

    private com.brivifen.posing.app.ui.search.SearchInteractor searchInteractor() {
      // Search reads both poses and prompts, so both DAOs are taken from the parent component's
      // providers. This subcomponent creates neither of them.
      return SearchModule_ProvideInteractorFactory.provideInteractor(searchModule, (PosesDao) brivifenComponentImpl.providePosesDaoProvider.get(), (PromptsDao) brivifenComponentImpl.providePromptsDaoProvider.get());
    }

    /**
     * The router, interactor and context provider are each requested once per call and passed
     * straight to the presenter factory.
     */
    private BasePresenter<com.brivifen.posing.app.ui.search.SearchView, com.brivifen.posing.app.ui.search.SearchRouter, com.brivifen.posing.app.ui.search.SearchInteractor> basePresenterOfSearchViewAndSearchRouterAndSearchInteractor(
        ) {
      return SearchModule_ProvidePresenterFactory.providePresenter(searchModule, searchRouter(), searchInteractor(), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }

    @Override
    public void inject(SearchActivity activity) {
      injectSearchActivity(activity);
    }

    private SearchActivity injectSearchActivity(SearchActivity instance) {
      // The presenter built for this injection uses a router tied to this same stored activity.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, brivifenComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectPresenter(instance, basePresenterOfSearchViewAndSearchRouterAndSearchInteractor());
      return instance;
    }
  }

  /**
   * Injects the poses-and-prompts activity. This is the only screen here that also holds providers
   * for fragment subcomponent factories, so its fragments are injected through subcomponents
   * beneath this one.
   */
  private static final class PosesAndPromptsActivitySubcomponentImpl implements BrivifenAppModuleBinding_PosesAndPromptsActivity$app_release.PosesAndPromptsActivitySubcomponent {
    private final BrivifenComponentImpl brivifenComponentImpl;

    private final PosesAndPromptsActivitySubcomponentImpl posesAndPromptsActivitySubcomponentImpl = this;

    private final PosesAndPromptsModule posesAndPromptsModule;

    private final PosesAndPromptsActivity arg0;

    /**
     * Not final, because initialize assigns them rather than the constructor body. There is one
     * provider for each fragment subcomponent factory: categories, locations, favorites and
     * uploads.
     */
    private Provider<PosesAndPromptsModuleBinding_CategoriesFragment$app_release.CategoriesFragmentSubcomponent.Factory> categoriesFragmentSubcomponentFactoryProvider;

    private Provider<PosesAndPromptsModuleBinding_LocationsFragment$app_release.LocationsFragmentSubcomponent.Factory> locationsFragmentSubcomponentFactoryProvider;

    private Provider<PosesAndPromptsModuleBinding_FavoritesFragment$app_release.FavoritesFragmentSubcomponent.Factory> favoritesFragmentSubcomponentFactoryProvider;

    private Provider<PosesAndPromptsModuleBinding_UploadsFragment$app_release.UploadsFragmentSubcomponent.Factory> uploadsFragmentSubcomponentFactoryProvider;

    private PosesAndPromptsActivitySubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl, PosesAndPromptsModule posesAndPromptsModuleParam, PosesAndPromptsActivity activityParam) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.posesAndPromptsModule = posesAndPromptsModuleParam;
      this.arg0 = activityParam;
      // Runs last, after the module and activity fields are set, so initialize can read them.
      // Until it returns, the four factory providers below are still null.
      initialize(posesAndPromptsModuleParam, activityParam);
    }
  }
}
