/*
 * Builds the items presenter. get() resolves an ItemsRouter, an ItemsInteractor and a
 * CoroutinesContextProvider and passes them to the module, which constructs a new ItemsPresenter
 * from them. The presenter is returned as BasePresenter over the items view, router and
 * interactor, so that generic type is what consumers inject. The router and interactor providers
 * are asked again on each call. When those come from the module's unscoped providers, each
 * presenter gets its own newly built router and interactor.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.items.di;

import com.brivifen.posing.app.base.BasePresenter;
import com.brivifen.posing.app.ui.photoshoot.fragments.items.ItemsInteractor;
import com.brivifen.posing.app.ui.photoshoot.fragments.items.ItemsRouter;
import com.brivifen.posing.app.ui.photoshoot.fragments.items.ItemsView;
import com.brivifen.posing.app.util.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ItemsFragmentModule_ProvidePresenterFactory implements Factory<BasePresenter<ItemsView, ItemsRouter, ItemsInteractor>> {
  private final ItemsFragmentModule module;

  private final Provider<ItemsRouter> routerProvider;

  private final Provider<ItemsInteractor> interactorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProviderProvider;

  public ItemsFragmentModule_ProvidePresenterFactory(ItemsFragmentModule module, Provider<ItemsRouter> routerProvider, Provider<ItemsInteractor> interactorProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider) {
    this.module = module;
    this.routerProvider = routerProvider;
    this.interactorProvider = interactorProvider;
    this.coroutinesContextProviderProvider = coroutinesContextProviderProvider;
  }

  @Override
  public BasePresenter<ItemsView, ItemsRouter, ItemsInteractor> get() {
    // Arguments are evaluated left to right, so the router is obtained before the interactor, and
    // both before the coroutines context provider is fetched.
    return providePresenter(module, routerProvider.get(), interactorProvider.get(), coroutinesContextProviderProvider.get());
  }

  public static ItemsFragmentModule_ProvidePresenterFactory create(ItemsFragmentModule module, Provider<ItemsRouter> routerProvider, Provider<ItemsInteractor> interactorProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider) {
    return new ItemsFragmentModule_ProvidePresenterFactory(module, routerProvider, interactorProvider, coroutinesContextProviderProvider);
  }

  public static BasePresenter<ItemsView, ItemsRouter, ItemsInteractor> providePresenter(ItemsFragmentModule instance, ItemsRouter router, ItemsInteractor interactor, CoroutinesContextProvider coroutinesContextProvider) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(router, interactor, coroutinesContextProvider));
  }
}
