/*
 * Gives CameraSettingsActivity its own injector. The class-keyed map entry points to a
 * subcomponent factory, and each subcomponent it creates injects one activity with bindings from
 * CameraSettingsModule.
 */
package com.brivifen.posing.app.application.di;

import com.brivifen.posing.app.ui.camera_settings.CameraSettingsActivity;
import com.brivifen.posing.app.ui.camera_settings.di.CameraSettingsModule;
import com.brivifen.posing.app.ui.camera_settings.di.CameraSettingsScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BrivifenAppModuleBinding_CameraSettingsActivity$app_release.CameraSettingsActivitySubcomponent.class)
public abstract class BrivifenAppModuleBinding_CameraSettingsActivity$app_release {
    private BrivifenAppModuleBinding_CameraSettingsActivity$app_release() {}

    /**
     * Only the signature matters here; there is no body to run.
     */
    @Binds
    @IntoMap
    @ClassKey(CameraSettingsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CameraSettingsActivitySubcomponent.Factory builder);

    /**
     * Scoped bindings in CameraSettingsModule last as long as the subcomponent, so they are shared
     * only within one activity's own graph.
     */
    @CameraSettingsScope
    @Subcomponent(modules = { CameraSettingsModule.class })
    public interface CameraSettingsActivitySubcomponent extends AndroidInjector<CameraSettingsActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CameraSettingsActivity> {}
    }
}
