/*
 * Builds the education landing screen's router around its fragment. get resolves the
 * EducationLandingFragment from fragmentProvider and hands it to the module's
 * provideEducationLandingFragmentRouter. The fragment binding therefore has to be resolvable
 * whenever a router is requested. A null router from the module stops with a NullPointerException
 * in the static provide method.
 */
package com.brivifen.posing.app.ui.educationlandingfragment.di;

import com.brivifen.posing.app.ui.educationlandingfragment.EducationLandingFragment;
import com.brivifen.posing.app.ui.educationlandingfragment.EducationLandingFragmentRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EducationLandingFragmentModule_ProvideEducationLandingFragmentRouterFactory implements Factory<EducationLandingFragmentRouter> {
  private final EducationLandingFragmentModule module;

  /**
   * Resolved only inside get, never at construction, so creating this factory does not require a
   * fragment.
   */
  private final Provider<EducationLandingFragment> fragmentProvider;

  public EducationLandingFragmentModule_ProvideEducationLandingFragmentRouterFactory(EducationLandingFragmentModule module, Provider<EducationLandingFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public EducationLandingFragmentRouter get() {
    return provideEducationLandingFragmentRouter(module, fragmentProvider.get());
  }

  public static EducationLandingFragmentModule_ProvideEducationLandingFragmentRouterFactory create(EducationLandingFragmentModule module, Provider<EducationLandingFragment> fragmentProvider) {
    return new EducationLandingFragmentModule_ProvideEducationLandingFragmentRouterFactory(module, fragmentProvider);
  }

  public static EducationLandingFragmentRouter provideEducationLandingFragmentRouter(EducationLandingFragmentModule instance, EducationLandingFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideEducationLandingFragmentRouter(fragment));
  }
}
