/*
 * Supplies Dagger with an edit-form router built by EditFormModule.provideEditFormRouter from the
 * activity its provider yields. get() delegates to the static provideEditFormRouter, so the
 * instance and static paths share one null check.
 */
package com.brivifen.posing.app.ui.editenquiryform.di;

import com.brivifen.posing.app.ui.editenquiryform.EditFormActivityV1;
import com.brivifen.posing.app.ui.editenquiryform.EditFormRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EditFormModule_ProvideEditFormRouterFactory implements Factory<EditFormRouter> {
  private final EditFormModule module;

  private final Provider<EditFormActivityV1> activityProvider;

  public EditFormModule_ProvideEditFormRouterFactory(EditFormModule module, Provider<EditFormActivityV1> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public EditFormRouter get() {
    return provideEditFormRouter(module, activityProvider.get());
  }

  public static EditFormModule_ProvideEditFormRouterFactory create(EditFormModule module, Provider<EditFormActivityV1> activityProvider) {
    return new EditFormModule_ProvideEditFormRouterFactory(module, activityProvider);
  }

  public static EditFormRouter provideEditFormRouter(EditFormModule instance, EditFormActivityV1 activity) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
    // router is never handed out.
    return Preconditions.checkNotNullFromProvides(instance.provideEditFormRouter(activity));
  }
}
