package com.brivifen.posing.app.application.di;

import com.brivifen.posing.app.base.BaseActivity_MembersInjector;
import com.brivifen.posing.app.base.BasePresenter;
import com.brivifen.posing.app.db.EducationDao;
import com.brivifen.posing.app.db.PosesDao;
import com.brivifen.posing.app.db.PromptsDao;
import com.brivifen.posing.app.ui.importposes.ImportPosesActivity;
import com.brivifen.posing.app.ui.importposes.di.ImportPosesBinding_ImportPosesFragment$app_release;
import com.brivifen.posing.app.ui.importposes.di.ImportPosesModule;
import com.brivifen.posing.app.ui.location.SearchByLocationActivity;
import com.brivifen.posing.app.ui.location.SearchByLocationInteractor;
import com.brivifen.posing.app.ui.location.SearchByLocationRouter;
import com.brivifen.posing.app.ui.location.SearchByLocationView;
import com.brivifen.posing.app.ui.location.di.SearchByLocationModule;
import com.brivifen.posing.app.ui.location.di.SearchByLocationModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.location.di.SearchByLocationModule_ProvideSearchByLocationInteractorFactory;
import com.brivifen.posing.app.ui.location.di.SearchByLocationModule_ProvideSearchByLocationRouterFactory;
import com.brivifen.posing.app.ui.mediaeducation.audioeducation.AudioEducationActivity;
import com.brivifen.posing.app.ui.mediaeducation.videoeducation.VideoEducationActivity;
import com.brivifen.posing.app.ui.mediaeducation.videoeducation.VideoEducationInteractor;
import com.brivifen.posing.app.ui.mediaeducation.videoeducation.VideoEducationRouter;
import com.brivifen.posing.app.ui.mediaeducation.videoeducation.VideoEducationView;
import com.brivifen.posing.app.ui.mediaeducation.videoeducation.di.VideoEducationModule;
import com.brivifen.posing.app.ui.mediaeducation.videoeducation.di.VideoEducationModule_ProvideMediaEducationInteractorFactory;
import com.brivifen.posing.app.ui.mediaeducation.videoeducation.di.VideoEducationModule_ProvideMediaEducationRouterFactory;
import com.brivifen.posing.app.ui.mediaeducation.videoeducation.di.VideoEducationModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.notifications.NotificationsActivity;
import com.brivifen.posing.app.ui.notifications.NotificationsInteractor;
import com.brivifen.posing.app.ui.notifications.NotificationsRouter;
import com.brivifen.posing.app.ui.notifications.NotificationsView;
import com.brivifen.posing.app.ui.notifications.di.NotificationsModule;
import com.brivifen.posing.app.ui.notifications.di.NotificationsModule_ProvideMainInteractorFactory;
import com.brivifen.posing.app.ui.notifications.di.NotificationsModule_ProvideMainRouterFactory;
import com.brivifen.posing.app.ui.notifications.di.NotificationsModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.photoshoot.fragments.automations.schedule.ScheduleAutomationActivity;
import com.brivifen.posing.app.ui.photoshoot.fragments.automations.schedule.ScheduleAutomationInteractor;
import com.brivifen.posing.app.ui.photoshoot.fragments.automations.schedule.ScheduleAutomationRouter;
import com.brivifen.posing.app.ui.photoshoot.fragments.automations.schedule.ScheduleAutomationView;
import com.brivifen.posing.app.ui.photoshoot.fragments.automations.schedule.di.ScheduleAutomationModule;
import com.brivifen.posing.app.ui.photoshoot.fragments.automations.schedule.di.ScheduleAutomationModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.photoshoot.fragments.automations.schedule.di.ScheduleAutomationModule_ProvideScheduleAutomationInteractorFactory;
import com.brivifen.posing.app.ui.photoshoot.fragments.automations.schedule.di.ScheduleAutomationModule_ProvideScheduleAutomationRouterFactory;
import com.brivifen.posing.app.ui.posesbyauthor.PosesByAuthorActivity;
import com.brivifen.posing.app.ui.posesbyauthor.PosesByAuthorInteractor;
import com.brivifen.posing.app.ui.posesbyauthor.PosesByAuthorRouter;
import com.brivifen.posing.app.ui.posesbyauthor.PosesByAuthorView;
import com.brivifen.posing.app.ui.posesbyauthor.di.PosesByAuthorModule;
import com.brivifen.posing.app.ui.posesbyauthor.di.PosesByAuthorModule_ProvidePhotoshootInteractorFactory;
import com.brivifen.posing.app.ui.posesbyauthor.di.PosesByAuthorModule_ProvidePhotoshootRouterFactory;
import com.brivifen.posing.app.ui.posesbyauthor.di.PosesByAuthorModule_ProvidePresenterFactory;
import com.brivifen.posing.app.util.CoroutinesContextProvider;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Holds one subcomponent implementation per activity. Each one keeps the parent component and the
 * activity's module, and builds a presenter from a router, an interactor and the shared coroutine
 * context provider.
 */
