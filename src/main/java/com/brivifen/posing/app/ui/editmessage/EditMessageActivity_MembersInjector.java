/*
 * Injects an EditMessageActivity by resolving two values when injectMembers runs. The androidx
 * fragment dispatcher is assigned through the activity-level helper, and a presenter over
 * EditMessageView, EditMessageRouter and EditMessageInteractor is assigned through the
 * base-activity helper. Nothing is cached between calls; the final provider fields are the only
 * state, set once in the constructor.
 */
package com.brivifen.posing.app.ui.editmessage;

import androidx.fragment.app.Fragment;

import com.brivifen.posing.app.base.BaseActivity_MembersInjector;
import com.brivifen.posing.app.base.BasePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class EditMessageActivity_MembersInjector implements MembersInjector<EditMessageActivity> {
  /**
   * Provider of the support-library dispatcher, typed on androidx.fragment.app.Fragment rather
   * than android.app.Fragment.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<BasePresenter<EditMessageView, EditMessageRouter, EditMessageInteractor>> presenterProvider;

  public EditMessageActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<BasePresenter<EditMessageView, EditMessageRouter, EditMessageInteractor>> presenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EditMessageActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<BasePresenter<EditMessageView, EditMessageRouter, EditMessageInteractor>> presenterProvider) {
    return new EditMessageActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(EditMessageActivity instance) {
    // Calling get() here rather than in the constructor defers creating the dispatcher until an
    // activity is injected. The cast to the raw type leaves the instance unchanged.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, (DispatchingAndroidInjector) supportFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
