/*
 * Assembles the edit-form presenter for Dagger from three providers: router, interactor and
 * coroutine context provider. get() pulls one value from each provider and passes them, in that
 * order, to the static providePresenter, which calls EditFormModule.providePresenter and rejects a
 * null result. The result is typed as the generic BasePresenter over the edit-form view, router
 * and interactor, not as a concrete presenter class.
 */
package com.brivifen.posing.app.ui.editenquiryform.di;

import com.brivifen.posing.app.base.BasePresenter;
import com.brivifen.posing.app.ui.editenquiryform.EditFormInteractor;
import com.brivifen.posing.app.ui.editenquiryform.EditFormRouter;
import com.brivifen.posing.app.ui.editenquiryform.EditFormView;
import com.brivifen.posing.app.util.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EditFormModule_ProvidePresenterFactory implements Factory<BasePresenter<EditFormView, EditFormRouter, EditFormInteractor>> {
  private final EditFormModule module;

  private final Provider<EditFormRouter> routerProvider;

  private final Provider<EditFormInteractor> interactorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProviderProvider;

  public EditFormModule_ProvidePresenterFactory(EditFormModule module, Provider<EditFormRouter> routerProvider, Provider<EditFormInteractor> interactorProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider) {
    this.module = module;
    this.routerProvider = routerProvider;
    this.interactorProvider = interactorProvider;
    this.coroutinesContextProviderProvider = coroutinesContextProviderProvider;
  }

  @Override
  public BasePresenter<EditFormView, EditFormRouter, EditFormInteractor> get() {
    // The providers are asked in a fixed order, router first, and every get() repeats this, so
    // whether instances repeat depends on how those providers are bound, not on this factory.
    return providePresenter(module, routerProvider.get(), interactorProvider.get(), coroutinesContextProviderProvider.get());
  }

  /**
   * create only stores the providers; nothing is resolved until get() is called.
   */
  public static EditFormModule_ProvidePresenterFactory create(EditFormModule module, Provider<EditFormRouter> routerProvider, Provider<EditFormInteractor> interactorProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider) {
    return new EditFormModule_ProvidePresenterFactory(module, routerProvider, interactorProvider, coroutinesContextProviderProvider);
  }

  public static BasePresenter<EditFormView, EditFormRouter, EditFormInteractor> providePresenter(EditFormModule instance, EditFormRouter router, EditFormInteractor interactor, CoroutinesContextProvider coroutinesContextProvider) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(router, interactor, coroutinesContextProvider));
  }
}
