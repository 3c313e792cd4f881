package com.brivifen.posing.app.application.di;

import com.brivifen.posing.app.base.BaseActivity_MembersInjector;
import com.brivifen.posing.app.base.BaseFragment_MembersInjector;
import com.brivifen.posing.app.base.BasePresenter;
import com.brivifen.posing.app.db.ChecklistsDao;
import com.brivifen.posing.app.db.MessagesDao;
import com.brivifen.posing.app.network.TimelineIntentService;
import com.brivifen.posing.app.ui.editchecklist.EditChecklistActivity;
import com.brivifen.posing.app.ui.editchecklist.EditChecklistInteractor;
import com.brivifen.posing.app.ui.editchecklist.EditChecklistRouter;
import com.brivifen.posing.app.ui.editchecklist.EditChecklistView;
import com.brivifen.posing.app.ui.editchecklist.di.EditChecklistModule;
import com.brivifen.posing.app.ui.editchecklist.di.EditChecklistModule_ProvideChecklistInteractorFactory;
import com.brivifen.posing.app.ui.editchecklist.di.EditChecklistModule_ProvideChecklistRouterFactory;
import com.brivifen.posing.app.ui.editchecklist.di.EditChecklistModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.editmessage.EditMessageActivity;
import com.brivifen.posing.app.ui.editmessage.EditMessageInteractor;
import com.brivifen.posing.app.ui.editmessage.EditMessageRouter;
import com.brivifen.posing.app.ui.editmessage.EditMessageView;
import com.brivifen.posing.app.ui.editmessage.di.EditMessageModule;
import com.brivifen.posing.app.ui.editmessage.di.EditMessageModule_ProvideChecklistInteractorFactory;
import com.brivifen.posing.app.ui.editmessage.di.EditMessageModule_ProvideChecklistRouterFactory;
import com.brivifen.posing.app.ui.editmessage.di.EditMessageModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.faq.FAQContentActivity;
import com.brivifen.posing.app.ui.faq.FAQContentInteractor;
import com.brivifen.posing.app.ui.faq.FAQContentRouter;
import com.brivifen.posing.app.ui.faq.FAQContentView;
import com.brivifen.posing.app.ui.faq.di.FAQContentModule;
import com.brivifen.posing.app.ui.faq.di.FAQContentModule_ProvideFAQContentInteractorFactory;
import com.brivifen.posing.app.ui.faq.di.FAQContentModule_ProvideFAQContentRouterFactory;
import com.brivifen.posing.app.ui.faq.di.FAQContentModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.importposes.di.ImportPosesBinding_ImportPosesFragment$app_release;
import com.brivifen.posing.app.ui.importposes.listfragment.ImportPosesListFragment;
import com.brivifen.posing.app.ui.importposes.listfragment.ImportPosesListInteractor;
import com.brivifen.posing.app.ui.importposes.listfragment.ImportPosesListRouter;
import com.brivifen.posing.app.ui.importposes.listfragment.ImportPosesListView;
import com.brivifen.posing.app.ui.importposes.listfragment.di.ImportPosesFragmentModule;
import com.brivifen.posing.app.ui.importposes.listfragment.di.ImportPosesFragmentModule_ProvideImportPosesListRouterFactory;
import com.brivifen.posing.app.ui.importposes.listfragment.di.ImportPosesFragmentModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.photoshoot.fragments.timeline.TimelineActivity;
import com.brivifen.posing.app.ui.photoshoot.fragments.timeline.TimelineActivityInteractor;
import com.brivifen.posing.app.ui.photoshoot.fragments.timeline.TimelineActivityRouter;
import com.brivifen.posing.app.ui.photoshoot.fragments.timeline.TimelineActivityView;
import com.brivifen.posing.app.ui.photoshoot.fragments.timeline.di.TimelineActivityModule;
import com.brivifen.posing.app.ui.photoshoot.fragments.timeline.di.TimelineActivityModule_ProvideTimeLineActivityPresenterFactory;
import com.brivifen.posing.app.ui.photoshoot.fragments.timeline.di.TimelineActivityModule_ProvideTimelineActivityInteractorFactory;
import com.brivifen.posing.app.ui.photoshoot.fragments.timeline.di.TimelineActivityModule_ProvideTimelineActivityRouterFactory;
import com.brivifen.posing.app.ui.photoshoot.subactivities.questionnairetypes.QuestionnaireTypesActivity;
import com.brivifen.posing.app.ui.photoshoot.subactivities.questionnairetypes.QuestionnaireTypesInteractor;
import com.brivifen.posing.app.ui.photoshoot.subactivities.questionnairetypes.QuestionnaireTypesRouter;
import com.brivifen.posing.app.ui.photoshoot.subactivities.questionnairetypes.QuestionnaireTypesView;
import com.brivifen.posing.app.ui.photoshoot.subactivities.questionnairetypes.di.QuestionnaireTypesModule;
import com.brivifen.posing.app.ui.photoshoot.subactivities.questionnairetypes.di.QuestionnaireTypesModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.photoshoot.subactivities.questionnairetypes.di.QuestionnaireTypesModule_ProvideQuestionnaireTypesInteractorFactory;
import com.brivifen.posing.app.ui.photoshoot.subactivities.questionnairetypes.di.QuestionnaireTypesModule_ProvideQuestionnaireTypesRouterFactory;
import com.brivifen.posing.app.ui.settings.SettingsActivity;
import com.brivifen.posing.app.ui.settings.SettingsInteractor;
import com.brivifen.posing.app.ui.settings.SettingsRouter;
import com.brivifen.posing.app.ui.settings.SettingsView;
import com.brivifen.posing.app.ui.settings.di.SettingsModule;
import com.brivifen.posing.app.ui.settings.di.SettingsModule_ProvidePhotoshootInteractorFactory;
import com.brivifen.posing.app.ui.settings.di.SettingsModule_ProvidePhotoshootRouterFactory;
import com.brivifen.posing.app.ui.settings.di.SettingsModule_ProvidePresenterFactory;
import com.brivifen.posing.app.util.CoroutinesContextProvider;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

