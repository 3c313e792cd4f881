/*
 * Provides InvoicingActivity's injector by binding its subcomponent factory, built with
 * InvoicingModule and scoped by InvoicingScope, into the class-keyed AndroidInjector factory map.
 */
package com.brivifen.posing.app.application.di;

import com.brivifen.posing.app.ui.invoicing.InvoicingActivity;
import com.brivifen.posing.app.ui.invoicing.di.InvoicingModule;
import com.brivifen.posing.app.ui.invoicing.di.InvoicingScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BrivifenAppModuleBinding_InvoicingActivity$app_release.InvoicingActivitySubcomponent.class)
public abstract class BrivifenAppModuleBinding_InvoicingActivity$app_release {
  /**
   * The class is never instantiated; its private constructor leaves only the binding declaration
   * for Dagger to read.
   */
  private BrivifenAppModuleBinding_InvoicingActivity$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(InvoicingActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InvoicingActivitySubcomponent.Factory builder);

  /**
   * Each injection of InvoicingActivity creates a new subcomponent, so InvoicingScope objects are
   * not shared between instances.
   */
  @Subcomponent(modules = {
      InvoicingModule.class
  })
  @InvoicingScope
  public interface InvoicingActivitySubcomponent extends AndroidInjector<InvoicingActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InvoicingActivity> {}
  }
}