public final class DaggerBrivifenComponent {

    /**
     * Injects the same two members as the other activity subcomponents: the parent's Android
     * injector first, then a presenter.
     */
    private static final class AudioEducationActivitySubcomponentImpl
            implements BrivifenAppModuleBinding_AudioEducation$app_release.AudioEducationActivitySubcomponent {
        private final BrivifenComponentImpl brivifenComponentImpl;

        private AudioEducationActivity injectAudioEducationActivity(AudioEducationActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, brivifenComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectPresenter(instance, basePresenterOfAudioEducationViewAndAudioEducationRouterAndAudioEducationInteractor());
            return instance;
        }
    }

    private static final class VideoEducationActivitySubcomponentImpl
            implements BrivifenAppModuleBinding_VideoEducation$app_release.VideoEducationActivitySubcomponent {
        private final VideoEducationActivitySubcomponentImpl videoEducationActivitySubcomponentImpl = this;
        private final BrivifenComponentImpl brivifenComponentImpl;
        private final VideoEducationModule videoEducationModule;

        /**
         * The activity argument is accepted but not kept, because this subcomponent's router is
         * built from the module alone.
         */
        private VideoEducationActivitySubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl,
                VideoEducationModule videoEducationModuleParam, VideoEducationActivity arg0Param) {
            this.brivifenComponentImpl = brivifenComponentImpl;
            videoEducationModule = videoEducationModuleParam;
        }

        private VideoEducationInteractor videoEducationInteractor() {
            // The cast narrows the provider's value to the DAO type the factory takes. A binding
            // of another type fails here with ClassCastException when the activity is injected.
            return VideoEducationModule_ProvideMediaEducationInteractorFactory.provideMediaEducationInteractor(videoEducationModule, (EducationDao) brivifenComponentImpl.provideProgressDaoProvider.get());
        }

        private BasePresenter<VideoEducationView, VideoEducationRouter, VideoEducationInteractor> basePresenterOfVideoEducationViewAndVideoEducationRouterAndVideoEducationInteractor(
        ) {
            // Every call asks the factories for a router and an interactor, then passes them to
            // the presenter factory in that order, with the coroutine context provider last.
            return VideoEducationModule_ProvidePresenterFactory.providePresenter(videoEducationModule, VideoEducationModule_ProvideMediaEducationRouterFactory.provideMediaEducationRouter(videoEducationModule), videoEducationInteractor(), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
        }

        @Override
        public void inject(VideoEducationActivity arg0) {
            injectVideoEducationActivity(arg0);
        }

        private VideoEducationActivity injectVideoEducationActivity(VideoEducationActivity instance) {
            // The Android injector comes from the parent component, while the presenter is
            // requested from its factory on every injection.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, brivifenComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectPresenter(instance, basePresenterOfVideoEducationViewAndVideoEducationRouterAndVideoEducationInteractor());
            return instance;
        }
    }

    /**
     * The router here needs the activity itself, and the interactor draws on the poses and prompts
     * DAOs plus the API.
     */
    private static final class SearchByLocationActivitySubcomponentImpl
            implements BrivifenAppModuleBinding_SearchByLocationActivity$app_release.SearchByLocationActivitySubcomponent {
        private final SearchByLocationActivitySubcomponentImpl searchByLocationActivitySubcomponentImpl = this;
        private final BrivifenComponentImpl brivifenComponentImpl;
        private final SearchByLocationModule searchByLocationModule;
        /**
         * Kept because the router factory takes the activity, which binds this subcomponent to the
         * one instance given at construction.
         */
        private final SearchByLocationActivity arg0;

        private SearchByLocationActivitySubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl,
                SearchByLocationModule searchByLocationModuleParam, SearchByLocationActivity arg0Param) {
            this.brivifenComponentImpl = brivifenComponentImpl;
            searchByLocationModule = searchByLocationModuleParam;
            arg0 = arg0Param;
        }

        private SearchByLocationRouter searchByLocationRouter() {
            return SearchByLocationModule_ProvideSearchByLocationRouterFactory.provideSearchByLocationRouter(searchByLocationModule, arg0);
        }

        private SearchByLocationInteractor searchByLocationInteractor() {
            // Reads both DAO providers and the API on each call. The casts fail with
            // ClassCastException if either provider yields another type.
            return SearchByLocationModule_ProvideSearchByLocationInteractorFactory.provideSearchByLocationInteractor(searchByLocationModule, (PosesDao) brivifenComponentImpl.providePosesDaoProvider.get(), (PromptsDao) brivifenComponentImpl.providePromptsDaoProvider.get(), brivifenComponentImpl.brivifenApi());
        }