/**
 * Holds the per-screen injectors of the app. Each nested class takes the shared app-level objects
 * from BrivifenComponentImpl and adds the module and, where kept, the screen instance it was
 * created for.
 */
public final class DaggerBrivifenComponent {

  /**
   * Injector for one ImportPosesListFragment. It hangs off the enclosing
   * ImportPosesActivitySubcomponentImpl, not directly off the app component, so the fragment sees
   * the bindings of its host activity.
   */
  private static final class ImportPosesListFragmentSubcomponentImpl implements ImportPosesBinding_ImportPosesFragment$app_release.ImportPosesListFragmentSubcomponent {
    private final BrivifenComponentImpl brivifenComponentImpl;

    private final ImportPosesActivitySubcomponentImpl importPosesActivitySubcomponentImpl;

    private final ImportPosesFragmentModule importPosesFragmentModule;

    @Override
    public void inject(ImportPosesListFragment importPosesListFragment) {
      injectImportPosesListFragment(importPosesListFragment);
    }

    private ImportPosesListFragment injectImportPosesListFragment(ImportPosesListFragment instance) {
      // The fragment gets the activity-level dispatching injector, not the app-level one used by
      // the activities below. Anything the fragment injects in turn is resolved through the
      // activity's subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, importPosesActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The android injector is set before the presenter. Nothing here caches the presenter, so
      // each inject call asks the module factories again.
      BaseFragment_MembersInjector.injectPresenter(instance, basePresenterOfImportPosesListViewAndImportPosesListRouterAndImportPosesListInteractor());
      return instance;
    }

