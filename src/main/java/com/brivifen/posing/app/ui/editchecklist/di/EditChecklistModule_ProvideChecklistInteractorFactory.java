package com.brivifen.posing.app.ui.editchecklist.di;

import com.brivifen.posing.app.db.ChecklistsDao;
import com.brivifen.posing.app.ui.editchecklist.EditChecklistInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EditChecklistModule_ProvideChecklistInteractorFactory implements Factory<EditChecklistInteractor> {
  private final EditChecklistModule module;

  private final Provider<ChecklistsDao> checklistDaoProvider;

  public EditChecklistModule_ProvideChecklistInteractorFactory(EditChecklistModule module, Provider<ChecklistsDao> checklistDaoProvider) {
    this.module = module;
    this.checklistDaoProvider = checklistDaoProvider;
  }

  @Override
  public EditChecklistInteractor get() {
    return provideChecklistInteractor(module, checklistDaoProvider.get());
  }

  public static EditChecklistModule_ProvideChecklistInteractorFactory create(EditChecklistModule module, Provider<ChecklistsDao> checklistDaoProvider) {
    return new EditChecklistModule_ProvideChecklistInteractorFactory(module, checklistDaoProvider);
  }

  public static EditChecklistInteractor provideChecklistInteractor(EditChecklistModule instance, ChecklistsDao checklistDao) {
    return Preconditions.checkNotNullFromProvides(instance.provideChecklistInteractor(checklistDao));
  }
}
