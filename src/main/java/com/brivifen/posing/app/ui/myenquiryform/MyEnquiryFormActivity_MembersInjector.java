/*
 * Fills the injected fields of MyEnquiryFormActivity. injectMembers first sets the Android
 * injector inherited from DaggerAppCompatActivity, then the activity's own BrivifenApiV1 field.
 * Each value is taken fresh from its provider at injection time.
 */
package com.brivifen.posing.app.ui.myenquiryform;

import com.brivifen.posing.api.BrivifenApiV1;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class MyEnquiryFormActivity_MembersInjector implements MembersInjector<MyEnquiryFormActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<BrivifenApiV1> brivifenApiV1Provider;

  public MyEnquiryFormActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BrivifenApiV1> brivifenApiV1Provider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.brivifenApiV1Provider = brivifenApiV1Provider;
  }

  public static MembersInjector<MyEnquiryFormActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BrivifenApiV1> brivifenApiV1Provider) {
    return new MyEnquiryFormActivity_MembersInjector(androidInjectorProvider, brivifenApiV1Provider);
  }

  @Override
  public void injectMembers(MyEnquiryFormActivity instance) {
    // The base-class field is filled first, through the helper belonging to
    // DaggerAppCompatActivity rather than by assigning it here.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectBrivifenApiV1(instance, brivifenApiV1Provider.get());
  }

  public static void injectBrivifenApiV1(MyEnquiryFormActivity instance, BrivifenApiV1 brivifenApiV1) {
    // Plain field assignment, so brivifenApiV1 must stay non-private and visible from this
    // package. No null check is made on the value.
    instance.brivifenApiV1 = brivifenApiV1;
  }
}
