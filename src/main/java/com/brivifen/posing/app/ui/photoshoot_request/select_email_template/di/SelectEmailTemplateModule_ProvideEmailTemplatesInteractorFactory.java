/*
 * Supplies the SelectEmailTemplateInteractor. Each get() obtains a MessagesDao from its provider
 * and passes it to the module's provideEmailTemplatesInteractor, which builds the interactor
 * around that data access object.
 */
package com.brivifen.posing.app.ui.photoshoot_request.select_email_template.di;

import com.brivifen.posing.app.db.MessagesDao;
import com.brivifen.posing.app.ui.photoshoot_request.select_email_template.SelectEmailTemplateInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectEmailTemplateModule_ProvideEmailTemplatesInteractorFactory implements Factory<SelectEmailTemplateInteractor> {
  private final SelectEmailTemplateModule module;

  /**
   * Resolved on each get() rather than at construction, so the DAO is fetched only when an
   * interactor is actually requested.
   */
  private final Provider<MessagesDao> messagesDaoProvider;

  public SelectEmailTemplateModule_ProvideEmailTemplatesInteractorFactory(SelectEmailTemplateModule module, Provider<MessagesDao> messagesDaoProvider) {
    this.module = module;
    this.messagesDaoProvider = messagesDaoProvider;
  }

  @Override
  public SelectEmailTemplateInteractor get() {
    return provideEmailTemplatesInteractor(module, messagesDaoProvider.get());
  }

  public static SelectEmailTemplateModule_ProvideEmailTemplatesInteractorFactory create(SelectEmailTemplateModule module, Provider<MessagesDao> messagesDaoProvider) {
    return new SelectEmailTemplateModule_ProvideEmailTemplatesInteractorFactory(module, messagesDaoProvider);
  }

  public static SelectEmailTemplateInteractor provideEmailTemplatesInteractor(SelectEmailTemplateModule instance, MessagesDao messagesDao) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so
    // consumers never receive a null interactor.
    return Preconditions.checkNotNullFromProvides(instance.provideEmailTemplatesInteractor(messagesDao));
  }
}
