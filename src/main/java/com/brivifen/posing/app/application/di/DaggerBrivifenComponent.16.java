package com.brivifen.posing.app.application.di;
import com.brivifen.posing.app.base.BaseActivity_MembersInjector;
import com.brivifen.posing.app.base.BaseFragment_MembersInjector;
import com.brivifen.posing.app.base.BasePresenter;
import com.brivifen.posing.app.ui.editenquiryform.EditFormActivityV1;
import com.brivifen.posing.app.ui.editenquiryform.EditFormInteractor;
import com.brivifen.posing.app.ui.editenquiryform.EditFormRouter;
import com.brivifen.posing.app.ui.editenquiryform.EditFormView;
import com.brivifen.posing.app.ui.editenquiryform.di.EditFormModule;
import com.brivifen.posing.app.ui.editenquiryform.di.EditFormModule_ProvideEditFormInteractorFactory;
import com.brivifen.posing.app.ui.editenquiryform.di.EditFormModule_ProvideEditFormRouterFactory;
import com.brivifen.posing.app.ui.editenquiryform.di.EditFormModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.editenquiryform.pick_session_type.SessionTypesActivity;
import com.brivifen.posing.app.ui.editenquiryform.pick_session_type.SessionTypesInteractor;
import com.brivifen.posing.app.ui.editenquiryform.pick_session_type.SessionTypesRouter;
import com.brivifen.posing.app.ui.editenquiryform.pick_session_type.SessionTypesView;
import com.brivifen.posing.app.ui.editenquiryform.pick_session_type.di.SessionTypesModule;
import com.brivifen.posing.app.ui.editenquiryform.pick_session_type.di.SessionTypesModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.editenquiryform.pick_session_type.di.SessionTypesModule_ProvideSessionTypesInteractorFactory;
import com.brivifen.posing.app.ui.editenquiryform.pick_session_type.di.SessionTypesModule_ProvideSessionTypesRouterFactory;
import com.brivifen.posing.app.ui.myenquiryformv1.MyFormActivityV1;
import com.brivifen.posing.app.ui.myenquiryformv1.MyFormInteractor;
import com.brivifen.posing.app.ui.myenquiryformv1.MyFormRouter;
import com.brivifen.posing.app.ui.myenquiryformv1.MyFormView;
import com.brivifen.posing.app.ui.myenquiryformv1.di.MyFormModule;
import com.brivifen.posing.app.ui.myenquiryformv1.di.MyFormModule_ProvideMyFormInteractorFactory;
import com.brivifen.posing.app.ui.myenquiryformv1.di.MyFormModule_ProvideMyFormRouterFactory;
import com.brivifen.posing.app.ui.myenquiryformv1.di.MyFormModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.photoshoot_request.di.PhotoShootRequestBindings_DetailsFragment$app_release;
import com.brivifen.posing.app.ui.photoshoot_request.di.PhotoShootRequestBindings_MessageFragment$app_release;
import com.brivifen.posing.app.ui.photoshoot_request.fragments.details.DetailsFragment;
import com.brivifen.posing.app.ui.photoshoot_request.fragments.details.DetailsInteractor;
import com.brivifen.posing.app.ui.photoshoot_request.fragments.details.DetailsRouter;
import com.brivifen.posing.app.ui.photoshoot_request.fragments.details.DetailsView;
import com.brivifen.posing.app.ui.photoshoot_request.fragments.details.di.RequestDetailsFragmentModule;
import com.brivifen.posing.app.ui.photoshoot_request.fragments.details.di.RequestDetailsFragmentModule_ProvideInteractorFactory;
import com.brivifen.posing.app.ui.photoshoot_request.fragments.details.di.RequestDetailsFragmentModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.photoshoot_request.fragments.details.di.RequestDetailsFragmentModule_ProvideRouterFactory;
import com.brivifen.posing.app.ui.photoshoot_request.fragments.message.MessageFragment;
import com.brivifen.posing.app.ui.photoshoot_request.fragments.message.MessageInteractor;
import com.brivifen.posing.app.ui.photoshoot_request.fragments.message.MessageRouter;
import com.brivifen.posing.app.ui.photoshoot_request.fragments.message.MessageView;
import com.brivifen.posing.app.ui.photoshoot_request.fragments.message.di.RequestMessageFragmentModule;
import com.brivifen.posing.app.ui.photoshoot_request.fragments.message.di.RequestMessageFragmentModule_ProvideMessageInteractorFactory;
import com.brivifen.posing.app.ui.photoshoot_request.fragments.message.di.RequestMessageFragmentModule_ProvideMessageRouterFactory;
import com.brivifen.posing.app.ui.photoshoot_request.fragments.message.di.RequestMessageFragmentModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.profile.screens.account.AccountInformationActivity;
import com.brivifen.posing.app.ui.profile.screens.account.AccountInformationInteractor;
import com.brivifen.posing.app.ui.profile.screens.account.AccountInformationRouter;
import com.brivifen.posing.app.ui.profile.screens.account.AccountInformationView;
import com.brivifen.posing.app.ui.profile.screens.account.di.AccountInformationModule;
import com.brivifen.posing.app.ui.profile.screens.account.di.AccountInformationModule_ProvideAccountInformationInteractorFactory;
import com.brivifen.posing.app.ui.profile.screens.account.di.AccountInformationModule_ProvideAccountInformationRouterFactory;
import com.brivifen.posing.app.ui.profile.screens.account.di.AccountInformationModule_ProvideMultipleSubscriptionsStoreFactory;
import com.brivifen.posing.app.ui.profile.screens.account.di.AccountInformationModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.questionnaire.QuestionnaireListActivity;
import com.brivifen.posing.app.ui.questionnaire.QuestionnaireListInteractor;
import com.brivifen.posing.app.ui.questionnaire.QuestionnaireListRouter;
import com.brivifen.posing.app.ui.questionnaire.QuestionnaireListView;
import com.brivifen.posing.app.ui.questionnaire.di.QuestionnaireListModule;
import com.brivifen.posing.app.ui.questionnaire.di.QuestionnaireListModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.questionnaire.di.QuestionnaireListModule_ProvideQuesionnaireListRouterFactory;
import com.brivifen.posing.app.ui.questionnaire.di.QuestionnaireListModule_ProvideQuestionnaireListInteractorFactory;
import com.brivifen.posing.app.ui.splash.MultipleSubscriptionsStore;
import com.brivifen.posing.app.util.CoroutinesContextProvider;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

