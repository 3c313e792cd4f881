package com.brivifen.posing.app.application.di;
import com.brivifen.posing.app.base.BaseActivity_MembersInjector;
import com.brivifen.posing.app.base.BasePresenter;
import com.brivifen.posing.app.db.EducationDao;
import com.brivifen.posing.app.db.PosesDao;
import com.brivifen.posing.app.ui.client_guides.ClientGuidesActivity;
import com.brivifen.posing.app.ui.client_guides.ClientGuidesInteractor;
import com.brivifen.posing.app.ui.client_guides.ClientGuidesRouter;
import com.brivifen.posing.app.ui.client_guides.ClientGuidesView;
import com.brivifen.posing.app.ui.client_guides.di.ClientGuidesModule;
import com.brivifen.posing.app.ui.client_guides.di.ClientGuidesModule_ProvideInteractorFactory;
import com.brivifen.posing.app.ui.client_guides.di.ClientGuidesModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.client_guides.di.ClientGuidesModule_ProvideRouterFactory;
import com.brivifen.posing.app.ui.mediaeducation.audioeducation.AudioEducationActivity;
import com.brivifen.posing.app.ui.mediaeducation.audioeducation.AudioEducationInteractor;
import com.brivifen.posing.app.ui.mediaeducation.audioeducation.AudioEducationRouter;
import com.brivifen.posing.app.ui.mediaeducation.audioeducation.AudioEducationView;
import com.brivifen.posing.app.ui.mediaeducation.audioeducation.di.AudioEducationModule;
import com.brivifen.posing.app.ui.mediaeducation.audioeducation.di.AudioEducationModule_ProvideMediaEducationInteractorFactory;
import com.brivifen.posing.app.ui.mediaeducation.audioeducation.di.AudioEducationModule_ProvideMediaEducationRouterFactory;
import com.brivifen.posing.app.ui.mediaeducation.audioeducation.di.AudioEducationModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.newposes.NewPosesActivity;
import com.brivifen.posing.app.ui.newposes.NewPosesInteractor;
import com.brivifen.posing.app.ui.newposes.NewPosesRouter;
import com.brivifen.posing.app.ui.newposes.NewPosesView;
import com.brivifen.posing.app.ui.newposes.di.NewPosesModule;
import com.brivifen.posing.app.ui.newposes.di.NewPosesModule_ProvideInteractorFactory;
import com.brivifen.posing.app.ui.newposes.di.NewPosesModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.newposes.di.NewPosesModule_ProvideRouterFactory;
import com.brivifen.posing.app.ui.photoshoot.fragments.share.shareemailactivity.ShareEmailActivityInteractor;
import com.brivifen.posing.app.ui.photoshoot.fragments.share.shareemailactivity.ShareEmailActivityRouter;
import com.brivifen.posing.app.ui.photoshoot.fragments.share.shareemailactivity.ShareEmailView;
import com.brivifen.posing.app.ui.photoshoot.fragments.share.shareemailactivity.ShareBrivifenEmailActivity;
import com.brivifen.posing.app.ui.photoshoot.fragments.share.shareemailactivity.di.ShareEmailActivityModule;
import com.brivifen.posing.app.ui.photoshoot.fragments.share.shareemailactivity.di.ShareEmailActivityModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.photoshoot.fragments.share.shareemailactivity.di.ShareEmailActivityModule_ProvideShareEmailActivityInteractorFactory;
import com.brivifen.posing.app.ui.photoshoot.fragments.share.shareemailactivity.di.ShareEmailActivityModule_ProvideShareEmailActivityRouterFactory;
import com.brivifen.posing.app.ui.photoshoothistory.HistoryInteractor;
import com.brivifen.posing.app.ui.photoshoothistory.HistoryRouter;
import com.brivifen.posing.app.ui.photoshoothistory.HistoryView;
import com.brivifen.posing.app.ui.photoshoothistory.PhotoShootHistoryActivity;
import com.brivifen.posing.app.ui.photoshoothistory.di.HistoryModule;
import com.brivifen.posing.app.ui.photoshoothistory.di.HistoryModule_ProvideHistoryInteractorFactory;
import com.brivifen.posing.app.ui.photoshoothistory.di.HistoryModule_ProvideHistoryRouterFactory;
import com.brivifen.posing.app.ui.photoshoothistory.di.HistoryModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.profile.screens.account.AccountInformationActivity;
import com.brivifen.posing.app.ui.profile.screens.business.BusinessInformationActivity;
import com.brivifen.posing.app.ui.profile.screens.business.BusinessInformationInteractor;
import com.brivifen.posing.app.ui.profile.screens.business.BusinessInformationRouter;
import com.brivifen.posing.app.ui.profile.screens.business.BusinessInformationView;
import com.brivifen.posing.app.ui.profile.screens.business.di.BusinessInformationModule;
import com.brivifen.posing.app.ui.profile.screens.business.di.BusinessInformationModule_ProvideBusinessInformationInteractorFactory;
import com.brivifen.posing.app.ui.profile.screens.business.di.BusinessInformationModule_ProvideBusinessInformationRouterFactory;
import com.brivifen.posing.app.ui.profile.screens.business.di.BusinessInformationModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.submit.instagram.ImportFromInstagramActivity;
import com.brivifen.posing.app.ui.submit.instagram.ImportFromInstagramInteractor;
import com.brivifen.posing.app.ui.submit.instagram.ImportFromInstagramRouter;
import com.brivifen.posing.app.ui.submit.instagram.ImportFromInstagramView;
import com.brivifen.posing.app.ui.submit.instagram.di.ImportFromInstagramModule;
import com.brivifen.posing.app.ui.submit.instagram.di.ImportFromInstagramModule_ProvideImportFromInstagramInteractorFactory;
import com.brivifen.posing.app.ui.submit.instagram.di.ImportFromInstagramModule_ProvideImportFromInstagramRouterFactory;
import com.brivifen.posing.app.ui.submit.instagram.di.ImportFromInstagramModule_ProvidePresenterFactory;
import com.brivifen.posing.app.util.CoroutinesContextProvider;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

