/*
 * Supplies the message-editing interactor to Dagger: get() reads a MessagesDao from
 * checklistDaoProvider and passes it to EditMessageModule.provideChecklistInteractor through the
 * static helper. The result is typed EditMessageInteractor, and a null from the module ends in a
 * NullPointerException.
 */
package com.brivifen.posing.app.ui.editmessage.di;

import com.brivifen.posing.app.db.MessagesDao;
import com.brivifen.posing.app.ui.editmessage.EditMessageInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EditMessageModule_ProvideChecklistInteractorFactory implements Factory<EditMessageInteractor> {
  private final EditMessageModule module;

  private final Provider<MessagesDao> checklistDaoProvider;

  public EditMessageModule_ProvideChecklistInteractorFactory(EditMessageModule module, Provider<MessagesDao> checklistDaoProvider) {
    this.module = module;
    this.checklistDaoProvider = checklistDaoProvider;
  }

  @Override
  public EditMessageInteractor get() {
    // The DAO is resolved on each call rather than at construction, so building the factory never
    // touches the DAO provider.
    return provideChecklistInteractor(module, checklistDaoProvider.get());
  }

  public static EditMessageModule_ProvideChecklistInteractorFactory create(EditMessageModule module, Provider<MessagesDao> checklistDaoProvider) {
    return new EditMessageModule_ProvideChecklistInteractorFactory(module, checklistDaoProvider);
  }

  public static EditMessageInteractor provideChecklistInteractor(EditMessageModule instance, MessagesDao checklistDao) {
    return Preconditions.checkNotNullFromProvides(instance.provideChecklistInteractor(checklistDao));
  }
}