        private BasePresenter<SearchByLocationView, SearchByLocationRouter, SearchByLocationInteractor> basePresenterOfSearchByLocationViewAndSearchByLocationRouterAndSearchByLocationInteractor(
        ) {
            return SearchByLocationModule_ProvidePresenterFactory.providePresenter(searchByLocationModule, searchByLocationRouter(), searchByLocationInteractor(), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
        }

        /**
         * The parameter shadows the field. Members are injected into the instance passed here,
         * while the router is always built with the instance captured in the constructor. Passing
         * a different activity would leave its presenter routing through the first one.
         */
        @Override
        public void inject(SearchByLocationActivity arg0) {
            injectSearchByLocationActivity(arg0);
        }

        private SearchByLocationActivity injectSearchByLocationActivity(SearchByLocationActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, brivifenComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectPresenter(instance, basePresenterOfSearchByLocationViewAndSearchByLocationRouterAndSearchByLocationInteractor());
            return instance;
        }
    }

    /**
     * The router needs the activity, and the interactor needs only the poses DAO.
     */
    private static final class PosesByAuthorActivitySubcomponentImpl
            implements BrivifenAppModuleBinding_PosesByAuthorActivity$app_release.PosesByAuthorActivitySubcomponent {
        private final PosesByAuthorActivitySubcomponentImpl posesByAuthorActivitySubcomponentImpl = this;
        private final BrivifenComponentImpl brivifenComponentImpl;
        private final PosesByAuthorModule posesByAuthorModule;
        private final PosesByAuthorActivity arg0;

        private PosesByAuthorActivitySubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl,
                PosesByAuthorModule posesByAuthorModuleParam, PosesByAuthorActivity arg0Param) {
            this.brivifenComponentImpl = brivifenComponentImpl;
            posesByAuthorModule = posesByAuthorModuleParam;
            arg0 = arg0Param;
        }

        private PosesByAuthorRouter posesByAuthorRouter() {
            return PosesByAuthorModule_ProvidePhotoshootRouterFactory.providePhotoshootRouter(posesByAuthorModule, arg0);
        }

        private PosesByAuthorInteractor posesByAuthorInteractor() {
            // Only the poses DAO is passed here, unlike the location interactor, which also takes
            // prompts and the API.
            return PosesByAuthorModule_ProvidePhotoshootInteractorFactory.providePhotoshootInteractor(posesByAuthorModule, (PosesDao) brivifenComponentImpl.providePosesDaoProvider.get());
        }

        private BasePresenter<PosesByAuthorView, PosesByAuthorRouter, PosesByAuthorInteractor> basePresenterOfPosesByAuthorViewAndPosesByAuthorRouterAndPosesByAuthorInteractor(
        ) {
            return PosesByAuthorModule_ProvidePresenterFactory.providePresenter(posesByAuthorModule, posesByAuthorRouter(), posesByAuthorInteractor(), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
        }

        /**
         * Same split as the location subcomponent: the injected instance comes from this
         * parameter, but the router uses the activity captured in the constructor.
         */
        @Override
        public void inject(PosesByAuthorActivity arg0) {
            injectPosesByAuthorActivity(arg0);
        }

        private PosesByAuthorActivity injectPosesByAuthorActivity(PosesByAuthorActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, brivifenComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectPresenter(instance, basePresenterOfPosesByAuthorViewAndPosesByAuthorRouterAndPosesByAuthorInteractor());
            return instance;
        }
    }

    /**
     * The router needs the activity, and the interactor needs only the API.
     */
    private static final class NotificationsActivitySubcomponentImpl
            implements BrivifenAppModuleBinding_NotificationsActivity$app_release.NotificationsActivitySubcomponent {
        private final NotificationsActivitySubcomponentImpl notificationsActivitySubcomponentImpl = this;
        private final BrivifenComponentImpl brivifenComponentImpl;
        private final NotificationsModule notificationsModule;
        private final NotificationsActivity arg0;

        private NotificationsActivitySubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl,
                NotificationsModule notificationsModuleParam, NotificationsActivity arg0Param) {
            this.brivifenComponentImpl = brivifenComponentImpl;
            notificationsModule = notificationsModuleParam;
            arg0 = arg0Param;
        }

        private NotificationsRouter notificationsRouter() {
            return NotificationsModule_ProvideMainRouterFactory.provideMainRouter(notificationsModule, arg0);
        }

        private NotificationsInteractor notificationsInteractor() {
            // This interactor takes only the API and no DAO.
            return NotificationsModule_ProvideMainInteractorFactory.provideMainInteractor(notificationsModule, brivifenComponentImpl.brivifenApi());
        }

