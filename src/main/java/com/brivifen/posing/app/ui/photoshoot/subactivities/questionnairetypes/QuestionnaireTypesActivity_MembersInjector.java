/*
 * Fills the dependency fields of a QuestionnaireTypesActivity once the activity has been created.
 * The providers are captured by the constructor or create and read only inside injectMembers. That
 * call writes the dispatching injector used by the activity's fragments and then the presenter
 * bound to the questionnaire-types view, router and interactor.
 */
package com.brivifen.posing.app.ui.photoshoot.subactivities.questionnairetypes;

import androidx.fragment.app.Fragment;

import com.brivifen.posing.app.base.BaseActivity_MembersInjector;
import com.brivifen.posing.app.base.BasePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class QuestionnaireTypesActivity_MembersInjector implements MembersInjector<QuestionnaireTypesActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<BasePresenter<QuestionnaireTypesView, QuestionnaireTypesRouter, QuestionnaireTypesInteractor>> presenterProvider;

  /**
   * Keeps the providers as given; nothing is resolved until injectMembers runs.
   */
  public QuestionnaireTypesActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<BasePresenter<QuestionnaireTypesView, QuestionnaireTypesRouter, QuestionnaireTypesInteractor>> presenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Has the same effect as the constructor, returned as the MembersInjector interface.
   */
  public static MembersInjector<QuestionnaireTypesActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<BasePresenter<QuestionnaireTypesView, QuestionnaireTypesRouter, QuestionnaireTypesInteractor>> presenterProvider) {
    return new QuestionnaireTypesActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(QuestionnaireTypesActivity instance) {
    // Fragments hosted by this activity, of both kinds, request their injection through this one
    // injector, so it must be set before such fragments attach.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, (DispatchingAndroidInjector) supportFragmentInjectorProvider.get());
    // The presenter is fetched from its provider on every injection call, so whether two
    // activities share one depends on how the provider is scoped, not on this class.
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