/**
 * Root container for the app's activity subcomponents. Each nested class wires one activity's
 * presenter from its own module plus shared objects taken from the parent BrivifenComponentImpl.
 */
public final class DaggerBrivifenComponent {

  /**
   * Subcomponent for AccountInformationActivity. It fills the same two fields as the other
   * activities here: the AndroidInjector first, then the presenter.
   */
  private static final class AccountInformationActivitySubcomponentImpl implements BrivifenAppModuleBinding_AccountInformationActivity$app_release.AccountInformationActivitySubcomponent {
    private final BrivifenComponentImpl brivifenComponentImpl;

    private AccountInformationActivity injectAccountInformationActivity(
        AccountInformationActivity instance) {
      // The DaggerAppCompatActivity field is set before the BaseActivity field, so superclass
      // members come before subclass members. Neither value depends on the other.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, brivifenComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectPresenter(instance, basePresenterOfAccountInformationViewAndAccountInformationRouterAndAccountInformationInteractor());
      return instance;
    }
  }

  /**
   * Subcomponent for AudioEducationActivity. The activity passed to the constructor is not kept,
   * because nothing in this graph needs it.
   */
  private static final class AudioEducationActivitySubcomponentImpl implements BrivifenAppModuleBinding_AudioEducation$app_release.AudioEducationActivitySubcomponent {
    private final AudioEducationActivitySubcomponentImpl audioEducationActivitySubcomponentImpl = this;
    private final BrivifenComponentImpl brivifenComponentImpl;
    private final AudioEducationModule audioEducationModule;

