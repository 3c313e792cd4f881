package com.brivifen.posing.app.ui.details.di;

import com.brivifen.posing.app.ui.details.DetailsActivity;
import com.brivifen.posing.app.ui.details.DetailsRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DetailsModule_ProvideDetailsRouterFactory implements Factory<DetailsRouter> {
  private final DetailsModule module;

  private final Provider<DetailsActivity> activityProvider;

  public DetailsModule_ProvideDetailsRouterFactory(DetailsModule module, Provider<DetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public DetailsRouter get() {
    return provideDetailsRouter(module, activityProvider.get());
  }

  public static DetailsModule_ProvideDetailsRouterFactory create(DetailsModule module, Provider<DetailsActivity> activityProvider) {
    return new DetailsModule_ProvideDetailsRouterFactory(module, activityProvider);
  }

  public static DetailsRouter provideDetailsRouter(DetailsModule instance, DetailsActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideDetailsRouter(activity));
  }
}
