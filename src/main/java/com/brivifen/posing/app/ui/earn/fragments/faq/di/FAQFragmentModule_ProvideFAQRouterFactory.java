package com.brivifen.posing.app.ui.earn.fragments.faq.di;

import com.brivifen.posing.app.ui.earn.fragments.faq.FAQFragment;
import com.brivifen.posing.app.ui.earn.fragments.faq.FAQRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FAQFragmentModule_ProvideFAQRouterFactory implements Factory<FAQRouter> {
  private final FAQFragmentModule module;

  private final Provider<FAQFragment> fragmentProvider;

  public FAQFragmentModule_ProvideFAQRouterFactory(FAQFragmentModule module, Provider<FAQFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public FAQRouter get() {
    return provideFAQRouter(module, fragmentProvider.get());
  }

  public static FAQFragmentModule_ProvideFAQRouterFactory create(FAQFragmentModule module, Provider<FAQFragment> fragmentProvider) {
    return new FAQFragmentModule_ProvideFAQRouterFactory(module, fragmentProvider);
  }

  public static FAQRouter provideFAQRouter(FAQFragmentModule instance, FAQFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideFAQRouter(fragment));
  }
}
