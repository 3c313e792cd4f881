/*
 * Supplies the camera settings presenter as a BasePresenter over CameraSettingsContract's View,
 * Router and Interactor, delegating construction to CameraSettingsModule.providePresenter. The
 * router, interactor and CoroutinesContextProvider arrive as providers, and get() resolves each of
 * them once per call before invoking the static providePresenter with the module. That static
 * method carries the non-null check, so a null presenter never reaches the caller.
 */
package com.brivifen.posing.app.ui.camera_settings.di;

import com.brivifen.posing.app.base.BasePresenter;
import com.brivifen.posing.app.ui.camera_settings.CameraSettingsContract;
import com.brivifen.posing.app.util.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CameraSettingsModule_ProvidePresenterFactory implements Factory<BasePresenter<CameraSettingsContract.View, CameraSettingsContract.Router, CameraSettingsContract.Interactor>> {
  private final CameraSettingsModule module;

  /**
   * The router and interactor providers are typed by the contract interfaces, so whatever
   * implementations are bound for them reach the presenter unchanged.
   */
  private final Provider<CameraSettingsContract.Router> routerProvider;

  private final Provider<CameraSettingsContract.Interactor> interactorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProviderProvider;

  public CameraSettingsModule_ProvidePresenterFactory(CameraSettingsModule module, Provider<CameraSettingsContract.Router> routerProvider, Provider<CameraSettingsContract.Interactor> interactorProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider) {
    this.module = module;
    this.routerProvider = routerProvider;
    this.interactorProvider = interactorProvider;
    this.coroutinesContextProviderProvider = coroutinesContextProviderProvider;
  }

  @Override
  public BasePresenter<CameraSettingsContract.View, CameraSettingsContract.Router, CameraSettingsContract.Interactor> get() {
    // Each call asks all three providers again and calls the module again. Any reuse of one
    // presenter has to come from the providers or the module, not from this factory.
    return providePresenter(module, routerProvider.get(), interactorProvider.get(), coroutinesContextProviderProvider.get());
  }

  public static CameraSettingsModule_ProvidePresenterFactory create(CameraSettingsModule module, Provider<CameraSettingsContract.Router> routerProvider, Provider<CameraSettingsContract.Interactor> interactorProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider) {
    return new CameraSettingsModule_ProvidePresenterFactory(module, routerProvider, interactorProvider, coroutinesContextProviderProvider);
  }

  public static BasePresenter<CameraSettingsContract.View, CameraSettingsContract.Router, CameraSettingsContract.Interactor> providePresenter(CameraSettingsModule instance, CameraSettingsContract.Router router, CameraSettingsContract.Interactor interactor, CoroutinesContextProvider coroutinesContextProvider) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(router, interactor, coroutinesContextProvider));
  }
}
