/*
 * Supplies the FAQ screen's interactor. get resolves a FAQContentService from
 * faqContentServiceProvider and passes it to the module's provideFAQContentInteractor. The service
 * is resolved lazily, only when get runs. The interactor is not stored, so each get goes back to
 * the module.
 */
package com.brivifen.posing.app.ui.faq.di;

import com.brivifen.posing.app.network.FAQContentService;
import com.brivifen.posing.app.ui.faq.FAQContentInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FAQContentModule_ProvideFAQContentInteractorFactory implements Factory<FAQContentInteractor> {
  private final FAQContentModule module;

  private final Provider<FAQContentService> faqContentServiceProvider;

  public FAQContentModule_ProvideFAQContentInteractorFactory(FAQContentModule module, Provider<FAQContentService> faqContentServiceProvider) {
    this.module = module;
    this.faqContentServiceProvider = faqContentServiceProvider;
  }

  @Override
  public FAQContentInteractor get() {
    // A new service lookup happens on every get, through whatever faqContentServiceProvider
    // supplies.
    return provideFAQContentInteractor(module, faqContentServiceProvider.get());
  }

  public static FAQContentModule_ProvideFAQContentInteractorFactory create(FAQContentModule module, Provider<FAQContentService> faqContentServiceProvider) {
    return new FAQContentModule_ProvideFAQContentInteractorFactory(module, faqContentServiceProvider);
  }

  public static FAQContentInteractor provideFAQContentInteractor(FAQContentModule instance, FAQContentService faqContentService) {
    // Throws NullPointerException if the module returns null for the interactor.
    return Preconditions.checkNotNullFromProvides(instance.provideFAQContentInteractor(faqContentService));
  }
}