/**
 * Holds the per-screen injectors for the form, questionnaire, session type, account and photo
 * shoot request screens. Every object graph here is rebuilt on each inject call, so no presenter,
 * router, interactor or store outlives the screen it was injected into.
 */
public final class DaggerBrivifenComponent {
  /**
   * Injects a MessageFragment hosted by the request activity. It keeps a link to that activity's
   * injector as well as to the root component.
   */
  private static final class MessageFragmentSubcomponentImpl implements PhotoShootRequestBindings_MessageFragment$app_release.MessageFragmentSubcomponent {
    private final BrivifenComponentImpl brivifenComponentImpl;

    private final RequestActivitySubcomponentImpl requestActivitySubcomponentImpl;

    private final RequestMessageFragmentModule requestMessageFragmentModule;

    /**
     * The fragment argument is not stored, because none of the bindings below take the fragment
     * itself.
     */
    private MessageFragmentSubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl,
        RequestActivitySubcomponentImpl requestActivitySubcomponentImpl,
        RequestMessageFragmentModule requestMessageFragmentModuleParam,
        MessageFragment messageFragmentParam) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.requestActivitySubcomponentImpl = requestActivitySubcomponentImpl;
      this.requestMessageFragmentModule = requestMessageFragmentModuleParam;
    }

    /**
     * Builds a fresh presenter on each call. The router and interactor here come from the module
     * alone, with no API or screen instance passed in.
     */
    private BasePresenter<MessageView, MessageRouter, MessageInteractor> basePresenterOfMessageViewAndMessageRouterAndMessageInteractor(
        ) {
      // The coroutine context comes from the root component's provider. Whether presenters share
      // one instance depends on how that provider is scoped, not on this class.
      return RequestMessageFragmentModule_ProvidePresenterFactory.providePresenter(requestMessageFragmentModule, RequestMessageFragmentModule_ProvideMessageRouterFactory.provideMessageRouter(requestMessageFragmentModule), RequestMessageFragmentModule_ProvideMessageInteractorFactory.provideMessageInteractor(requestMessageFragmentModule), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }

    @Override
    public void inject(MessageFragment messageFragment) {
      injectMessageFragment(messageFragment);
    }

    /**
     * Sets the Android injector first, then the presenter, and returns the same instance it was
     * given.
     */
    private MessageFragment injectMessageFragment(MessageFragment instance) {
      // The fragment gets the request activity's injector, not the application's. Fragments nested
      // inside it are therefore resolved against that activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, requestActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPresenter(instance, basePresenterOfMessageViewAndMessageRouterAndMessageInteractor());
      return instance;
    }
  }

  /**
   * Injects a DetailsFragment hosted by the request activity, using the same parent links as the
   * message fragment.
   */
  private static final class DetailsFragmentSubcomponentImpl implements PhotoShootRequestBindings_DetailsFragment$app_release.DetailsFragmentSubcomponent {
    private final DetailsFragmentSubcomponentImpl detailsFragmentSubcomponentImpl = this;

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final RequestActivitySubcomponentImpl requestActivitySubcomponentImpl;

    private final RequestDetailsFragmentModule requestDetailsFragmentModule;

    /**
     * The fragment argument is not stored here either. Nothing bound for the details screen needs
     * the fragment instance.
     */
    private DetailsFragmentSubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl,
        RequestActivitySubcomponentImpl requestActivitySubcomponentImpl,
        RequestDetailsFragmentModule requestDetailsFragmentModuleParam,
        DetailsFragment detailsFragmentParam) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.requestActivitySubcomponentImpl = requestActivitySubcomponentImpl;
      this.requestDetailsFragmentModule = requestDetailsFragmentModuleParam;
    }

    /**
     * The interactor is the only part of this screen that reaches the root component's API.
     */
    private DetailsInteractor detailsInteractor() {
      return RequestDetailsFragmentModule_ProvideInteractorFactory.provideInteractor(requestDetailsFragmentModule, brivifenComponentImpl.brivifenApi());
    }

    private BasePresenter<DetailsView, DetailsRouter, DetailsInteractor> basePresenterOfDetailsViewAndDetailsRouterAndDetailsInteractor(
        ) {
      // Each call creates a new router and a new interactor along with the presenter. Calling this
      // twice yields two independent graphs.
      return RequestDetailsFragmentModule_ProvidePresenterFactory.providePresenter(requestDetailsFragmentModule, RequestDetailsFragmentModule_ProvideRouterFactory.provideRouter(requestDetailsFragmentModule), detailsInteractor(), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }

    @Override
    public void inject(DetailsFragment detailsFragment) {
      injectDetailsFragment(detailsFragment);
    }

    private DetailsFragment injectDetailsFragment(DetailsFragment instance) {
      // Child injection for this fragment goes through the request activity's injector, as it does
      // for the message fragment.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, requestActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPresenter(instance, basePresenterOfDetailsViewAndDetailsRouterAndDetailsInteractor());
      return instance;
    }
  }

  /**
   * Injects the account information screen. Its presenter also needs a MultipleSubscriptionsStore.
   */
  private static final class AccountInformationActivitySubcomponentImpl implements BrivifenAppModuleBinding_AccountInformationActivity$app_release.AccountInformationActivitySubcomponent {
    private final AccountInformationActivitySubcomponentImpl accountInformationActivitySubcomponentImpl = this;

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final AccountInformationModule accountInformationModule;

    /**
     * The activity is kept because the subscriptions store is built from it.
     */
    private final AccountInformationActivity accountInformationActivity;

    private AccountInformationActivitySubcomponentImpl(
        BrivifenComponentImpl brivifenComponentImpl,
        AccountInformationModule accountInformationModuleParam,
        AccountInformationActivity accountInformationActivityParam) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.accountInformationModule = accountInformationModuleParam;
      this.accountInformationActivity = accountInformationActivityParam;
    }

    private AccountInformationInteractor accountInformationInteractor() {
      return AccountInformationModule_ProvideAccountInformationInteractorFactory.provideAccountInformationInteractor(accountInformationModule, brivifenComponentImpl.brivifenApi());
    }

    /**
     * A new store is built on every call and is tied to this particular activity instance. Do not
     * hand it to anything that lives longer than the activity.
     */
    private MultipleSubscriptionsStore multipleSubscriptionsStore() {
      return AccountInformationModule_ProvideMultipleSubscriptionsStoreFactory.provideMultipleSubscriptionsStore(accountInformationModule, accountInformationActivity);
    }

    private BasePresenter<AccountInformationView, AccountInformationRouter, AccountInformationInteractor> basePresenterOfAccountInformationViewAndAccountInformationRouterAndAccountInformationInteractor(
        ) {
      // The presenter receives the router, interactor, store and coroutine context in that order,
      // matching the module's provider method.
      return AccountInformationModule_ProvidePresenterFactory.providePresenter(accountInformationModule, AccountInformationModule_ProvideAccountInformationRouterFactory.provideAccountInformationRouter(accountInformationModule), accountInformationInteractor(), multipleSubscriptionsStore(), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }

    @Override
    public void inject(AccountInformationActivity accountInformationActivity) {
      injectAccountInformationActivity(accountInformationActivity);
    }
  }

  /**
   * Injects MyFormActivityV1. Its router is built from the activity, so the activity reference is
   * kept for the life of this subcomponent.
   */
  private static final class MyFormActivityV1SubcomponentImpl implements BrivifenAppModuleBinding_MyFormActivity$app_release.MyFormActivityV1Subcomponent {
    private final MyFormActivityV1SubcomponentImpl myFormActivityV1SubcomponentImpl = this;

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final MyFormModule myFormModule;

    private final MyFormActivityV1 myFormActivityV1;

    private MyFormActivityV1SubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl,
        MyFormModule myFormModuleParam, MyFormActivityV1 myFormActivityV1Param) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.myFormModule = myFormModuleParam;
      this.myFormActivityV1 = myFormActivityV1Param;
    }

    /**
     * The router receives the concrete activity it will navigate from.
     */
    private MyFormRouter myFormRouter() {
      return MyFormModule_ProvideMyFormRouterFactory.provideMyFormRouter(myFormModule, myFormActivityV1);
    }

    /**
     * The interactor talks to the root component's API. No screen state is passed in.
     */
    private MyFormInteractor myFormInteractor() {
      return MyFormModule_ProvideMyFormInteractorFactory.provideMyFormInteractor(myFormModule, brivifenComponentImpl.brivifenApi());
    }

    private BasePresenter<MyFormView, MyFormRouter, MyFormInteractor> basePresenterOfMyFormViewAndMyFormRouterAndMyFormInteractor(
        ) {
      return MyFormModule_ProvidePresenterFactory.providePresenter(myFormModule, myFormRouter(), myFormInteractor(), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }

    @Override
    public void inject(MyFormActivityV1 myFormActivityV1) {
      injectMyFormActivityV1(myFormActivityV1);
    }

    /**
     * Activities get the application-wide injector, unlike the request fragments, which use their
     * host activity's.
     */
    private MyFormActivityV1 injectMyFormActivityV1(MyFormActivityV1 instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, brivifenComponentImpl.dispatchingAndroidInjectorOfObject());
      // The presenter is assigned through the shared base activity injector. Any BaseActivity
      // subclass receives it the same way.
      BaseActivity_MembersInjector.injectPresenter(instance, basePresenterOfMyFormViewAndMyFormRouterAndMyFormInteractor());
      return instance;
    }
  }

  /**
   * Injects QuestionnaireListActivity. Its layout mirrors the form screen: the router comes from
   * the activity and the interactor from the API.
   */
  private static final class QuestionnaireListActivitySubcomponentImpl implements BrivifenAppModuleBinding_QuestionnaireListActivity$app_release.QuestionnaireListActivitySubcomponent {
    private final QuestionnaireListActivitySubcomponentImpl questionnaireListActivitySubcomponentImpl = this;

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final QuestionnaireListModule questionnaireListModule;

    private final QuestionnaireListActivity questionnaireListActivity;

    private QuestionnaireListActivitySubcomponentImpl(
        BrivifenComponentImpl brivifenComponentImpl,
        QuestionnaireListModule questionnaireListModuleParam,
        QuestionnaireListActivity questionnaireListActivityParam) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.questionnaireListModule = questionnaireListModuleParam;
      this.questionnaireListActivity = questionnaireListActivityParam;
    }

    /**
     * The module's provider method name is used as declared.
     */
    private QuestionnaireListRouter questionnaireListRouter() {
      return QuestionnaireListModule_ProvideQuesionnaireListRouterFactory.provideQuesionnaireListRouter(questionnaireListModule, questionnaireListActivity);
    }

    private QuestionnaireListInteractor questionnaireListInteractor() {
      return QuestionnaireListModule_ProvideQuestionnaireListInteractorFactory.provideQuestionnaireListInteractor(questionnaireListModule, brivifenComponentImpl.brivifenApi());
    }

    private BasePresenter<QuestionnaireListView, QuestionnaireListRouter, QuestionnaireListInteractor> basePresenterOfQuestionnaireListViewAndQuestionnaireListRouterAndQuestionnaireListInteractor(
        ) {
      return QuestionnaireListModule_ProvidePresenterFactory.providePresenter(questionnaireListModule, questionnaireListRouter(), questionnaireListInteractor(), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }

    @Override
    public void inject(QuestionnaireListActivity questionnaireListActivity) {
      injectQuestionnaireListActivity(questionnaireListActivity);
    }

    private QuestionnaireListActivity injectQuestionnaireListActivity(
        QuestionnaireListActivity instance) {
      // Nested injection for this activity resolves against the root component's bindings.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, brivifenComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectPresenter(instance, basePresenterOfQuestionnaireListViewAndQuestionnaireListRouterAndQuestionnaireListInteractor());
      return instance;
    }
  }

  /**
   * Injects EditFormActivityV1. The router is bound to this activity, and the interactor is bound
   * to the root component's API.
   */
  private static final class EditFormActivityV1SubcomponentImpl implements BrivifenAppModuleBinding_EditFormActivity$app_release.EditFormActivityV1Subcomponent {
    private final EditFormActivityV1SubcomponentImpl editFormActivityV1SubcomponentImpl = this;

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final EditFormModule editFormModule;

    private final EditFormActivityV1 editFormActivityV1;

    private EditFormActivityV1SubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl,
        EditFormModule editFormModuleParam, EditFormActivityV1 editFormActivityV1Param) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.editFormModule = editFormModuleParam;
      this.editFormActivityV1 = editFormActivityV1Param;
    }

    /**
     * The router gets the same activity instance that was passed in when this subcomponent was
     * created.
     */
    private EditFormRouter editFormRouter() {
      return EditFormModule_ProvideEditFormRouterFactory.provideEditFormRouter(editFormModule, editFormActivityV1);
    }

    private EditFormInteractor editFormInteractor() {
      return EditFormModule_ProvideEditFormInteractorFactory.provideEditFormInteractor(editFormModule, brivifenComponentImpl.brivifenApi());
    }

    private BasePresenter<EditFormView, EditFormRouter, EditFormInteractor> basePresenterOfEditFormViewAndEditFormRouterAndEditFormInteractor(
        ) {
      return EditFormModule_ProvidePresenterFactory.providePresenter(editFormModule, editFormRouter(), editFormInteractor(), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }

    @Override
    public void inject(EditFormActivityV1 editFormActivityV1) {
      injectEditFormActivityV1(editFormActivityV1);
    }

    /**
     * The Android injector is assigned before the presenter. Both come from fresh lookups on each
     * injection.
     */
    private EditFormActivityV1 injectEditFormActivityV1(EditFormActivityV1 instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, brivifenComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectPresenter(instance, basePresenterOfEditFormViewAndEditFormRouterAndEditFormInteractor());
      return instance;
    }
  }

  /**
   * Injects SessionTypesActivity, following the same router, interactor and presenter pattern as
   * the other activity screens.
   */
  private static final class SessionTypesActivitySubcomponentImpl implements BrivifenAppModuleBinding_SessionTypesActivity$app_release.SessionTypesActivitySubcomponent {
    private final SessionTypesActivitySubcomponentImpl sessionTypesActivitySubcomponentImpl = this;

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final SessionTypesModule sessionTypesModule;

    private final SessionTypesActivity sessionTypesActivity;

    private SessionTypesActivitySubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl,
        SessionTypesModule sessionTypesModuleParam,
        SessionTypesActivity sessionTypesActivityParam) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.sessionTypesModule = sessionTypesModuleParam;
      this.sessionTypesActivity = sessionTypesActivityParam;
    }

    /**
     * The router holds the activity passed to the constructor, not the one passed to inject.
     */
    private SessionTypesRouter sessionTypesRouter() {
      return SessionTypesModule_ProvideSessionTypesRouterFactory.provideSessionTypesRouter(sessionTypesModule, sessionTypesActivity);
    }

    private SessionTypesInteractor sessionTypesInteractor() {
      return SessionTypesModule_ProvideSessionTypesInteractorFactory.provideSessionTypesInteractor(sessionTypesModule, brivifenComponentImpl.brivifenApi());
    }

    private BasePresenter<SessionTypesView, SessionTypesRouter, SessionTypesInteractor> basePresenterOfSessionTypesViewAndSessionTypesRouterAndSessionTypesInteractor(
        ) {
      return SessionTypesModule_ProvidePresenterFactory.providePresenter(sessionTypesModule, sessionTypesRouter(), sessionTypesInteractor(), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }

    @Override
    public void inject(SessionTypesActivity sessionTypesActivity) {
      injectSessionTypesActivity(sessionTypesActivity);
    }

    /**
     * The root component supplies the Android injector. The presenter graph is built new for this
     * instance.
     */
    private SessionTypesActivity injectSessionTypesActivity(SessionTypesActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, brivifenComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectPresenter(instance, basePresenterOfSessionTypesViewAndSessionTypesRouterAndSessionTypesInteractor());
      return instance;
    }
  }
}
