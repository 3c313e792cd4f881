package com.brivifen.posing.app.application.di;
import com.brivifen.posing.app.base.BaseActivity_MembersInjector;
import com.brivifen.posing.app.base.BaseFragment_MembersInjector;
import com.brivifen.posing.app.base.BasePresenter;
import com.brivifen.posing.app.ui.photoshootlist.PhotoshootListActivity;
import com.brivifen.posing.app.ui.photoshootlist.di.PhotoshootListModule;
import com.brivifen.posing.app.ui.photoshootlist.di.PhotoshootListModuleBinding_BookingsFragment$app_release;
import com.brivifen.posing.app.ui.photoshootlist.di.PhotoshootListModuleBinding_PastFragment$app_release;
import com.brivifen.posing.app.ui.photoshootlist.di.PhotoshootListModuleBinding_PhotoshootListFragment$app_release;
import com.brivifen.posing.app.ui.photoshootlist.di.PhotoshootListModuleBinding_RequestsFragment$app_release;
import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.PhotoshootListFragment;
import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.PhotoshootListFragmentInteractor;
import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.PhotoshootListFragmentRouter;
import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.PhotoshootListFragmentView;
import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.di.PhotoshootListFragmentModule;
import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.di.PhotoshootListFragmentModule_ProvidePhotoshootInteractorFactory;
import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.di.PhotoshootListFragmentModule_ProvidePhotoshootRouterFactory;
import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.di.PhotoshootListFragmentModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.listfragments.bookings.BookingsFragment;
import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.listfragments.bookings.BookingsInteractor;
import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.listfragments.bookings.BookingsRouter;
import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.listfragments.bookings.BookingsView;
import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.listfragments.bookings.di.BookingsModule;
import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.listfragments.bookings.di.BookingsModule_ProvideBookingsInteractorFactory;
import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.listfragments.bookings.di.BookingsModule_ProvideBookingsRouterFactory;
import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.listfragments.bookings.di.BookingsModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.listfragments.past.PastFragment;
import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.listfragments.past.PastInteractor;
import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.listfragments.past.PastRouter;
import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.listfragments.past.PastView;
import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.listfragments.past.di.PastModule;
import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.listfragments.past.di.PastModule_ProvidePastInteractorFactory;
import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.listfragments.past.di.PastModule_ProvidePastRouterFactory;
import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.listfragments.past.di.PastModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.listfragments.requests.RequestsFragment;
import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.listfragments.requests.RequestsInteractor;
import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.listfragments.requests.RequestsRouter;
import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.listfragments.requests.RequestsView;
import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.listfragments.requests.di.RequestsModule;
import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.listfragments.requests.di.RequestsModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.listfragments.requests.di.RequestsModule_ProvideRequestsInteractorFactory;
import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.listfragments.requests.di.RequestsModule_ProvideRequestsRouterFactory;
import com.brivifen.posing.app.ui.suntracker.SunTrackerActivity;
import com.brivifen.posing.app.ui.suntracker.SunTrackerInteractor;
import com.brivifen.posing.app.ui.suntracker.SunTrackerRouter;
import com.brivifen.posing.app.ui.suntracker.SunTrackerView;
import com.brivifen.posing.app.ui.suntracker.di.SunTrackerModule;
import com.brivifen.posing.app.ui.suntracker.di.SunTrackerModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.suntracker.di.SunTrackerModule_ProvideSunTrackerInteractorFactory;
import com.brivifen.posing.app.ui.suntracker.di.SunTrackerModule_ProvideSunTrackerRouterFactory;
import com.brivifen.posing.app.ui.tools.ToolsActivity;
import com.brivifen.posing.app.ui.tools.di.ToolsModule;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Nested implementations below form a tree: each fragment subcomponent holds both the app-wide
 * BrivifenComponentImpl and the PhotoshootListActivitySubcomponentImpl it was created under, so
 * it can reach bindings from either level.
 */
public final class DaggerBrivifenComponent {

    /**
     * Subcomponent for one PhotoshootListActivity; it builds the factories for the four fragment
     * subcomponents hosted by that activity.
     */
    private static final class PhotoshootListActivitySubcomponentImpl implements BrivifenAppModuleBinding_PhotoshootListActivity$app_release.PhotoshootListActivitySubcomponent {
        /**
         * Self-reference handed to every fragment subcomponent factory, so the fragments reach
         * this activity's dispatching injector rather than the app-level one.
         */
        private final PhotoshootListActivitySubcomponentImpl photoshootListActivitySubcomponentImpl = this;
        private final BrivifenComponentImpl brivifenComponentImpl;

