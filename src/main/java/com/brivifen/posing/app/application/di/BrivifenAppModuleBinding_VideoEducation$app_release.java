/*
 * Lets Dagger inject VideoEducationActivity. A map keyed by activity class gets an entry whose
 * value is the factory of a subcomponent built from VideoEducationModule under
 * VideoEducationScope. That subcomponent is created per injection request and fills the activity's
 * injected members.
 */
package com.brivifen.posing.app.application.di;

import com.brivifen.posing.app.ui.mediaeducation.videoeducation.VideoEducationActivity;
import com.brivifen.posing.app.ui.mediaeducation.videoeducation.di.VideoEducationModule;
import com.brivifen.posing.app.ui.mediaeducation.videoeducation.di.VideoEducationScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BrivifenAppModuleBinding_VideoEducation$app_release.VideoEducationActivitySubcomponent.class)
public abstract class BrivifenAppModuleBinding_VideoEducation$app_release {
  private BrivifenAppModuleBinding_VideoEducation$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(VideoEducationActivity.class)
  
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
                      VideoEducationActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {
      VideoEducationModule.class
  })
  @VideoEducationScope
  public interface VideoEducationActivitySubcomponent extends AndroidInjector<VideoEducationActivity> {
    // Dagger produces this factory's implementation; an activity whose ClassKey has no entry in
    // the map cannot be injected this way.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VideoEducationActivity> {}
  }
}
