/*
 * Supplies MyFormRouter built around a MyFormActivityV1. get() resolves the activity and passes it
 * to the module's provideMyFormRouter, and the result is checked for null.
 */
package com.brivifen.posing.app.ui.myenquiryformv1.di;

import com.brivifen.posing.app.ui.myenquiryformv1.MyFormActivityV1;
import com.brivifen.posing.app.ui.myenquiryformv1.MyFormRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyFormModule_ProvideMyFormRouterFactory implements Factory<MyFormRouter> {
  private final MyFormModule module;

  private final Provider<MyFormActivityV1> activityProvider;

  public MyFormModule_ProvideMyFormRouterFactory(MyFormModule module, Provider<MyFormActivityV1> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public MyFormRouter get() {
    // The activity is looked up per call, so each router is tied to whichever activity instance
    // the provider returns at that time.
    return provideMyFormRouter(module, activityProvider.get());
  }

  public static MyFormModule_ProvideMyFormRouterFactory create(MyFormModule module, Provider<MyFormActivityV1> activityProvider) {
    return new MyFormModule_ProvideMyFormRouterFactory(module, activityProvider);
  }

  public static MyFormRouter provideMyFormRouter(MyFormModule instance, MyFormActivityV1 activity) {
    // A null router from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideMyFormRouter(activity));
  }
}
