package com.brivifen.posing.app.application.di;

import com.brivifen.posing.app.base.BaseActivity_MembersInjector;
import com.brivifen.posing.app.base.BasePresenter;
import com.brivifen.posing.app.db.PosesDao;
import com.brivifen.posing.app.ui.addguidetoshoot.AddClientGuideToShootViewModel;
import com.brivifen.posing.app.ui.invoicing.InvoicingActivity;
import com.brivifen.posing.app.ui.invoicing.InvoicingModuleBindings_InvoicingBillingFragment$app_release;
import com.brivifen.posing.app.ui.invoicing.InvoicingModuleBindings_InvoicingProductsFragment$app_release;
import com.brivifen.posing.app.ui.invoicing.di.InvoicingModule;
import com.brivifen.posing.app.ui.photoshootdetailspicker.BoardInteractor;
import com.brivifen.posing.app.ui.photoshootdetailspicker.BoardRouter;
import com.brivifen.posing.app.ui.photoshootdetailspicker.BoardView;
import com.brivifen.posing.app.ui.photoshootdetailspicker.PhotoShootBoardActivity;
import com.brivifen.posing.app.ui.photoshootdetailspicker.PhotoShootBoardActivity_MembersInjector;
import com.brivifen.posing.app.ui.photoshootdetailspicker.PhotoshootBoardViewModel;
import com.brivifen.posing.app.ui.photoshootdetailspicker.di.PhotoshootBoardModule;
import com.brivifen.posing.app.ui.photoshootdetailspicker.di.PhotoshootBoardModule_ProvideAddGuideViewModelFactory;
import com.brivifen.posing.app.ui.photoshootdetailspicker.di.PhotoshootBoardModule_ProvideBoardInteractorFactory;
import com.brivifen.posing.app.ui.photoshootdetailspicker.di.PhotoshootBoardModule_ProvideBoardRouterFactory;
import com.brivifen.posing.app.ui.photoshootdetailspicker.di.PhotoshootBoardModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.photoshootdetailspicker.di.PhotoshootBoardModule_ProvideViewModelFactory;
import com.brivifen.posing.app.ui.photoshootdetailspicker.di.PhotoshootBoardModule_ProvideViewModelFactoryFactory;
import com.brivifen.posing.app.ui.photoshootdetailspicker.di.PhotoshootBoardViewModelFactory;
import com.brivifen.posing.app.ui.photoshootlist.fragments.clients.ClientsActivity;
import com.brivifen.posing.app.ui.photoshootlist.fragments.clients.ClientsInteractor;
import com.brivifen.posing.app.ui.photoshootlist.fragments.clients.ClientsRouter;
import com.brivifen.posing.app.ui.photoshootlist.fragments.clients.ClientsView;
import com.brivifen.posing.app.ui.photoshootlist.fragments.clients.di.ClientsModule;
import com.brivifen.posing.app.ui.photoshootlist.fragments.clients.di.ClientsModule_ProvidePhotoshootInteractorFactory;
import com.brivifen.posing.app.ui.photoshootlist.fragments.clients.di.ClientsModule_ProvidePhotoshootRouterFactory;
import com.brivifen.posing.app.ui.photoshootlist.fragments.clients.di.ClientsModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.photoshootlist.search.PhotoshootSearchActivity;
import com.brivifen.posing.app.ui.photoshootlist.search.SearchInteractor;
import com.brivifen.posing.app.ui.photoshootlist.search.SearchRouter;
import com.brivifen.posing.app.ui.photoshootlist.search.SearchView;
import com.brivifen.posing.app.ui.photoshootlist.search.di.PhotoshootSearchModule;
import com.brivifen.posing.app.ui.photoshootlist.search.di.PhotoshootSearchModule_ProvideInteractorFactory;
import com.brivifen.posing.app.ui.photoshootlist.search.di.PhotoshootSearchModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.photoshootlist.search.di.PhotoshootSearchModule_ProvideRouterFactory;
import com.brivifen.posing.app.ui.searchclients.SearchClientsActivity;
import com.brivifen.posing.app.ui.searchclients.SearchClientsInteractor;
import com.brivifen.posing.app.ui.searchclients.SearchClientsRouter;
import com.brivifen.posing.app.ui.searchclients.SearchClientsView;
import com.brivifen.posing.app.ui.searchclients.di.SearchClientsModule;
import com.brivifen.posing.app.ui.searchclients.di.SearchClientsModule_ProvideInteractorFactory;
import com.brivifen.posing.app.ui.searchclients.di.SearchClientsModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.searchclients.di.SearchClientsModule_ProvideRouterFactory;
import com.brivifen.posing.app.util.CoroutinesContextProvider;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/*
 * Nested subcomponent implementations for several activities, each wiring its module providers,
 * presenter, and member injection.
 */
