/*
 * Produces a ChecklistInteractor by taking a ChecklistsDao from its provider and passing it to the
 * module's provideChecklistInteractor. The module's result goes through checkNotNullFromProvides,
 * which throws instead of handing null on to whoever injects the interactor.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.checklist.di;

import com.brivifen.posing.app.db.ChecklistsDao;
import com.brivifen.posing.app.ui.photoshoot.fragments.checklist.ChecklistInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChecklistFragmentModule_ProvideChecklistInteractorFactory implements Factory<ChecklistInteractor> {
  private final ChecklistFragmentModule module;

  private final Provider<ChecklistsDao> checklistDaoProvider;

  public ChecklistFragmentModule_ProvideChecklistInteractorFactory(ChecklistFragmentModule module, Provider<ChecklistsDao> checklistDaoProvider) {
    this.module = module;
    this.checklistDaoProvider = checklistDaoProvider;
  }

  @Override
  public ChecklistInteractor get() {
    // Each get() requests a DAO and calls the module again. This class keeps neither between
    // calls.
    return provideChecklistInteractor(module, checklistDaoProvider.get());
  }

  public static ChecklistFragmentModule_ProvideChecklistInteractorFactory create(ChecklistFragmentModule module, Provider<ChecklistsDao> checklistDaoProvider) {
    return new ChecklistFragmentModule_ProvideChecklistInteractorFactory(module, checklistDaoProvider);
  }

  public static ChecklistInteractor provideChecklistInteractor(ChecklistFragmentModule instance, ChecklistsDao checklistDao) {
    return Preconditions.checkNotNullFromProvides(instance.provideChecklistInteractor(checklistDao));
  }
}