        private BasePresenter<NotificationsView, NotificationsRouter, NotificationsInteractor> basePresenterOfNotificationsViewAndNotificationsRouterAndNotificationsInteractor(
        ) {
            return NotificationsModule_ProvidePresenterFactory.providePresenter(notificationsModule, notificationsRouter(), notificationsInteractor(), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
        }

        /**
         * Same split: the injected instance comes from here, but the router uses the activity
         * captured in the constructor.
         */
        @Override
        public void inject(NotificationsActivity arg0) {
            injectNotificationsActivity(arg0);
        }

        private NotificationsActivity injectNotificationsActivity(NotificationsActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, brivifenComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectPresenter(instance, basePresenterOfNotificationsViewAndNotificationsRouterAndNotificationsInteractor());
            return instance;
        }
    }

    /**
     * The router needs the activity, and the interactor needs only the API.
     */
    private static final class ScheduleAutomationActivitySubcomponentImpl
            implements BrivifenAppModuleBinding_ScheduleAutomationActivity$app_release.ScheduleAutomationActivitySubcomponent {
        private final ScheduleAutomationActivitySubcomponentImpl scheduleAutomationActivitySubcomponentImpl = this;
        private final BrivifenComponentImpl brivifenComponentImpl;
        private final ScheduleAutomationModule scheduleAutomationModule;
        private final ScheduleAutomationActivity arg0;

        private ScheduleAutomationActivitySubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl,
                ScheduleAutomationModule scheduleAutomationModuleParam, ScheduleAutomationActivity arg0Param) {
            this.brivifenComponentImpl = brivifenComponentImpl;
            scheduleAutomationModule = scheduleAutomationModuleParam;
            arg0 = arg0Param;
        }

        private ScheduleAutomationRouter scheduleAutomationRouter() {
            return ScheduleAutomationModule_ProvideScheduleAutomationRouterFactory.provideScheduleAutomationRouter(scheduleAutomationModule, arg0);
        }

        private ScheduleAutomationInteractor scheduleAutomationInteractor() {
            // This interactor takes only the API and no DAO.
            return ScheduleAutomationModule_ProvideScheduleAutomationInteractorFactory.provideScheduleAutomationInteractor(scheduleAutomationModule, brivifenComponentImpl.brivifenApi());
        }

        private BasePresenter<ScheduleAutomationView, ScheduleAutomationRouter, ScheduleAutomationInteractor> basePresenterOfScheduleAutomationViewAndScheduleAutomationRouterAndScheduleAutomationInteractor(
        ) {
            return ScheduleAutomationModule_ProvidePresenterFactory.providePresenter(scheduleAutomationModule, scheduleAutomationRouter(), scheduleAutomationInteractor(), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
        }

        /**
         * Same split: the injected instance comes from here, but the router uses the activity
         * captured in the constructor.
         */
        @Override
        public void inject(ScheduleAutomationActivity arg0) {
            injectScheduleAutomationActivity(arg0);
        }

        private ScheduleAutomationActivity injectScheduleAutomationActivity(ScheduleAutomationActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, brivifenComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectPresenter(instance, basePresenterOfScheduleAutomationViewAndScheduleAutomationRouterAndScheduleAutomationInteractor());
            return instance;
        }
    }

    /**
     * Unlike the other activity subcomponents, this one also carries a provider of fragment
     * subcomponent factories for the import list fragment. That provider is filled in during
     * construction.
     */
    private static final class ImportPosesActivitySubcomponentImpl
            implements BrivifenAppModuleBinding_ImportActivity$app_release.ImportPosesActivitySubcomponent {
        private final ImportPosesActivitySubcomponentImpl importPosesActivitySubcomponentImpl = this;
        private final BrivifenComponentImpl brivifenComponentImpl;
        private final ImportPosesModule importPosesModule;

        /**
         * Not final because it is assigned inside initialize rather than at its declaration. It
         * stays null until the constructor's last step, so nothing may read it before initialize
         * returns.
         */
        private Provider<ImportPosesBinding_ImportPosesFragment$app_release.ImportPosesListFragmentSubcomponent.Factory> importPosesListFragmentSubcomponentFactoryProvider;

        private ImportPosesActivitySubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl,
                ImportPosesModule importPosesModuleParam, ImportPosesActivity arg0Param) {
            this.brivifenComponentImpl = brivifenComponentImpl;
            importPosesModule = importPosesModuleParam;
            // This runs last so that the component and module fields are already set when
            // initialize builds anything that reads them. Moving it above those assignments would
            // expose null fields.
            initialize(importPosesModuleParam, arg0Param);
        }
    }
}
