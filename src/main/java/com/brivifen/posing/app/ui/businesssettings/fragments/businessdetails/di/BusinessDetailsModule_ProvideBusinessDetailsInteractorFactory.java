/*
 * Hands Dagger a BusinessDetailsInteractor made by
 * BusinessDetailsModule.provideBusinessDetailsInteractor, which needs no other dependency. get()
 * passes the stored module to the static provideBusinessDetailsInteractor, which calls the module
 * and turns a null result into a NullPointerException.
 */
package com.brivifen.posing.app.ui.businesssettings.fragments.businessdetails.di;

import com.brivifen.posing.app.ui.businesssettings.fragments.businessdetails.BusinessDetailsInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BusinessDetailsModule_ProvideBusinessDetailsInteractorFactory implements Factory<BusinessDetailsInteractor> {
  private final BusinessDetailsModule module;

  public BusinessDetailsModule_ProvideBusinessDetailsInteractorFactory(BusinessDetailsModule module) {
    this.module = module;
  }

  @Override
  public BusinessDetailsInteractor get() {
    return provideBusinessDetailsInteractor(module);
  }

  /**
   * Like the constructor, create() stores the module without checking it, so a null module
   * surfaces only as a NullPointerException on the first get().
   */
  public static BusinessDetailsModule_ProvideBusinessDetailsInteractorFactory create(BusinessDetailsModule module) {
    return new BusinessDetailsModule_ProvideBusinessDetailsInteractorFactory(module);
  }

  public static BusinessDetailsInteractor provideBusinessDetailsInteractor(BusinessDetailsModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideBusinessDetailsInteractor());
  }
}