        private Provider<PhotoshootListModuleBinding_PhotoshootListFragment$app_release.PhotoshootListFragmentSubcomponent.Factory> photoshootListFragmentSubcomponentFactoryProvider;
        private Provider<PhotoshootListModuleBinding_PastFragment$app_release.PastFragmentSubcomponent.Factory> pastFragmentSubcomponentFactoryProvider;
        private Provider<PhotoshootListModuleBinding_BookingsFragment$app_release.BookingsFragmentSubcomponent.Factory> bookingsFragmentSubcomponentFactoryProvider;
        private Provider<PhotoshootListModuleBinding_RequestsFragment$app_release.RequestsFragmentSubcomponent.Factory> requestsFragmentSubcomponentFactoryProvider;

        /**
         * Each provider below returns a new factory on every get() call; nothing is cached, so a
         * factory costs one allocation per lookup and keeps no state between fragments.
         */
        private void initialize(final PhotoshootListModule modulePhotoshootList, final PhotoshootListActivity photoshootListActivity) {
            // Both the app component and this activity subcomponent are passed in, because the
            // fragment subcomponent needs app-wide bindings and this activity's injector.
            this.photoshootListFragmentSubcomponentFactoryProvider = new Provider<PhotoshootListModuleBinding_PhotoshootListFragment$app_release.PhotoshootListFragmentSubcomponent.Factory>() {
                @Override
                public PhotoshootListModuleBinding_PhotoshootListFragment$app_release.PhotoshootListFragmentSubcomponent.Factory get() {
                    return new PhotoshootListFragmentSubcomponentFactory(brivifenComponentImpl, photoshootListActivitySubcomponentImpl);
                }
            };
            this.pastFragmentSubcomponentFactoryProvider = new Provider<PhotoshootListModuleBinding_PastFragment$app_release.PastFragmentSubcomponent.Factory>() {
                @Override
                public PhotoshootListModuleBinding_PastFragment$app_release.PastFragmentSubcomponent.Factory get() {
                    return new PastFragmentSubcomponentFactory(brivifenComponentImpl, photoshootListActivitySubcomponentImpl);
                }
            };
            this.bookingsFragmentSubcomponentFactoryProvider = new Provider<PhotoshootListModuleBinding_BookingsFragment$app_release.BookingsFragmentSubcomponent.Factory>() {
                @Override
                public PhotoshootListModuleBinding_BookingsFragment$app_release.BookingsFragmentSubcomponent.Factory get() {
                    return new BookingsFragmentSubcomponentFactory(brivifenComponentImpl, photoshootListActivitySubcomponentImpl);
                }
            };
            this.requestsFragmentSubcomponentFactoryProvider = new Provider<PhotoshootListModuleBinding_RequestsFragment$app_release.RequestsFragmentSubcomponent.Factory>() {
                @Override
                public PhotoshootListModuleBinding_RequestsFragment$app_release.RequestsFragmentSubcomponent.Factory get() {
                    return new RequestsFragmentSubcomponentFactory(brivifenComponentImpl, photoshootListActivitySubcomponentImpl);
                }
            };
        }

        /**
         * The result of injectPhotoshootListActivity is dropped here; injection works on the
         * passed instance in place.
         */
        @Override
        public void inject(PhotoshootListActivity photoshootListActivity) {
            injectPhotoshootListActivity(photoshootListActivity);
        }

        private PhotoshootListActivity injectPhotoshootListActivity(PhotoshootListActivity instance) {
            // The activity gets this subcomponent's dispatching injector, so fragments attached to
            // it are injected through the four fragment factories built in initialize.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
            // A presenter is built on each injection, so injecting the same activity twice
            // replaces its presenter with a new one.
            BaseActivity_MembersInjector.injectPresenter(instance, basePresenterOfPhotoshootListViewAndPhotoshootListRouterAndPhotoshootListInteractor());
            return instance;
        }
    }

