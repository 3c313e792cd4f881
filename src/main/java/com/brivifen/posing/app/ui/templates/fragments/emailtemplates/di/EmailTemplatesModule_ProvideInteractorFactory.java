/*
 * Dagger factory for the EmailTemplatesInteractor. get() takes a MessagesDao from its provider and
 * passes it to EmailTemplatesModule.provideInteractor. Only the module and the provider are
 * stored, so each get() reads the provider and calls the module method afresh.
 */
package com.brivifen.posing.app.ui.templates.fragments.emailtemplates.di;

import com.brivifen.posing.app.db.MessagesDao;
import com.brivifen.posing.app.ui.templates.fragments.emailtemplates.EmailTemplatesInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EmailTemplatesModule_ProvideInteractorFactory implements Factory<EmailTemplatesInteractor> {
  private final EmailTemplatesModule module;

  private final Provider<MessagesDao> messagesDaoProvider;

  public EmailTemplatesModule_ProvideInteractorFactory(EmailTemplatesModule module, Provider<MessagesDao> messagesDaoProvider) {
    this.module = module;
    this.messagesDaoProvider = messagesDaoProvider;
  }

  @Override
  public EmailTemplatesInteractor get() {
    return provideInteractor(module, messagesDaoProvider.get());
  }

  public static EmailTemplatesModule_ProvideInteractorFactory create(EmailTemplatesModule module, Provider<MessagesDao> messagesDaoProvider) {
    return new EmailTemplatesModule_ProvideInteractorFactory(module, messagesDaoProvider);
  }

  public static EmailTemplatesInteractor provideInteractor(EmailTemplatesModule instance, MessagesDao messagesDao) {
    // If the module method returns null, NullPointerException is thrown instead of a null
    // interactor being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideInteractor(messagesDao));
  }
}
