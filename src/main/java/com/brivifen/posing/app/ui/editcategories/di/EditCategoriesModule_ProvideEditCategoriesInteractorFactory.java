package com.brivifen.posing.app.ui.editcategories.di;

import com.brivifen.posing.app.db.PosesDao;
import com.brivifen.posing.app.ui.editcategories.EditCategoriesInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EditCategoriesModule_ProvideEditCategoriesInteractorFactory implements Factory<EditCategoriesInteractor> {
  private final EditCategoriesModule module;

  private final Provider<PosesDao> posesDaoProvider;

  public EditCategoriesModule_ProvideEditCategoriesInteractorFactory(EditCategoriesModule module, Provider<PosesDao> posesDaoProvider) {
    this.module = module;
    this.posesDaoProvider = posesDaoProvider;
  }

  @Override
  public EditCategoriesInteractor get() {
    return provideEditCategoriesInteractor(module, posesDaoProvider.get());
  }

  public static EditCategoriesModule_ProvideEditCategoriesInteractorFactory create(EditCategoriesModule module, Provider<PosesDao> posesDaoProvider) {
    return new EditCategoriesModule_ProvideEditCategoriesInteractorFactory(module, posesDaoProvider);
  }

  public static EditCategoriesInteractor provideEditCategoriesInteractor(EditCategoriesModule instance, PosesDao posesDao) {
    return Preconditions.checkNotNullFromProvides(instance.provideEditCategoriesInteractor(posesDao));
  }
}