    /**
     * Unlike the activity injectors, the router comes from the module alone and no fragment
     * instance is passed in. Any link between the router and the fragment has to come from the
     * module itself.
     */
    private BasePresenter<ImportPosesListView, ImportPosesListRouter, ImportPosesListInteractor> basePresenterOfImportPosesListViewAndImportPosesListRouterAndImportPosesListInteractor() {
      ImportPosesFragmentModule importPosesFragmentModule = this.importPosesFragmentModule;
      // Java evaluates the arguments left to right: router, then interactor, then the app-wide
      // coroutine context provider.
      return ImportPosesFragmentModule_ProvidePresenterFactory.providePresenter(importPosesFragmentModule, ImportPosesFragmentModule_ProvideImportPosesListRouterFactory.provideImportPosesListRouter(importPosesFragmentModule), importPosesListInteractor(), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }
  }

  /**
   * Injector for one FAQContentActivity. The activity passed at creation is kept in arg0 and
   * handed to the router. The activity later passed to inject only receives the injected members.
   */
  private static final class FAQContentActivitySubcomponentImpl implements BrivifenAppModuleBinding_FaqContentActivity$app_release.FAQContentActivitySubcomponent {
    private final BrivifenComponentImpl brivifenComponentImpl;

    private final FAQContentActivitySubcomponentImpl fAQContentActivitySubcomponentImpl = this;

    private final FAQContentModule fAQContentModule;

    private final FAQContentActivity arg0;

    private FAQContentActivitySubcomponentImpl(
        BrivifenComponentImpl brivifenComponentImpl,
        FAQContentModule fAQContentModule,
        FAQContentActivity fAQContentActivity) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.fAQContentModule = fAQContentModule;
      // arg0 is the instance the router is bound to. inject is expected to be called with this
      // same activity, or the router would act on a different screen.
      this.arg0 = fAQContentActivity;
    }

    @Override
    public void inject(FAQContentActivity fAQContentActivity) {
      injectFAQContentActivity(fAQContentActivity);
    }

    private FAQContentActivity injectFAQContentActivity(FAQContentActivity instance) {
      // The app-level dispatching injector is set first, so fragments hosted by this activity can
      // inject themselves.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, brivifenComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectPresenter(instance, basePresenterOfFAQContentViewAndFAQContentRouterAndFAQContentInteractor());
      return instance;
    }

    private FAQContentRouter fAQContentRouter() {
      return FAQContentModule_ProvideFAQContentRouterFactory.provideFAQContentRouter(fAQContentModule, arg0);
    }

    private FAQContentInteractor fAQContentInteractor() {
      // The interactor depends only on the FAQ content service from the app component. It does not
      // use the activity.
      return FAQContentModule_ProvideFAQContentInteractorFactory.provideFAQContentInteractor(fAQContentModule, brivifenComponentImpl.fAQContentService());
    }

    private BasePresenter<FAQContentView, FAQContentRouter, FAQContentInteractor> basePresenterOfFAQContentViewAndFAQContentRouterAndFAQContentInteractor() {
      // Router and interactor are requested anew for each presenter. Only the coroutine context
      // provider comes from a field-held provider on the app component.
      return FAQContentModule_ProvidePresenterFactory.providePresenter(fAQContentModule, fAQContentRouter(), fAQContentInteractor(), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }
  }

  /**
   * Injector for TimelineIntentService. The constructor accepts the service instance but keeps
   * only the app component.
   */
  private static final class TimelineIntentServiceSubcomponentImpl implements BrivifenAppModuleBinding_TimelineService$app_release.TimelineIntentServiceSubcomponent {
    private final BrivifenComponentImpl brivifenComponentImpl;

    private final TimelineIntentServiceSubcomponentImpl timelineIntentServiceSubcomponentImpl = this;

    private TimelineIntentServiceSubcomponentImpl(
        BrivifenComponentImpl brivifenComponentImpl,
        TimelineIntentService timelineIntentService) {
      this.brivifenComponentImpl = brivifenComponentImpl;
    }

    // The service has no members to inject.
    @Override
    public void inject(TimelineIntentService timelineIntentService) {
    }
  }

