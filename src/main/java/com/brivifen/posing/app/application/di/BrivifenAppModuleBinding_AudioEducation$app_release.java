/*
 * Makes AudioEducationActivity injectable through the dispatching AndroidInjector. The map entry
 * keyed by its class yields the factory for a subcomponent built from AudioEducationModule.
 */
package com.brivifen.posing.app.application.di;

import com.brivifen.posing.app.ui.mediaeducation.audioeducation.AudioEducationActivity;
import com.brivifen.posing.app.ui.mediaeducation.audioeducation.di.AudioEducationModule;
import com.brivifen.posing.app.ui.mediaeducation.audioeducation.di.AudioEducationScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BrivifenAppModuleBinding_AudioEducation$app_release.AudioEducationActivitySubcomponent.class)
public abstract class BrivifenAppModuleBinding_AudioEducation$app_release {
    private BrivifenAppModuleBinding_AudioEducation$app_release() {}

    @Binds
    @IntoMap
    @ClassKey(AudioEducationActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AudioEducationActivitySubcomponent.Factory builder);

    /**
     * With AudioEducationScope on the subcomponent, scoped bindings from AudioEducationModule are
     * created once per subcomponent. Each injection creates a new subcomponent, so these objects
     * are not shared between activity instances.
     */
    @AudioEducationScope
    @Subcomponent(modules = { AudioEducationModule.class })
    public interface AudioEducationActivitySubcomponent extends AndroidInjector<AudioEducationActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AudioEducationActivity> {}
    }
}
