package com.brivifen.posing.app.application.di;

import com.brivifen.posing.app.base.BaseFragment_MembersInjector;
import com.brivifen.posing.app.base.BasePresenter;
import com.brivifen.posing.app.ui.photoshoot.di.PhotoShootBindings_DetailsFragment$app_release;
import com.brivifen.posing.app.ui.photoshoot.di.PhotoShootBindings_QuestionnaireFragment$app_release;
import com.brivifen.posing.app.ui.photoshoot.fragments.details.PhotoShootDetailsFragment;
import com.brivifen.posing.app.ui.photoshoot.fragments.details.di.DetailsFragmentModule;
import com.brivifen.posing.app.ui.photoshoot.fragments.details.di.DetailsFragmentModule_ProvideDetailsInteractorFactory;
import com.brivifen.posing.app.ui.photoshoot.fragments.details.di.DetailsFragmentModule_ProvideDetailsRouterFactory;
import com.brivifen.posing.app.ui.photoshoot.fragments.details.di.DetailsFragmentModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.photoshoot.fragments.questionnaire.PhotoShootQuestionnaireFragment;
import com.brivifen.posing.app.ui.photoshoot.fragments.questionnaire.QuestionnaireInteractor;
import com.brivifen.posing.app.ui.photoshoot.fragments.questionnaire.QuestionnaireRouter;
import com.brivifen.posing.app.ui.photoshoot.fragments.questionnaire.QuestionnaireView;
import com.brivifen.posing.app.ui.photoshoot.fragments.questionnaire.di.QuestionnaireFragmentModule;
import com.brivifen.posing.app.ui.photoshoot.fragments.questionnaire.di.QuestionnaireFragmentModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.photoshoot.fragments.questionnaire.di.QuestionnaireFragmentModule_ProvideQuestionnaireInteractorFactory;
import com.brivifen.posing.app.ui.photoshootlist.PhotoshootListActivity;
import com.brivifen.posing.app.ui.photoshootlist.di.PhotoshootListModule;
import com.brivifen.posing.app.ui.photoshootlist.di.PhotoshootListModuleBinding_BookingsFragment$app_release;
import com.brivifen.posing.app.ui.photoshootlist.di.PhotoshootListModuleBinding_PastFragment$app_release;
import com.brivifen.posing.app.ui.photoshootlist.di.PhotoshootListModuleBinding_PhotoshootListFragment$app_release;
import com.brivifen.posing.app.ui.photoshootlist.di.PhotoshootListModuleBinding_RequestsFragment$app_release;
import com.brivifen.posing.app.util.CoroutinesContextProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Holds the component implementations, nested as root component, then activity subcomponent, then
 * fragment subcomponent. Each level keeps a reference to its parents so it can reach their
 * bindings.
 */
public final class DaggerBrivifenComponent {

  /**
   * Injects a PhotoShootQuestionnaireFragment with the owning activity's Android injector and a
   * presenter built for that injection.
   */
  private static final class PhotoShootQuestionnaireFragmentSubcomponentImpl implements PhotoShootBindings_QuestionnaireFragment$app_release.PhotoShootQuestionnaireFragmentSubcomponent {
    private final QuestionnaireFragmentModule questionnaireFragmentModule;

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final PhotoShootActivitySubcomponentImpl photoShootActivitySubcomponentImpl;

    private BasePresenter<QuestionnaireView, QuestionnaireRouter, QuestionnaireInteractor> basePresenterOfQuestionnaireViewAndQuestionnaireRouterAndQuestionnaireInteractor(
        ) {
      // Unscoped: each call builds a new presenter, router and interactor. The interactor comes
      // from the module alone, while the coroutine context provider comes from the root component.
      return QuestionnaireFragmentModule_ProvidePresenterFactory.providePresenter(questionnaireFragmentModule, questionnaireRouter(), QuestionnaireFragmentModule_ProvideQuestionnaireInteractorFactory.provideQuestionnaireInteractor(questionnaireFragmentModule), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }

    @Override
    public void inject(PhotoShootQuestionnaireFragment fragment) {
      injectPhotoShootQuestionnaireFragment(fragment);
    }

    private PhotoShootQuestionnaireFragment injectPhotoShootQuestionnaireFragment(
        PhotoShootQuestionnaireFragment instance) {
      // The fragment receives the activity-level dispatching injector, so subcomponents it injects
      // can see bindings from the activity and root.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, photoShootActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // A fresh presenter is built on every inject call, so injecting the same fragment twice
      // replaces its presenter rather than sharing one.
      BaseFragment_MembersInjector.injectPresenter(instance, basePresenterOfQuestionnaireViewAndQuestionnaireRouterAndQuestionnaireInteractor());
      return instance;
    }
  }

