/*
 * Provides the AddClientGuideToShootViewModel, which AddClientGuideToShootModule.provideViewModel
 * makes from the activity. get() resolves the activity, then the static provideViewModel calls the
 * module and throws NullPointerException on a null result.
 */
package com.brivifen.posing.app.ui.addguidetoshoot.di;

import com.brivifen.posing.app.ui.addguidetoshoot.AddClientGuideToShootActivity;
import com.brivifen.posing.app.ui.addguidetoshoot.AddClientGuideToShootViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddClientGuideToShootModule_ProvideViewModelFactory implements Factory<AddClientGuideToShootViewModel> {
  private final AddClientGuideToShootModule module;

  /**
   * The activity is fetched on each get(), not when the factory is created.
   */
  private final Provider<AddClientGuideToShootActivity> activityProvider;

  public AddClientGuideToShootModule_ProvideViewModelFactory(AddClientGuideToShootModule module, Provider<AddClientGuideToShootActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public AddClientGuideToShootViewModel get() {
    // The factory caches nothing, so repeated calls go back to the module each time, and the
    // module method decides whether they yield the same view model.
    return provideViewModel(module, activityProvider.get());
  }

  public static AddClientGuideToShootModule_ProvideViewModelFactory create(AddClientGuideToShootModule module, Provider<AddClientGuideToShootActivity> activityProvider) {
    return new AddClientGuideToShootModule_ProvideViewModelFactory(module, activityProvider);
  }

  public static AddClientGuideToShootViewModel provideViewModel(AddClientGuideToShootModule instance, AddClientGuideToShootActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideViewModel(activity));
  }
}