    /**
     * Subcomponent for one PhotoshootListFragment; it lives inside a
     * PhotoshootListActivitySubcomponentImpl and keeps the fragment for building its router.
     */
    private static final class PhotoshootListFragmentSubcomponentImpl implements PhotoshootListModuleBinding_PhotoshootListFragment$app_release.PhotoshootListFragmentSubcomponent {
        private final PhotoshootListFragmentSubcomponentImpl photoshootListFragmentSubcomponentImpl = this;
        private final BrivifenComponentImpl brivifenComponentImpl;
        private final PhotoshootListActivitySubcomponentImpl photoshootListActivitySubcomponentImpl;

        private final PhotoshootListFragmentModule photoshootListFragmentModule;

        /**
         * The injected fragment, kept because the router is built from it.
         */
        private final PhotoshootListFragment arg0;

        private PhotoshootListFragmentSubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl, PhotoshootListActivitySubcomponentImpl photoshootListActivitySubcomponentImpl, PhotoshootListFragmentModule photoshootListFragmentModule, PhotoshootListFragment fragment) {
            this.brivifenComponentImpl = brivifenComponentImpl;
            this.photoshootListActivitySubcomponentImpl = photoshootListActivitySubcomponentImpl;
            this.photoshootListFragmentModule = photoshootListFragmentModule;
            this.arg0 = fragment;
        }

        /**
         * Each call builds a new router bound to this fragment instance.
         */
        private PhotoshootListFragmentRouter photoshootListFragmentRouter() {
            return PhotoshootListFragmentModule_ProvidePhotoshootRouterFactory.providePhotoshootRouter(photoshootListFragmentModule, arg0);
        }

        private PhotoshootListFragmentInteractor photoshootListFragmentInteractor() {
            // The timeline DAO comes from the app component's provider and is fetched again each
            // time an interactor is built; the API object comes from the app component too.
            return PhotoshootListFragmentModule_ProvidePhotoshootInteractorFactory.providePhotoshootInteractor(photoshootListFragmentModule, brivifenComponentImpl.provideTimelineDaoProvider.get(), brivifenComponentImpl.brivifenApi());
        }

        /**
         * Router and interactor are built anew for every presenter, so two calls give two
         * presenters that share neither router nor interactor.
         */
        private BasePresenter<PhotoshootListFragmentView, PhotoshootListFragmentRouter, PhotoshootListFragmentInteractor> basePresenterOfPhotoshootListFragmentViewAndPhotoshootListFragmentRouterAndPhotoshootListFragmentInteractor() {
            // The coroutine context comes from the app component, so all presenters here draw it
            // from the same provider.
            return PhotoshootListFragmentModule_ProvidePresenterFactory.providePresenter(photoshootListFragmentModule, photoshootListFragmentRouter(), photoshootListFragmentInteractor(), brivifenComponentImpl.provideCoroutinesContextProvider.get());
        }

        @Override
        public void inject(PhotoshootListFragment fragment) {
            injectPhotoshootListFragment(fragment);
        }