  /**
   * Built around one PhotoShootDetailsFragment instance, which the router is created from.
   */
  private static final class PhotoShootDetailsFragmentSubcomponentImpl implements PhotoShootBindings_DetailsFragment$app_release.PhotoShootDetailsFragmentSubcomponent {
    private final DetailsFragmentModule detailsFragmentModule;

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final PhotoShootActivitySubcomponentImpl photoShootActivitySubcomponentImpl;

    private final PhotoShootDetailsFragmentSubcomponentImpl photoShootDetailsFragmentSubcomponentImpl = this;

    /**
     * The fragment this subcomponent was created for. The router always uses it, not the argument
     * passed to inject.
     */
    private final PhotoShootDetailsFragment arg0;

    private PhotoShootDetailsFragmentSubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl, PhotoShootActivitySubcomponentImpl photoShootActivitySubcomponentImpl, DetailsFragmentModule detailsFragmentModuleParam, PhotoShootDetailsFragment photoShootDetailsFragmentParam) {
      this.detailsFragmentModule = detailsFragmentModuleParam;
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.photoShootActivitySubcomponentImpl = photoShootActivitySubcomponentImpl;
      this.arg0 = photoShootDetailsFragmentParam;
    }

    private com.brivifen.posing.app.ui.photoshoot.fragments.details.DetailsRouter detailsRouter() {
      // The router is bound to arg0, so it only matches the fragment passed to inject when that is
      // the same instance.
      return DetailsFragmentModule_ProvideDetailsRouterFactory.provideDetailsRouter(detailsFragmentModule, arg0);
    }

    private com.brivifen.posing.app.ui.photoshoot.fragments.details.DetailsInteractor detailsInteractor() {
      // The interactor receives the API from the root component, so every details interactor uses
      // the same source for its calls.
      return DetailsFragmentModule_ProvideDetailsInteractorFactory.provideDetailsInteractor(detailsFragmentModule, brivifenComponentImpl.brivifenApi());
    }

    private BasePresenter<com.brivifen.posing.app.ui.photoshoot.fragments.details.DetailsView, com.brivifen.posing.app.ui.photoshoot.fragments.details.DetailsRouter, com.brivifen.posing.app.ui.photoshoot.fragments.details.DetailsInteractor> basePresenterOfDetailsViewAndDetailsRouterAndDetailsInteractor(
        ) {
      // Unscoped like the questionnaire presenter: a new router, interactor and presenter on every
      // call.
      return DetailsFragmentModule_ProvidePresenterFactory.providePresenter(detailsFragmentModule, detailsRouter(), detailsInteractor(), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }

    @Override
    public void inject(PhotoShootDetailsFragment fragment) {
      injectPhotoShootDetailsFragment(fragment);
    }

    private PhotoShootDetailsFragment injectPhotoShootDetailsFragment(
        PhotoShootDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, photoShootActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPresenter(instance, basePresenterOfDetailsViewAndDetailsRouterAndDetailsInteractor());
      return instance;
    }
  }

  /**
   * Activity-level subcomponent for PhotoshootListActivity. It also holds the factory providers
   * for the four fragment subcomponents beneath it.
   */
  private static final class PhotoshootListActivitySubcomponentImpl implements BrivifenAppModuleBinding_PhotoshootListActivity$app_release.PhotoshootListActivitySubcomponent {
    private final PhotoshootListModule photoshootListModule;

    private final PhotoshootListActivity arg0;

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final PhotoshootListActivitySubcomponentImpl photoshootListActivitySubcomponentImpl = this;

    /**
     * These provider fields are neither final nor assigned directly in the constructor body.
     */
    private Provider<PhotoshootListModuleBinding_BookingsFragment$app_release.BookingsFragmentSubcomponent.Factory> bookingsFragmentSubcomponentFactoryProvider;

    private Provider<PhotoshootListModuleBinding_PastFragment$app_release.PastFragmentSubcomponent.Factory> pastFragmentSubcomponentFactoryProvider;

    private Provider<PhotoshootListModuleBinding_RequestsFragment$app_release.RequestsFragmentSubcomponent.Factory> requestsFragmentSubcomponentFactoryProvider;

    private Provider<PhotoshootListModuleBinding_PhotoshootListFragment$app_release.PhotoshootListFragmentSubcomponent.Factory> photoshootListFragmentSubcomponentFactoryProvider;

    private PhotoshootListActivitySubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl, PhotoshootListModule photoshootListModuleParam, PhotoshootListActivity photoshootListActivityParam) {
      this.photoshootListModule = photoshootListModuleParam;
      this.arg0 = photoshootListActivityParam;
      this.brivifenComponentImpl = brivifenComponentImpl;

      // Runs last, after the module, activity and root component references have been stored.
      initialize(photoshootListModuleParam, photoshootListActivityParam);
    }
  }
}
