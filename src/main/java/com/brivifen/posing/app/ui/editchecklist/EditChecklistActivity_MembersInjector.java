/*
 * Supplies an EditChecklistActivity with its injected members at injection time: the dispatcher
 * for androidx fragments hosted by the activity, and a presenter typed over EditChecklistView,
 * EditChecklistRouter and EditChecklistInteractor. Providers are captured once, through the
 * constructor or create, and stay final. Values are fetched lazily in injectMembers, one get() per
 * provider per call.
 */
package com.brivifen.posing.app.ui.editchecklist;

import androidx.fragment.app.Fragment;

import com.brivifen.posing.app.base.BaseActivity_MembersInjector;
import com.brivifen.posing.app.base.BasePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class EditChecklistActivity_MembersInjector
    implements MembersInjector<EditChecklistActivity> {
  /**
   * Holds the androidx Fragment dispatcher; this is the provider whose value injectMembers stores
   * on the activity.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<BasePresenter<EditChecklistView, EditChecklistRouter, EditChecklistInteractor>> presenterProvider;

  public EditChecklistActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<BasePresenter<EditChecklistView, EditChecklistRouter, EditChecklistInteractor>> presenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory that returns the interface type. It forwards its arguments to the constructor
   * in the same order and adds nothing else.
   */
  public static MembersInjector<EditChecklistActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<BasePresenter<EditChecklistView, EditChecklistRouter, EditChecklistInteractor>> presenterProvider) {
    return new EditChecklistActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(EditChecklistActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, (DispatchingAndroidInjector) supportFragmentInjectorProvider.get());
    // Second step. Because get() runs on every call, injecting the same activity twice may set a
    // different presenter if the binding is unscoped.
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
