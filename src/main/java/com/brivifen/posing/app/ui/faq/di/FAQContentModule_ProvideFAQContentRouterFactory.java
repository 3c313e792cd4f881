/*
 * Builds the FAQ screen's router around its activity. get resolves the FAQContentActivity from
 * activityProvider and passes it to the module's provideFAQContentRouter. The activity must
 * therefore be resolvable whenever a router is requested.
 */
package com.brivifen.posing.app.ui.faq.di;

import com.brivifen.posing.app.ui.faq.FAQContentActivity;
import com.brivifen.posing.app.ui.faq.FAQContentRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FAQContentModule_ProvideFAQContentRouterFactory implements Factory<FAQContentRouter> {
  private final FAQContentModule module;

  private final Provider<FAQContentActivity> activityProvider;

  public FAQContentModule_ProvideFAQContentRouterFactory(FAQContentModule module, Provider<FAQContentActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FAQContentRouter get() {
    // The activity is looked up on each get, not held by the factory itself, so the factory keeps
    // no reference to any activity.
    return provideFAQContentRouter(module, activityProvider.get());
  }

  public static FAQContentModule_ProvideFAQContentRouterFactory create(FAQContentModule module, Provider<FAQContentActivity> activityProvider) {
    return new FAQContentModule_ProvideFAQContentRouterFactory(module, activityProvider);
  }

  public static FAQContentRouter provideFAQContentRouter(FAQContentModule instance, FAQContentActivity activity) {
    // A null router from the module triggers NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideFAQContentRouter(activity));
  }
}
