package com.brivifen.posing.app.ui.editchecklist.di;

import com.brivifen.posing.app.base.BasePresenter;
import com.brivifen.posing.app.ui.editchecklist.EditChecklistInteractor;
import com.brivifen.posing.app.ui.editchecklist.EditChecklistRouter;
import com.brivifen.posing.app.ui.editchecklist.EditChecklistView;
import com.brivifen.posing.app.util.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EditChecklistModule_ProvidePresenterFactory implements Factory<BasePresenter<EditChecklistView, EditChecklistRouter, EditChecklistInteractor>> {
  private final EditChecklistModule module;

  private final Provider<EditChecklistRouter> routerProvider;

  private final Provider<EditChecklistInteractor> interactorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProviderProvider;

  public EditChecklistModule_ProvidePresenterFactory(EditChecklistModule module, Provider<EditChecklistRouter> routerProvider, Provider<EditChecklistInteractor> interactorProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider) {
    this.module = module;
    this.routerProvider = routerProvider;
    this.interactorProvider = interactorProvider;
    this.coroutinesContextProviderProvider = coroutinesContextProviderProvider;
  }

  @Override
  public BasePresenter<EditChecklistView, EditChecklistRouter, EditChecklistInteractor> get() {
    return providePresenter(module, routerProvider.get(), interactorProvider.get(), coroutinesContextProviderProvider.get());
  }

  public static EditChecklistModule_ProvidePresenterFactory create(EditChecklistModule module, Provider<EditChecklistRouter> routerProvider, Provider<EditChecklistInteractor> interactorProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider) {
    return new EditChecklistModule_ProvidePresenterFactory(module, routerProvider, interactorProvider, coroutinesContextProviderProvider);
  }

  public static BasePresenter<EditChecklistView, EditChecklistRouter, EditChecklistInteractor> providePresenter(EditChecklistModule instance, EditChecklistRouter router, EditChecklistInteractor interactor, CoroutinesContextProvider coroutinesContextProvider) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(router, interactor, coroutinesContextProvider));
  }
}