        private PhotoshootListFragment injectPhotoshootListFragment(PhotoshootListFragment instance) {
            // The fragment gets the parent activity's dispatching injector, not the app-level one,
            // so anything it injects further resolves in the activity's scope.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, photoshootListActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            // Order within this method: the Android injector is set before the presenter, matching
            // the activity injection above.
            BaseFragment_MembersInjector.injectPresenter(instance, basePresenterOfPhotoshootListFragmentViewAndPhotoshootListFragmentRouterAndPhotoshootListFragmentInteractor());
            return instance;
        }
    }

    /**
     * Subcomponent for one PastFragment under a PhotoshootListActivity; the Past router and
     * interactor are built from the module alone.
     */
    private static final class PastFragmentSubcomponentImpl implements PhotoshootListModuleBinding_PastFragment$app_release.PastFragmentSubcomponent {
        private final PastFragmentSubcomponentImpl pastFragmentSubcomponentImpl = this;
        private final BrivifenComponentImpl brivifenComponentImpl;
        private final PhotoshootListActivitySubcomponentImpl photoshootListActivitySubcomponentImpl;

        private final PastModule pastModule;

        /**
         * The fragment argument is not kept, because no Past binding here takes the fragment.
         */
        private PastFragmentSubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl, PhotoshootListActivitySubcomponentImpl photoshootListActivitySubcomponentImpl, PastModule pastModule, PastFragment fragment) {
            this.brivifenComponentImpl = brivifenComponentImpl;
            this.photoshootListActivitySubcomponentImpl = photoshootListActivitySubcomponentImpl;
            this.pastModule = pastModule;
        }

        private BasePresenter<PastView, PastRouter, PastInteractor> basePresenterOfPastViewAndPastRouterAndPastInteractor() {
            // The same module instance is used for the router, interactor and presenter factories.
            PastModule pastModule = this.pastModule;
            // A new router and interactor are built with every presenter; only the coroutine
            // context comes from the app component.
            return PastModule_ProvidePresenterFactory.providePresenter(pastModule, PastModule_ProvidePastRouterFactory.providePastRouter(pastModule), PastModule_ProvidePastInteractorFactory.providePastInteractor(this.pastModule), brivifenComponentImpl.provideCoroutinesContextProvider.get());
        }

        @Override
        public void inject(PastFragment fragment) {
            injectPastFragment(fragment);
        }

        private PastFragment injectPastFragment(PastFragment instance) {
            // As with the other fragments, the activity subcomponent's injector is used so nested
            // injection stays in the activity scope.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, photoshootListActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectPresenter(instance, basePresenterOfPastViewAndPastRouterAndPastInteractor());
            return instance;
        }
    }

    /**
     * Subcomponent for one BookingsFragment under a PhotoshootListActivity; like PastFragment, it
     * builds everything from its module and never keeps the fragment.
     */
    private static final class BookingsFragmentSubcomponentImpl implements PhotoshootListModuleBinding_BookingsFragment$app_release.BookingsFragmentSubcomponent {
        private final BookingsFragmentSubcomponentImpl bookingsFragmentSubcomponentImpl = this;
        private final BrivifenComponentImpl brivifenComponentImpl;
        private final PhotoshootListActivitySubcomponentImpl photoshootListActivitySubcomponentImpl;

        private final BookingsModule bookingsModule;

        private BookingsFragmentSubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl, PhotoshootListActivitySubcomponentImpl photoshootListActivitySubcomponentImpl, BookingsModule bookingsModule, BookingsFragment fragment) {
            this.brivifenComponentImpl = brivifenComponentImpl;
            this.photoshootListActivitySubcomponentImpl = photoshootListActivitySubcomponentImpl;
            this.bookingsModule = bookingsModule;
        }

        private BasePresenter<BookingsView, BookingsRouter, BookingsInteractor> basePresenterOfBookingsViewAndBookingsRouterAndBookingsInteractor() {
            // One module instance feeds all three factories, so router, interactor and presenter
            // share that module's configuration.
            BookingsModule bookingsModule = this.bookingsModule;
            // Each call gives a fresh router and interactor; only the coroutine context is shared
            // through the app component.
            return BookingsModule_ProvidePresenterFactory.providePresenter(bookingsModule, BookingsModule_ProvideBookingsRouterFactory.provideBookingsRouter(bookingsModule), BookingsModule_ProvideBookingsInteractorFactory.provideBookingsInteractor(this.bookingsModule), brivifenComponentImpl.provideCoroutinesContextProvider.get());
        }

        @Override
        public void inject(BookingsFragment fragment) {
            injectBookingsFragment(fragment);
        }

        private BookingsFragment injectBookingsFragment(BookingsFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, photoshootListActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectPresenter(instance, basePresenterOfBookingsViewAndBookingsRouterAndBookingsInteractor());
            return instance;
        }
    }

    /**
     * Subcomponent for one RequestsFragment under a PhotoshootListActivity; it has the same shape
     * as the Past and Bookings subcomponents.
     */
    private static final class RequestsFragmentSubcomponentImpl implements PhotoshootListModuleBinding_RequestsFragment$app_release.RequestsFragmentSubcomponent {
        private final RequestsFragmentSubcomponentImpl requestsFragmentSubcomponentImpl = this;
        private final BrivifenComponentImpl brivifenComponentImpl;
        private final PhotoshootListActivitySubcomponentImpl photoshootListActivitySubcomponentImpl;

        private final RequestsModule requestsModule;

        private RequestsFragmentSubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl, PhotoshootListActivitySubcomponentImpl photoshootListActivitySubcomponentImpl, RequestsModule requestsModule, RequestsFragment fragment) {
            this.brivifenComponentImpl = brivifenComponentImpl;
            this.photoshootListActivitySubcomponentImpl = photoshootListActivitySubcomponentImpl;
            this.requestsModule = requestsModule;
        }

        private BasePresenter<RequestsView, RequestsRouter, RequestsInteractor> basePresenterOfRequestsViewAndRequestsRouterAndRequestsInteractor() {
            // The same module instance is passed to the router, interactor and presenter
            // factories.
            RequestsModule requestsModule = this.requestsModule;
            // Router and interactor are built anew for each presenter; the coroutine context comes
            // from the app component.
            return RequestsModule_ProvidePresenterFactory.providePresenter(requestsModule, RequestsModule_ProvideRequestsRouterFactory.provideRequestsRouter(requestsModule), RequestsModule_ProvideRequestsInteractorFactory.provideRequestsInteractor(this.requestsModule), brivifenComponentImpl.provideCoroutinesContextProvider.get());
        }

        @Override
        public void inject(RequestsFragment fragment) {
            injectRequestsFragment(fragment);
        }

        private RequestsFragment injectRequestsFragment(RequestsFragment instance) {
            // The activity subcomponent's injector is passed on, matching the other fragments of
            // this activity.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, photoshootListActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectPresenter(instance, basePresenterOfRequestsViewAndRequestsRouterAndRequestsInteractor());
            return instance;
        }
    }

    /**
     * Subcomponent for one SunTrackerActivity, built directly under the app component with no
     * activity layer above it.
     */
    private static final class SunTrackerActivitySubcomponentImpl implements BrivifenAppModuleBinding_SunTrackerActivity$app_release.SunTrackerActivitySubcomponent {
        private final SunTrackerActivitySubcomponentImpl sunTrackerActivitySubcomponentImpl = this;
        private final BrivifenComponentImpl brivifenComponentImpl;

        private final SunTrackerModule sunTrackerModule;

        /**
         * The activity is kept because the router is built from it.
         */
        private final SunTrackerActivity arg0;

        private SunTrackerActivitySubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl, SunTrackerModule sunTrackerModule, SunTrackerActivity activity) {
            this.brivifenComponentImpl = brivifenComponentImpl;

            this.sunTrackerModule = sunTrackerModule;
            this.arg0 = activity;
        }

        /**
         * The interactor takes the weather API from the app component; a new interactor is built
         * each time.
         */
        private SunTrackerInteractor sunTrackerInteractor() {
            return SunTrackerModule_ProvideSunTrackerInteractorFactory.provideSunTrackerInteractor(sunTrackerModule, brivifenComponentImpl.weatherApi());
        }

        /**
         * Each call builds a new router bound to the stored activity.
         */
        private SunTrackerRouter sunTrackerRouter() {
            return SunTrackerModule_ProvideSunTrackerRouterFactory.provideSunTrackerRouter(sunTrackerModule, arg0);
        }

        /**
         * Router and interactor are built fresh for every presenter, so nothing is shared between
         * two presenters from this subcomponent.
         */
        private BasePresenter<SunTrackerView, SunTrackerRouter, SunTrackerInteractor> basePresenterOfSunTrackerViewAndSunTrackerRouterAndSunTrackerInteractor() {
            return SunTrackerModule_ProvidePresenterFactory.providePresenter(sunTrackerModule, sunTrackerRouter(), sunTrackerInteractor(), brivifenComponentImpl.provideCoroutinesContextProvider.get());
        }

        @Override
        public void inject(SunTrackerActivity activity) {
            injectSunTrackerActivity(activity);
        }

        private SunTrackerActivity injectSunTrackerActivity(SunTrackerActivity instance) {
            // Unlike PhotoshootListActivity, this activity gets the app component's dispatching
            // injector, so anything injected through it resolves against app-level bindings.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, brivifenComponentImpl.dispatchingAndroidInjectorOfObject());
            // The presenter is set after the Android injector and is rebuilt on every injection.
            BaseActivity_MembersInjector.injectPresenter(instance, basePresenterOfSunTrackerViewAndSunTrackerRouterAndSunTrackerInteractor());
            return instance;
        }
    }

    private static final class ToolsActivitySubcomponentImpl implements BrivifenAppModuleBinding_ToolsActivity$app_release.ToolsActivitySubcomponent {
        private final ToolsActivitySubcomponentImpl toolsActivitySubcomponentImpl = this;
        private final BrivifenComponentImpl brivifenComponentImpl;

        private final ToolsModule toolsModule;

        private final ToolsActivity arg0;
    }
}