  /**
   * Injector for TimelineActivity. The constructor does not keep the activity, so neither the
   * router nor the interactor here is given the activity instance.
   */
  private static final class TimelineActivitySubcomponentImpl implements BrivifenAppModuleBinding_TimelineActivity$app_release.TimelineActivitySubcomponent {
    private final BrivifenComponentImpl brivifenComponentImpl;

    private final TimelineActivitySubcomponentImpl timelineActivitySubcomponentImpl = this;

    private final TimelineActivityModule timelineActivityModule;

    private TimelineActivitySubcomponentImpl(
        BrivifenComponentImpl brivifenComponentImpl,
        TimelineActivityModule timelineActivityModule,
        TimelineActivity timelineActivity) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.timelineActivityModule = timelineActivityModule;
    }

    @Override
    public void inject(TimelineActivity timelineActivity) {
      injectTimelineActivity(timelineActivity);
    }

    /**
     * The android injector is set before the presenter, matching the other activity injectors.
     */
    private TimelineActivity injectTimelineActivity(TimelineActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, brivifenComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectPresenter(instance, basePresenterOfTimelineActivityViewAndTimelineActivityRouterAndTimelineActivityInteractor());
      return instance;
    }

    private BasePresenter<TimelineActivityView, TimelineActivityRouter, TimelineActivityInteractor> basePresenterOfTimelineActivityViewAndTimelineActivityRouterAndTimelineActivityInteractor() {
      TimelineActivityModule timelineActivityModule = this.timelineActivityModule;
      // The local copy and this.timelineActivityModule are the same module, so router and
      // interactor come from one module instance. Both are built from the module alone, with no
      // DAO or API.
      return TimelineActivityModule_ProvideTimeLineActivityPresenterFactory.provideTimeLineActivityPresenter(timelineActivityModule, TimelineActivityModule_ProvideTimelineActivityRouterFactory.provideTimelineActivityRouter(timelineActivityModule), TimelineActivityModule_ProvideTimelineActivityInteractorFactory.provideTimelineActivityInteractor(this.timelineActivityModule), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }
  }

  /**
   * Injector for one EditChecklistActivity. It keeps the activity from creation in arg0 for the
   * router.
   */
  private static final class EditChecklistActivitySubcomponentImpl implements BrivifenAppModuleBinding_EditChecklistActivity$app_release.EditChecklistActivitySubcomponent {
    private final BrivifenComponentImpl brivifenComponentImpl;

    private final EditChecklistActivitySubcomponentImpl editChecklistActivitySubcomponentImpl = this;

    private final EditChecklistModule editChecklistModule;

    private final EditChecklistActivity arg0;

    private EditChecklistActivitySubcomponentImpl(
        BrivifenComponentImpl brivifenComponentImpl,
        EditChecklistModule editChecklistModule,
        EditChecklistActivity editChecklistActivity) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.editChecklistModule = editChecklistModule;
      this.arg0 = editChecklistActivity;
    }

    @Override
    public void inject(EditChecklistActivity editChecklistActivity) {
      injectEditChecklistActivity(editChecklistActivity);
    }

    private EditChecklistActivity injectEditChecklistActivity(EditChecklistActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, brivifenComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectPresenter(instance, basePresenterOfEditChecklistViewAndEditChecklistRouterAndEditChecklistInteractor());
      return instance;
    }

    private EditChecklistRouter editChecklistRouter() {
      // The router is bound to arg0, the activity given when this subcomponent was created.
      return EditChecklistModule_ProvideChecklistRouterFactory.provideChecklistRouter(editChecklistModule, arg0);
    }

    private EditChecklistInteractor editChecklistInteractor() {
      // The interactor gets the ChecklistsDao from the app component's provider. Whether that DAO
      // is shared across screens depends on how that provider is scoped.
      return EditChecklistModule_ProvideChecklistInteractorFactory.provideChecklistInteractor(editChecklistModule, (ChecklistsDao) brivifenComponentImpl.provideCheckListsDaoProvider.get());
    }