public final class DaggerBrivifenComponent {
  /**
   * Subcomponent for one SearchClientsActivity. It holds that activity as arg0 so the router can
   * be built against the same instance that receives the injection.
   */
  private static final class SearchClientsActivitySubcomponentImpl
      implements BrivifenAppModuleBinding_SearchClientsActivity$app_release.SearchClientsActivitySubcomponent {
    private final BrivifenComponentImpl brivifenComponentImpl;

    private final SearchClientsModule searchClientsModule;

    private final SearchClientsActivity arg0;

    private SearchClientsActivitySubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl,
        SearchClientsModule searchClientsModuleParam, SearchClientsActivity arg0Param) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      searchClientsModule = searchClientsModuleParam;
      arg0 = arg0Param;
    }

    /**
     * Each call goes through the module again. Nothing here caches the router, so every caller
     * gets the result of its own call.
     */
    private SearchClientsRouter searchClientsRouter() {
      return SearchClientsModule_ProvideRouterFactory.provideRouter(searchClientsModule, arg0);
    }

    private BasePresenter<SearchClientsView, SearchClientsRouter, SearchClientsInteractor> basePresenterOfSearchClientsViewAndSearchClientsRouterAndSearchClientsInteractor() {
      // The interactor takes only the module; unlike the clients screen, no API object from the
      // parent component is passed. The cast fixes the static type of the value from the shared
      // parent provider.
      return SearchClientsModule_ProvidePresenterFactory.providePresenter(searchClientsModule, searchClientsRouter(), SearchClientsModule_ProvideInteractorFactory.provideInteractor(searchClientsModule), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }

    @Override
    public void inject(SearchClientsActivity activity) {
      injectSearchClientsActivity(activity);
    }

    /**
     * The android injector is set before the presenter. Both come from this subcomponent's parent,
     * so this must run after the subcomponent is constructed.
     */
    private SearchClientsActivity injectSearchClientsActivity(SearchClientsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, brivifenComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectPresenter(instance, basePresenterOfSearchClientsViewAndSearchClientsRouterAndSearchClientsInteractor());
      return instance;
    }
  }

  /**
   * Subcomponent for one ClientsActivity. It has the same shape as the search-clients one, but its
   * interactor is built from the parent's brivifenApi().
   */
  private static final class ClientsActivitySubcomponentImpl
      implements BrivifenAppModuleBinding_ClientsActivity$app_release.ClientsActivitySubcomponent {
    private final ClientsActivitySubcomponentImpl clientsActivitySubcomponentImpl = this;

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final ClientsModule clientsModule;

    private final ClientsActivity arg0;

    private ClientsActivitySubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl,
        ClientsModule clientsModuleParam, ClientsActivity arg0Param) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      clientsModule = clientsModuleParam;
      arg0 = arg0Param;
    }

    private ClientsRouter clientsRouter() {
      return ClientsModule_ProvidePhotoshootRouterFactory.providePhotoshootRouter(clientsModule, arg0);
    }

    private ClientsInteractor clientsInteractor() {
      // Each call builds the interactor anew with the parent's API object, so the presenter gets
      // its own result.
      return ClientsModule_ProvidePhotoshootInteractorFactory.providePhotoshootInteractor(clientsModule, brivifenComponentImpl.brivifenApi());
    }

    private BasePresenter<ClientsView, ClientsRouter, ClientsInteractor> basePresenterOfClientsViewAndClientsRouterAndClientsInteractor() {
      return ClientsModule_ProvidePresenterFactory.providePresenter(clientsModule, clientsRouter(), clientsInteractor(), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }

    @Override
    public void inject(ClientsActivity activity) {
      injectClientsActivity(activity);
    }

    private ClientsActivity injectClientsActivity(ClientsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, brivifenComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectPresenter(instance, basePresenterOfClientsViewAndClientsRouterAndClientsInteractor());
      return instance;
    }
  }

  /**
   * Subcomponent for one PhotoShootBoardActivity. Its presenter also takes two view models bound
   * to arg0.
   */
  private static final class PhotoShootBoardActivitySubcomponentImpl
      implements BrivifenAppModuleBinding_PhotoshootBoardActivity$app_release.PhotoShootBoardActivitySubcomponent {
    private final PhotoShootBoardActivitySubcomponentImpl photoShootBoardActivitySubcomponentImpl = this;

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final PhotoshootBoardModule photoshootBoardModule;

    private final PhotoShootBoardActivity arg0;

    private PhotoShootBoardActivitySubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl,
        PhotoshootBoardModule photoshootBoardModuleParam, PhotoShootBoardActivity arg0Param) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      photoshootBoardModule = photoshootBoardModuleParam;
      arg0 = arg0Param;
    }

    private BoardRouter boardRouter() {
      return PhotoshootBoardModule_ProvideBoardRouterFactory.provideBoardRouter(photoshootBoardModule, arg0);
    }

    /**
     * A single injection reaches this method three times: once directly for the presenter, once
     * through the view model factory inside the presenter, and once for the activity's own
     * interactor field. Whether those are the same object depends only on what the module returns.
     */
    private BoardInteractor boardInteractor() {
      // The board interactor uses the parent's PosesDao provider and brivifenApiV1(), not
      // brivifenApi() as the clients screen does.
      return PhotoshootBoardModule_ProvideBoardInteractorFactory.provideBoardInteractor(photoshootBoardModule, (PosesDao) brivifenComponentImpl.providePosesDaoProvider.get(), brivifenComponentImpl.brivifenApiV1());
    }

    /**
     * The factory is tied to arg0 and to a freshly obtained interactor, so it needs both the
     * activity and the DAO and API path above.
     */
    private PhotoshootBoardViewModelFactory photoshootBoardViewModelFactory() {
      return PhotoshootBoardModule_ProvideViewModelFactoryFactory.provideViewModelFactory(photoshootBoardModule, arg0, boardInteractor());
    }

    private PhotoshootBoardViewModel photoshootBoardViewModel() {
      // The view model comes from the factory just built. Calling this twice also builds the
      // factory and interactor twice.
      return PhotoshootBoardModule_ProvideViewModelFactory.provideViewModel(photoshootBoardModule, arg0, photoshootBoardViewModelFactory());
    }

    private AddClientGuideToShootViewModel addClientGuideToShootViewModel() {
      return PhotoshootBoardModule_ProvideAddGuideViewModelFactory.provideAddGuideViewModel(photoshootBoardModule, arg0);
    }

    private BasePresenter<BoardView, BoardRouter, BoardInteractor> basePresenterOfBoardViewAndBoardRouterAndBoardInteractor() {
      // Argument order follows the module's providePresenter signature: router, interactor,
      // coroutine context, board view model, add-guide view model.
      return PhotoshootBoardModule_ProvidePresenterFactory.providePresenter(photoshootBoardModule, boardRouter(), boardInteractor(), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get(), photoshootBoardViewModel(), addClientGuideToShootViewModel());
    }

    @Override
    public void inject(PhotoShootBoardActivity activity) {
      injectPhotoShootBoardActivity(activity);
    }

    /**
     * Unlike the other screens, the activity gets the interactor as a field besides the presenter.
     * It comes from its own call to boardInteractor() after the presenter is built.
     */
    private PhotoShootBoardActivity injectPhotoShootBoardActivity(PhotoShootBoardActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, brivifenComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectPresenter(instance, basePresenterOfBoardViewAndBoardRouterAndBoardInteractor());
      PhotoShootBoardActivity_MembersInjector.injectInteractor(instance, boardInteractor());
      return instance;
    }
  }

  /**
   * Subcomponent for one PhotoshootSearchActivity. The activity parameter is accepted but not
   * stored, because neither the router nor the interactor here takes it.
   */
  private static final class PhotoshootSearchActivitySubcomponentImpl
      implements BrivifenAppModuleBinding_PhotoshootSearchActivity$app_release.PhotoshootSearchActivitySubcomponent {
    private final PhotoshootSearchActivitySubcomponentImpl photoshootSearchActivitySubcomponentImpl = this;

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final PhotoshootSearchModule photoshootSearchModule;

    private PhotoshootSearchActivitySubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl,
        PhotoshootSearchModule photoshootSearchModuleParam, PhotoshootSearchActivity arg0Param) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      photoshootSearchModule = photoshootSearchModuleParam;
    }

    private BasePresenter<SearchView, SearchRouter, SearchInteractor> basePresenterOfSearchViewAndSearchRouterAndSearchInteractor() {
      // The local copy and this.photoshootSearchModule refer to the same module, so router,
      // interactor and presenter are all built from one module object.
      PhotoshootSearchModule photoshootSearchModule = this.photoshootSearchModule;
      return PhotoshootSearchModule_ProvidePresenterFactory.providePresenter(photoshootSearchModule, PhotoshootSearchModule_ProvideRouterFactory.provideRouter(photoshootSearchModule), PhotoshootSearchModule_ProvideInteractorFactory.provideInteractor(this.photoshootSearchModule), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }

    @Override
    public void inject(PhotoshootSearchActivity activity) {
      injectPhotoshootSearchActivity(activity);
    }

    private PhotoshootSearchActivity injectPhotoshootSearchActivity(PhotoshootSearchActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, brivifenComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectPresenter(instance, basePresenterOfSearchViewAndSearchRouterAndSearchInteractor());
      return instance;
    }
  }

  /**
   * Subcomponent for one InvoicingActivity. It carries factories for the billing and products
   * fragment subcomponents.
   */
  private static final class InvoicingActivitySubcomponentImpl
      implements BrivifenAppModuleBinding_InvoicingActivity$app_release.InvoicingActivitySubcomponent {
    /**
     * Not final and not set at declaration, so these stay null until assigned. They must not be
     * read before that.
     */
    private Provider<InvoicingModuleBindings_InvoicingBillingFragment$app_release.BillingFragmentSubcomponent.Factory> billingFragmentSubcomponentFactoryProvider;

    private Provider<InvoicingModuleBindings_InvoicingProductsFragment$app_release.ProductsFragmentSubcomponent.Factory> productsFragmentSubcomponentFactoryProvider;

    private final InvoicingActivitySubcomponentImpl invoicingActivitySubcomponentImpl = this;

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final InvoicingModule invoicingModule;

    /**
     * The parent and module fields are assigned before initialize runs, so initialize can read
     * them. Moving the call above these assignments would expose null fields to it.
     */
    private InvoicingActivitySubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl,
        InvoicingModule invoicingModuleParam, InvoicingActivity arg0Param) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      invoicingModule = invoicingModuleParam;
      initialize(invoicingModuleParam, arg0Param);
    }
  }
}
