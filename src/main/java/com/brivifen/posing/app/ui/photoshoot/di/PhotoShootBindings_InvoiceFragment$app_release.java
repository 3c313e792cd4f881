/*
 * Registers PhotoShootInvoiceFragment for dagger-android injection. A subcomponent with
 * InvoiceFragmentModule and InvoiceFragmentScope is declared, and its factory goes into the
 * injector map keyed by the fragment class; injection then creates a subcomponent per fragment
 * instance and fills the fragment's fields from it.
 */
package com.brivifen.posing.app.ui.photoshoot.di;

import com.brivifen.posing.app.ui.photoshoot.fragments.invoice.PhotoShootInvoiceFragment;
import com.brivifen.posing.app.ui.photoshoot.fragments.invoice.di.InvoiceFragmentModule;
import com.brivifen.posing.app.ui.photoshoot.fragments.invoice.di.InvoiceFragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PhotoShootBindings_InvoiceFragment$app_release.PhotoShootInvoiceFragmentSubcomponent.class)
public abstract class PhotoShootBindings_InvoiceFragment$app_release {
  /**
   * Private constructor; the class holds binding declarations only.
   */
  private PhotoShootBindings_InvoiceFragment$app_release() {
  }

  /**
   * Map entry under PhotoShootInvoiceFragment.class; each class key may appear only once in the
   * map.
   */
  @Binds
  @IntoMap
  @ClassKey(PhotoShootInvoiceFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PhotoShootInvoiceFragmentSubcomponent.Factory builder);

  /**
   * Bindings scoped with InvoiceFragmentScope live once per subcomponent, which means once per
   * injected fragment.
   */
  @Subcomponent(modules = InvoiceFragmentModule.class)
  @InvoiceFragmentScope
  public interface PhotoShootInvoiceFragmentSubcomponent extends AndroidInjector<PhotoShootInvoiceFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PhotoShootInvoiceFragment> {
    }
  }
}
