package com.brivifen.posing.app.ui.editcategories.di;

import com.brivifen.posing.app.ui.editcategories.EditCategoriesActivity;
import com.brivifen.posing.app.ui.editcategories.EditCategoriesRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EditCategoriesModule_ProvideEEditCategoriesRouterFactory implements Factory<EditCategoriesRouter> {
  private final EditCategoriesModule module;

  private final Provider<EditCategoriesActivity> activityProvider;

  public EditCategoriesModule_ProvideEEditCategoriesRouterFactory(EditCategoriesModule module, Provider<EditCategoriesActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public EditCategoriesRouter get() {
    return provideEEditCategoriesRouter(module, activityProvider.get());
  }

  public static EditCategoriesModule_ProvideEEditCategoriesRouterFactory create(EditCategoriesModule module, Provider<EditCategoriesActivity> activityProvider) {
    return new EditCategoriesModule_ProvideEEditCategoriesRouterFactory(module, activityProvider);
  }

  public static EditCategoriesRouter provideEEditCategoriesRouter(EditCategoriesModule instance, EditCategoriesActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideEEditCategoriesRouter(activity));
  }
}