    /**
     * The parent reference is the only route to shared providers such as the DAO and coroutine
     * context. It must be set before any provision method runs.
     */
    private AudioEducationActivitySubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl,
        AudioEducationModule audioEducationModuleParam, AudioEducationActivity activityParam) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.audioEducationModule = audioEducationModuleParam;
    }

    /**
     * Builds a new interactor on each call. The EducationDao comes from the parent's
     * provideProgressDaoProvider, in whatever scope the parent gives it.
     */
    private AudioEducationInteractor audioEducationInteractor() {
      // The cast narrows the provider's result to EducationDao. If that provider is rebound to
      // another type, this fails with ClassCastException at injection time rather than at build
      // time.
      return AudioEducationModule_ProvideMediaEducationInteractorFactory.provideMediaEducationInteractor(audioEducationModule, (EducationDao) brivifenComponentImpl.provideProgressDaoProvider.get());
    }

    /**
     * Builds a new presenter on every call with nothing cached, so each injected activity gets its
     * own presenter, router and interactor.
     */
    private BasePresenter<AudioEducationView, AudioEducationRouter, AudioEducationInteractor> basePresenterOfAudioEducationViewAndAudioEducationRouterAndAudioEducationInteractor(
        ) {
      // Java evaluates arguments left to right: the router is created first, then the interactor,
      // then the coroutine context provider is fetched.
      return AudioEducationModule_ProvidePresenterFactory.providePresenter(audioEducationModule, AudioEducationModule_ProvideMediaEducationRouterFactory.provideMediaEducationRouter(audioEducationModule), audioEducationInteractor(), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }

    /**
     * Entry point used by the Android injector. It only delegates, so all wiring stays in the
     * private inject method.
     */
    @Override
    public void inject(AudioEducationActivity activity) {
      injectAudioEducationActivity(activity);
    }
  }

  /**
   * Subcomponent for BusinessInformationActivity. Its interactor talks to the backend through the
   * parent's brivifenApi rather than a local DAO.
   */
  private static final class BusinessInformationActivitySubcomponentImpl implements BrivifenAppModuleBinding_BusinessInformationActivity$app_release.BusinessInformationActivitySubcomponent {
    private final BusinessInformationActivitySubcomponentImpl businessInformationActivitySubcomponentImpl = this;
    private final BrivifenComponentImpl brivifenComponentImpl;
    private final BusinessInformationModule businessInformationModule;

    private BusinessInformationActivitySubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl,
        BusinessInformationModule businessInformationModuleParam, BusinessInformationActivity activityParam) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.businessInformationModule = businessInformationModuleParam;
    }

    /**
     * Creates a new interactor per call, wrapping the API instance the parent returns.
     */
    private BusinessInformationInteractor businessInformationInteractor() {
      return BusinessInformationModule_ProvideBusinessInformationInteractorFactory.provideBusinessInformationInteractor(businessInformationModule, brivifenComponentImpl.brivifenApi());
    }

    /**
     * Router, interactor and presenter are all freshly built here. Two calls give two independent
     * presenters.
     */
    private BasePresenter<BusinessInformationView, BusinessInformationRouter, BusinessInformationInteractor> basePresenterOfBusinessInformationViewAndBusinessInformationRouterAndBusinessInformationInteractor(
        ) {
      return BusinessInformationModule_ProvidePresenterFactory.providePresenter(businessInformationModule, BusinessInformationModule_ProvideBusinessInformationRouterFactory.provideBusinessInformationRouter(businessInformationModule), businessInformationInteractor(), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }

    @Override
    public void inject(BusinessInformationActivity activity) {
      injectBusinessInformationActivity(activity);
    }

    /**
     * Same two-step injection as the other activities. The presenter field is filled last, after
     * the AndroidInjector is in place.
     */
    private BusinessInformationActivity injectBusinessInformationActivity(
        BusinessInformationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, brivifenComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectPresenter(instance, basePresenterOfBusinessInformationViewAndBusinessInformationRouterAndBusinessInformationInteractor());
      return instance;
    }
  }

  /**
   * Subcomponent for ClientGuidesActivity. Unlike most siblings, it keeps the activity instance
   * because its router is built from it.
   */
  private static final class ClientGuidesActivitySubcomponentImpl implements BrivifenAppModuleBinding_ClientGuidesActivity$app_release.ClientGuidesActivitySubcomponent {
    private final ClientGuidesActivitySubcomponentImpl clientGuidesActivitySubcomponentImpl = this;
    private final BrivifenComponentImpl brivifenComponentImpl;
    private final ClientGuidesModule clientGuidesModule;
    /**
     * Holds the activity the subcomponent was created for, so the router built for this graph is
     * tied to that one activity.
     */
    private final ClientGuidesActivity arg0;

    private ClientGuidesActivitySubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl,
        ClientGuidesModule clientGuidesModuleParam, ClientGuidesActivity activityParam) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.clientGuidesModule = clientGuidesModuleParam;
      this.arg0 = activityParam;
    }

    /**
     * The router receives the activity itself. A presenter from this subcomponent must therefore
     * not outlive that activity.
     */
    private ClientGuidesRouter clientGuidesRouter() {
      return ClientGuidesModule_ProvideRouterFactory.provideRouter(clientGuidesModule, arg0);
    }

    /**
     * The interactor reads through the parent's brivifenApi. No local storage is involved.
     */
    private ClientGuidesInteractor clientGuidesInteractor() {
      return ClientGuidesModule_ProvideInteractorFactory.provideInteractor(clientGuidesModule, brivifenComponentImpl.brivifenApi());
    }

    /**
     * Uses clientGuidesRouter(), not a module-only factory, so every presenter built here carries
     * a router bound to arg0.
     */
    private BasePresenter<ClientGuidesView, ClientGuidesRouter, ClientGuidesInteractor> basePresenterOfClientGuidesViewAndClientGuidesRouterAndClientGuidesInteractor(
        ) {
      return ClientGuidesModule_ProvidePresenterFactory.providePresenter(clientGuidesModule, clientGuidesRouter(), clientGuidesInteractor(), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }

    @Override
    public void inject(ClientGuidesActivity activity) {
      injectClientGuidesActivity(activity);
    }

    /**
     * The AndroidInjector goes in first and the presenter second, in the same order as every other
     * activity in this component.
     */
    private ClientGuidesActivity injectClientGuidesActivity(ClientGuidesActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, brivifenComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectPresenter(instance, basePresenterOfClientGuidesViewAndClientGuidesRouterAndClientGuidesInteractor());
      return instance;
    }
  }

  /**
   * Subcomponent for ImportFromInstagramActivity. It is the only one here that needs two remote
   * APIs.
   */
  private static final class ImportFromInstagramActivitySubcomponentImpl implements BrivifenAppModuleBinding_ImportFromIgActivity$app_release.ImportFromInstagramActivitySubcomponent {
    private final ImportFromInstagramActivitySubcomponentImpl importFromInstagramActivitySubcomponentImpl = this;
    private final BrivifenComponentImpl brivifenComponentImpl;
    private final ImportFromInstagramModule importFromInstagramModule;

    private ImportFromInstagramActivitySubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl,
        ImportFromInstagramModule importFromInstagramModuleParam,
        ImportFromInstagramActivity activityParam) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.importFromInstagramModule = importFromInstagramModuleParam;
    }

    /**
     * Passes both brivifenApi and instagramApi from the parent. Changing the interactor's
     * constructor means updating the module method and this call together.
     */
    private ImportFromInstagramInteractor importFromInstagramInteractor() {
      return ImportFromInstagramModule_ProvideImportFromInstagramInteractorFactory.provideImportFromInstagramInteractor(importFromInstagramModule, brivifenComponentImpl.brivifenApi(), brivifenComponentImpl.instagramApi());
    }

    /**
     * A new presenter is built per call. The router comes from the module alone and does not see
     * the activity.
     */
    private BasePresenter<ImportFromInstagramView, ImportFromInstagramRouter, ImportFromInstagramInteractor> basePresenterOfImportFromInstagramViewAndImportFromInstagramRouterAndImportFromInstagramInteractor(
        ) {
      return ImportFromInstagramModule_ProvidePresenterFactory.providePresenter(importFromInstagramModule, ImportFromInstagramModule_ProvideImportFromInstagramRouterFactory.provideImportFromInstagramRouter(importFromInstagramModule), importFromInstagramInteractor(), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }

    @Override
    public void inject(ImportFromInstagramActivity activity) {
      injectImportFromInstagramActivity(activity);
    }

    private ImportFromInstagramActivity injectImportFromInstagramActivity(
        ImportFromInstagramActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, brivifenComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectPresenter(instance, basePresenterOfImportFromInstagramViewAndImportFromInstagramRouterAndImportFromInstagramInteractor());
      return instance;
    }
  }

  /**
   * Subcomponent for NewPosesActivity. Like ClientGuides, it keeps the activity for its router,
   * and it reads poses from a local DAO.
   */
  private static final class NewPosesActivitySubcomponentImpl implements BrivifenAppModuleBinding_NewPoses$app_release.NewPosesActivitySubcomponent {
    private final NewPosesActivitySubcomponentImpl newPosesActivitySubcomponentImpl = this;
    private final BrivifenComponentImpl brivifenComponentImpl;
    private final NewPosesModule newPosesModule;
    /**
     * The activity that this graph's router is built around.
     */
    private final NewPosesActivity arg0;

    private NewPosesActivitySubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl,
        NewPosesModule newPosesModuleParam, NewPosesActivity activityParam) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.newPosesModule = newPosesModuleParam;
      this.arg0 = activityParam;
    }

    /**
     * The router is built from the stored activity, so it is specific to the instance this
     * subcomponent serves.
     */
    private NewPosesRouter newPosesRouter() {
      return NewPosesModule_ProvideRouterFactory.provideRouter(newPosesModule, arg0);
    }

    /**
     * PosesDao comes from the parent's providePosesDaoProvider. The cast fails at injection time
     * if that binding's type changes.
     */
    private NewPosesInteractor newPosesInteractor() {
      return NewPosesModule_ProvideInteractorFactory.provideInteractor(newPosesModule, (PosesDao) brivifenComponentImpl.providePosesDaoProvider.get());
    }

    private BasePresenter<NewPosesView, NewPosesRouter, NewPosesInteractor> basePresenterOfNewPosesViewAndNewPosesRouterAndNewPosesInteractor(
        ) {
      return NewPosesModule_ProvidePresenterFactory.providePresenter(newPosesModule, newPosesRouter(), newPosesInteractor(), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }

    @Override
    public void inject(NewPosesActivity activity) {
      injectNewPosesActivity(activity);
    }

    /**
     * Sets the AndroidInjector, then attaches a freshly built presenter. The activity is returned
     * so calls can be chained.
     */
    private NewPosesActivity injectNewPosesActivity(NewPosesActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, brivifenComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectPresenter(instance, basePresenterOfNewPosesViewAndNewPosesRouterAndNewPosesInteractor());
      return instance;
    }
  }

  /**
   * Subcomponent for PhotoShootHistoryActivity. The history interactor is backed by the parent's
   * brivifenApi.
   */
  private static final class PhotoShootHistoryActivitySubcomponentImpl implements BrivifenAppModuleBinding_HistoryActivity$app_release.PhotoShootHistoryActivitySubcomponent {
    private final PhotoShootHistoryActivitySubcomponentImpl photoShootHistoryActivitySubcomponentImpl = this;
    private final BrivifenComponentImpl brivifenComponentImpl;
    private final HistoryModule historyModule;

    private PhotoShootHistoryActivitySubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl,
        HistoryModule historyModuleParam, PhotoShootHistoryActivity activityParam) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.historyModule = historyModuleParam;
    }

    /**
     * Creates a new history interactor on every call.
     */
    private HistoryInteractor historyInteractor() {
      return HistoryModule_ProvideHistoryInteractorFactory.provideHistoryInteractor(historyModule, brivifenComponentImpl.brivifenApi());
    }

    private BasePresenter<HistoryView, HistoryRouter, HistoryInteractor> basePresenterOfHistoryViewAndHistoryRouterAndHistoryInteractor(
        ) {
      return HistoryModule_ProvidePresenterFactory.providePresenter(historyModule, HistoryModule_ProvideHistoryRouterFactory.provideHistoryRouter(historyModule), historyInteractor(), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }

    @Override
    public void inject(PhotoShootHistoryActivity activity) {
      injectPhotoShootHistoryActivity(activity);
    }

    private PhotoShootHistoryActivity injectPhotoShootHistoryActivity(
        PhotoShootHistoryActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, brivifenComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectPresenter(instance, basePresenterOfHistoryViewAndHistoryRouterAndHistoryInteractor());
      return instance;
    }
  }

  /**
   * Subcomponent for ShareBrivifenEmailActivity. The router and interactor come from
   * ShareEmailActivityModule, and the activity instance is not retained.
   */
  private static final class ShareBrivifenEmailActivitySubcomponentImpl implements BrivifenAppModuleBinding_ShareEmailActivity$app_release.ShareBrivifenEmailActivitySubcomponent {
    private final ShareBrivifenEmailActivitySubcomponentImpl shareBrivifenEmailActivitySubcomponentImpl = this;
    private final BrivifenComponentImpl brivifenComponentImpl;
    private final ShareEmailActivityModule shareEmailActivityModule;

    private ShareBrivifenEmailActivitySubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl,
        ShareEmailActivityModule shareEmailActivityModuleParam,
        ShareBrivifenEmailActivity activityParam) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.shareEmailActivityModule = shareEmailActivityModuleParam;
    }

    /**
     * Creates the share-email interactor from the parent's brivifenApi, a new one per call.
     */
    private ShareEmailActivityInteractor shareEmailActivityInteractor() {
      return ShareEmailActivityModule_ProvideShareEmailActivityInteractorFactory.provideShareEmailActivityInteractor(shareEmailActivityModule, brivifenComponentImpl.brivifenApi());
    }

    private BasePresenter<ShareEmailView, ShareEmailActivityRouter, ShareEmailActivityInteractor> basePresenterOfShareEmailViewAndShareEmailActivityRouterAndShareEmailActivityInteractor(
        ) {
      return ShareEmailActivityModule_ProvidePresenterFactory.providePresenter(shareEmailActivityModule, ShareEmailActivityModule_ProvideShareEmailActivityRouterFactory.provideShareEmailActivityRouter(shareEmailActivityModule), shareEmailActivityInteractor(), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }

    @Override
    public void inject(ShareBrivifenEmailActivity activity) {
      injectShareBrivifenEmailActivity(activity);
    }

    /**
     * Same injection order as the other activities: the AndroidInjector first, then a new
     * presenter built from this subcomponent's module.
     */
    private ShareBrivifenEmailActivity injectShareBrivifenEmailActivity(
        ShareBrivifenEmailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, brivifenComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectPresenter(instance, basePresenterOfShareEmailViewAndShareEmailActivityRouterAndShareEmailActivityInteractor());
      return instance;
    }
  }
}