    private BasePresenter<EditChecklistView, EditChecklistRouter, EditChecklistInteractor> basePresenterOfEditChecklistViewAndEditChecklistRouterAndEditChecklistInteractor() {
      // A new router and interactor are requested each time this runs. Calling inject twice asks
      // for a second presenter.
      return EditChecklistModule_ProvidePresenterFactory.providePresenter(editChecklistModule, editChecklistRouter(), editChecklistInteractor(), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }
  }

  /**
   * Injector for one EditMessageActivity. It keeps the activity from creation in arg0 for the
   * router.
   */
  private static final class EditMessageActivitySubcomponentImpl implements BrivifenAppModuleBinding_EditMessageActivity$app_release.EditMessageActivitySubcomponent {
    private final BrivifenComponentImpl brivifenComponentImpl;

    private final EditMessageActivitySubcomponentImpl editMessageActivitySubcomponentImpl = this;

    private final EditMessageModule editMessageModule;

    private final EditMessageActivity arg0;

    private EditMessageActivitySubcomponentImpl(
        BrivifenComponentImpl brivifenComponentImpl,
        EditMessageModule editMessageModule,
        EditMessageActivity editMessageActivity) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.editMessageModule = editMessageModule;
      this.arg0 = editMessageActivity;
    }

    @Override
    public void inject(EditMessageActivity editMessageActivity) {
      injectEditMessageActivity(editMessageActivity);
    }

    private EditMessageActivity injectEditMessageActivity(EditMessageActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, brivifenComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectPresenter(instance, basePresenterOfEditMessageViewAndEditMessageRouterAndEditMessageInteractor());
      return instance;
    }

    private EditMessageRouter editMessageRouter() {
      // The factory name says checklist, but it is the EditMessageModule factory and returns the
      // EditMessageRouter bound to arg0.
      return EditMessageModule_ProvideChecklistRouterFactory.provideChecklistRouter(editMessageModule, arg0);
    }

    private EditMessageInteractor editMessageInteractor() {
      // The interactor reads messages through the MessagesDao from the app component, not the
      // ChecklistsDao.
      return EditMessageModule_ProvideChecklistInteractorFactory.provideChecklistInteractor(editMessageModule, (MessagesDao) brivifenComponentImpl.provideMessagesDaoProvider.get());
    }

    private BasePresenter<EditMessageView, EditMessageRouter, EditMessageInteractor> basePresenterOfEditMessageViewAndEditMessageRouterAndEditMessageInteractor() {
      // Same order as the other presenters: router, interactor, then the coroutine context
      // provider.
      return EditMessageModule_ProvidePresenterFactory.providePresenter(editMessageModule, editMessageRouter(), editMessageInteractor(), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }
  }

  /**
   * Injector for one QuestionnaireTypesActivity. It keeps the activity from creation in arg0 for
   * the router.
   */
  private static final class QuestionnaireTypesActivitySubcomponentImpl implements BrivifenAppModuleBinding_QuestionnaireTypesActivity$app_release.QuestionnaireTypesActivitySubcomponent {
    private final BrivifenComponentImpl brivifenComponentImpl;

    private final QuestionnaireTypesActivitySubcomponentImpl questionnaireTypesActivitySubcomponentImpl = this;

    private final QuestionnaireTypesModule questionnaireTypesModule;

    private final QuestionnaireTypesActivity arg0;

    private QuestionnaireTypesActivitySubcomponentImpl(
        BrivifenComponentImpl brivifenComponentImpl,
        QuestionnaireTypesModule questionnaireTypesModule,
        QuestionnaireTypesActivity questionnaireTypesActivity) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.questionnaireTypesModule = questionnaireTypesModule;
      this.arg0 = questionnaireTypesActivity;
    }

    @Override
    public void inject(QuestionnaireTypesActivity questionnaireTypesActivity) {
      injectQuestionnaireTypesActivity(questionnaireTypesActivity);
    }

