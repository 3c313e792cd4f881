package com.brivifen.posing.app.ui.earn.fragments.faq.di;

import com.brivifen.posing.app.db.PosesDao;
import com.brivifen.posing.app.network.FAQService;
import com.brivifen.posing.app.ui.earn.fragments.faq.FAQInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FAQFragmentModule_ProvideFAQInteractorFactory implements Factory<FAQInteractor> {
  private final FAQFragmentModule module;

  private final Provider<PosesDao> posesDaoProvider;

  private final Provider<FAQService> faqServiceProvider;

  public FAQFragmentModule_ProvideFAQInteractorFactory(FAQFragmentModule module, Provider<PosesDao> posesDaoProvider, Provider<FAQService> faqServiceProvider) {
    this.module = module;
    this.posesDaoProvider = posesDaoProvider;
    this.faqServiceProvider = faqServiceProvider;
  }

  @Override
  public FAQInteractor get() {
    return provideFAQInteractor(module, posesDaoProvider.get(), faqServiceProvider.get());
  }

  public static FAQFragmentModule_ProvideFAQInteractorFactory create(FAQFragmentModule module, Provider<PosesDao> posesDaoProvider, Provider<FAQService> faqServiceProvider) {
    return new FAQFragmentModule_ProvideFAQInteractorFactory(module, posesDaoProvider, faqServiceProvider);
  }

  public static FAQInteractor provideFAQInteractor(FAQFragmentModule instance, PosesDao posesDao, FAQService faqService) {
    return Preconditions.checkNotNullFromProvides(instance.provideFAQInteractor(posesDao, faqService));
  }
}
