package com.brivifen.posing.app.ui.editchecklist.di;

import com.brivifen.posing.app.ui.editchecklist.EditChecklistActivity;
import com.brivifen.posing.app.ui.editchecklist.EditChecklistRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EditChecklistModule_ProvideChecklistRouterFactory implements Factory<EditChecklistRouter> {
  private final EditChecklistModule module;

  private final Provider<EditChecklistActivity> activityProvider;

  public EditChecklistModule_ProvideChecklistRouterFactory(EditChecklistModule module, Provider<EditChecklistActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public EditChecklistRouter get() {
    return provideChecklistRouter(module, activityProvider.get());
  }

  public static EditChecklistModule_ProvideChecklistRouterFactory create(EditChecklistModule module, Provider<EditChecklistActivity> activityProvider) {
    return new EditChecklistModule_ProvideChecklistRouterFactory(module, activityProvider);
  }

  public static EditChecklistRouter provideChecklistRouter(EditChecklistModule instance, EditChecklistActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideChecklistRouter(activity));
  }
}
