/*
 * Produces the message-editing router for Dagger by passing the EditMessageActivity from
 * activityProvider to EditMessageModule.provideChecklistRouter. get() and the static
 * provideChecklistRouter share that call, so the null check covers both.
 */
package com.brivifen.posing.app.ui.editmessage.di;

import com.brivifen.posing.app.ui.editmessage.EditMessageActivity;
import com.brivifen.posing.app.ui.editmessage.EditMessageRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EditMessageModule_ProvideChecklistRouterFactory implements Factory<EditMessageRouter> {
  private final EditMessageModule module;

  private final Provider<EditMessageActivity> activityProvider;

  public EditMessageModule_ProvideChecklistRouterFactory(EditMessageModule module, Provider<EditMessageActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public EditMessageRouter get() {
    // The activity is looked up when get() runs, not in the constructor, so constructing the
    // factory never reads the activity provider.
    return provideChecklistRouter(module, activityProvider.get());
  }

  public static EditMessageModule_ProvideChecklistRouterFactory create(EditMessageModule module, Provider<EditMessageActivity> activityProvider) {
    return new EditMessageModule_ProvideChecklistRouterFactory(module, activityProvider);
  }

  public static EditMessageRouter provideChecklistRouter(EditMessageModule instance, EditMessageActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideChecklistRouter(activity));
  }
}
