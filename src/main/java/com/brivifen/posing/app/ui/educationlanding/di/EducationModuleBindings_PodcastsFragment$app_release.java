/*
 * Registers with dagger-android how to inject an EducationPodcastsFragment, through a subcomponent
 * built from EducationPodcastsModule.
 */
package com.brivifen.posing.app.ui.educationlanding.di;

import com.brivifen.posing.app.ui.educationpodcasts.EducationPodcastsFragment;
import com.brivifen.posing.app.ui.educationpodcasts.di.EducationPodcastsModule;
import com.brivifen.posing.app.ui.educationpodcasts.di.EducationPodcastsScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = EducationModuleBindings_PodcastsFragment$app_release.EducationPodcastsFragmentSubcomponent.class)
public abstract class EducationModuleBindings_PodcastsFragment$app_release {
  /**
   * Private constructor: only the abstract binding method matters, and the class is never
   * instantiated.
   */
  private EducationModuleBindings_PodcastsFragment$app_release() {}

  /**
   * Puts the subcomponent factory into the injector map under EducationPodcastsFragment.class,
   * which is the key used for lookup at injection time.
   */
  @Binds
  @IntoMap
  @ClassKey(EducationPodcastsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EducationPodcastsFragmentSubcomponent.Factory builder);

  @EducationPodcastsScope
  @Subcomponent(modules = EducationPodcastsModule.class)
  public interface EducationPodcastsFragmentSubcomponent extends
      AndroidInjector<EducationPodcastsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EducationPodcastsFragment> {
    }
  }
}
