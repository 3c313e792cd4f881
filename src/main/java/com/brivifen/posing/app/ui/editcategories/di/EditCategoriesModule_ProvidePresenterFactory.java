package com.brivifen.posing.app.ui.editcategories.di;

import com.brivifen.posing.app.base.BasePresenter;
import com.brivifen.posing.app.ui.editcategories.EditCategoriesInteractor;
import com.brivifen.posing.app.ui.editcategories.EditCategoriesRouter;
import com.brivifen.posing.app.ui.editcategories.EditCategoriesView;
import com.brivifen.posing.app.util.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EditCategoriesModule_ProvidePresenterFactory implements Factory<BasePresenter<EditCategoriesView, EditCategoriesRouter, EditCategoriesInteractor>> {
  private final EditCategoriesModule module;

  private final Provider<EditCategoriesRouter> routerProvider;

  private final Provider<EditCategoriesInteractor> interactorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProviderProvider;

  public EditCategoriesModule_ProvidePresenterFactory(EditCategoriesModule module, Provider<EditCategoriesRouter> routerProvider, Provider<EditCategoriesInteractor> interactorProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider) {
    this.module = module;
    this.routerProvider = routerProvider;
    this.interactorProvider = interactorProvider;
    this.coroutinesContextProviderProvider = coroutinesContextProviderProvider;
  }

  @Override
  public BasePresenter<EditCategoriesView, EditCategoriesRouter, EditCategoriesInteractor> get() {
    return providePresenter(module, routerProvider.get(), interactorProvider.get(), coroutinesContextProviderProvider.get());
  }

  public static EditCategoriesModule_ProvidePresenterFactory create(EditCategoriesModule module, Provider<EditCategoriesRouter> routerProvider, Provider<EditCategoriesInteractor> interactorProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider) {
    return new EditCategoriesModule_ProvidePresenterFactory(module, routerProvider, interactorProvider, coroutinesContextProviderProvider);
  }

  public static BasePresenter<EditCategoriesView, EditCategoriesRouter, EditCategoriesInteractor> providePresenter(EditCategoriesModule instance, EditCategoriesRouter router, EditCategoriesInteractor interactor, CoroutinesContextProvider coroutinesContextProvider) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(router, interactor, coroutinesContextProvider));
  }
}