    private QuestionnaireTypesActivity injectQuestionnaireTypesActivity(
        QuestionnaireTypesActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, brivifenComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectPresenter(instance, basePresenterOfQuestionnaireTypesViewAndQuestionnaireTypesRouterAndQuestionnaireTypesInteractor());
      return instance;
    }

    private QuestionnaireTypesRouter questionnaireTypesRouter() {
      // The router is bound to arg0, the activity given at creation.
      return QuestionnaireTypesModule_ProvideQuestionnaireTypesRouterFactory.provideQuestionnaireTypesRouter(questionnaireTypesModule, arg0);
    }

    private QuestionnaireTypesInteractor questionnaireTypesInteractor() {
      // The interactor talks to the network through the app component's brivifenApi(), not a
      // local DAO.
      return QuestionnaireTypesModule_ProvideQuestionnaireTypesInteractorFactory.provideQuestionnaireTypesInteractor(questionnaireTypesModule, brivifenComponentImpl.brivifenApi());
    }

    private BasePresenter<QuestionnaireTypesView, QuestionnaireTypesRouter, QuestionnaireTypesInteractor> basePresenterOfQuestionnaireTypesViewAndQuestionnaireTypesRouterAndQuestionnaireTypesInteractor() {
      // The presenter is assembled from this module's router and interactor plus the shared
      // coroutine context provider.
      return QuestionnaireTypesModule_ProvidePresenterFactory.providePresenter(questionnaireTypesModule, questionnaireTypesRouter(), questionnaireTypesInteractor(), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }
  }

  /**
   * Injector for one SettingsActivity. It keeps the activity from creation in arg0 for the router.
   */
  private static final class SettingsActivitySubcomponentImpl implements BrivifenAppModuleBinding_SettingsActivity$app_release.SettingsActivitySubcomponent {
    private final BrivifenComponentImpl brivifenComponentImpl;

    private final SettingsActivitySubcomponentImpl settingsActivitySubcomponentImpl = this;

    private final SettingsModule settingsModule;

    private final SettingsActivity arg0;

    private SettingsActivitySubcomponentImpl(
        BrivifenComponentImpl brivifenComponentImpl,
        SettingsModule settingsModule,
        SettingsActivity settingsActivity) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.settingsModule = settingsModule;
      this.arg0 = settingsActivity;
    }

    @Override
    public void inject(SettingsActivity settingsActivity) {
      injectSettingsActivity(settingsActivity);
    }

    private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, brivifenComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectPresenter(instance, basePresenterOfSettingsViewAndSettingsRouterAndSettingsInteractor());
      return instance;
    }

    private SettingsRouter settingsRouter() {
      // The factory name says photoshoot, but it is the SettingsModule factory and returns the
      // SettingsRouter bound to arg0.
      return SettingsModule_ProvidePhotoshootRouterFactory.providePhotoshootRouter(settingsModule, arg0);
    }

    private SettingsInteractor settingsInteractor() {
      // Like the questionnaire screen, settings reaches the backend through brivifenApi() from
      // the app component.
      return SettingsModule_ProvidePhotoshootInteractorFactory.providePhotoshootInteractor(settingsModule, brivifenComponentImpl.brivifenApi());
    }

    private BasePresenter<SettingsView, SettingsRouter, SettingsInteractor> basePresenterOfSettingsViewAndSettingsRouterAndSettingsInteractor() {
      // Router, interactor and coroutine context provider are passed in that order, and a new
      // router and interactor are requested per call.
      return SettingsModule_ProvidePresenterFactory.providePresenter(settingsModule, settingsRouter(), settingsInteractor(), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }
  }

  /**
   * Holds only the app component and itself. No module or activity instance is stored.
   */
  private static final class SearchPodcastsActivitySubcomponentImpl implements BrivifenAppModuleBinding_SearchPodcastsActivity$app_release.SearchPodcastsActivitySubcomponent {
    private final BrivifenComponentImpl brivifenComponentImpl;

    private final SearchPodcastsActivitySubcomponentImpl searchPodcastsActivitySubcomponentImpl = this;
  }
}
