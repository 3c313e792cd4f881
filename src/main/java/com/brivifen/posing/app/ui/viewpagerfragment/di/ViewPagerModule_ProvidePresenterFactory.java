/*
 * Supplies the view pager screen's presenter to Dagger. It takes a router, an interactor, a
 * coroutine context provider and a poses DAO from their providers and passes them to
 * ViewPagerModule.providePresenter. Instances come from create or the constructor, and each get
 * call resolves all four providers before delegating. The static providePresenter lets a caller
 * that already holds the dependencies skip the providers. A null result from the module is
 * rejected instead of being passed on.
 */
package com.brivifen.posing.app.ui.viewpagerfragment.di;

import com.brivifen.posing.app.base.BasePresenter;
import com.brivifen.posing.app.db.PosesDao;
import com.brivifen.posing.app.ui.viewpagerfragment.ViewPagerInteractor;
import com.brivifen.posing.app.ui.viewpagerfragment.ViewPagerRouter;
import com.brivifen.posing.app.ui.viewpagerfragment.ViewPagerView;
import com.brivifen.posing.app.util.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewPagerModule_ProvidePresenterFactory implements Factory<BasePresenter<ViewPagerView, ViewPagerRouter, ViewPagerInteractor>> {
  /**
   * Module whose providePresenter method does the actual construction; the same module instance
   * serves every get call.
   */
  private final ViewPagerModule module;

  private final Provider<ViewPagerRouter> routerProvider;

  private final Provider<ViewPagerInteractor> interactorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  private final Provider<PosesDao> posesDaoProvider;

  public ViewPagerModule_ProvidePresenterFactory(
      ViewPagerModule module,
      Provider<ViewPagerRouter> routerProvider,
      Provider<ViewPagerInteractor> interactorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<PosesDao> posesDaoProvider) {
    this.module = module;
    this.routerProvider = routerProvider;
    this.interactorProvider = interactorProvider;
    this.coroutinesContextProvider = coroutinesContextProvider;
    this.posesDaoProvider = posesDaoProvider;
  }

  @Override
  @SuppressWarnings("ConstantConditions")
  public BasePresenter<ViewPagerView, ViewPagerRouter, ViewPagerInteractor> get() {
    // Each call asks every provider for a fresh value. Whether the router or interactor is shared
    // or newly built therefore depends on how those providers are scoped, not on this factory.
    return providePresenter(module, routerProvider.get(), interactorProvider.get(), coroutinesContextProvider.get(), posesDaoProvider.get());
  }

  public static ViewPagerModule_ProvidePresenterFactory create(ViewPagerModule module,
      Provider<ViewPagerRouter> routerProvider,
      Provider<ViewPagerInteractor> interactorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<PosesDao> posesDaoProvider) {
    return new ViewPagerModule_ProvidePresenterFactory(module, routerProvider, interactorProvider, coroutinesContextProvider, posesDaoProvider);
  }

  public static BasePresenter<ViewPagerView, ViewPagerRouter, ViewPagerInteractor> providePresenter(
      ViewPagerModule instance, ViewPagerRouter router, ViewPagerInteractor interactor,
      CoroutinesContextProvider coroutinesContextProvider, PosesDao posesDao) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so a
    // null presenter fails here at injection time instead of later inside the screen.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(router, interactor, coroutinesContextProvider, posesDao));
  }
}
