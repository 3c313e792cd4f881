/*
 * Defines the onboarding flow's destinations as a sealed set of singleton objects, each holding a
 * fixed route string. Most objects also have a register method that adds a composable screen to a
 * NavGraphBuilder. A caller builds the graph by calling each register method with one shared
 * ViewModelNavigator typed on this class, plus the API clients that screen needs. The screen's
 * content class is then constructed inside the registered lambda.
 */
package com.brivifen.posing.app.ui.onboarding.navigation

import android.app.Activity
import androidx.navigation.NavGraphBuilder
import com.brivifen.posing.api.BrivifenApiV1
import com.brivifen.posing.app.mvvm.navigation.ViewModelNavigator
import com.brivifen.posing.app.mvvm.navigation.compose.ComposeDestination
import com.brivifen.posing.app.mvvm.navigation.compose.registerDestination
import com.brivifen.posing.app.network.BrivifenApi
import java.io.Serializable

/**
 * Because the class is sealed, a when over OnboardingDestination can list every object without an
 * else branch. No object holds state beyond its constant route name, so Serializable has only that
 * name to carry.
 */
sealed class OnboardingDestination : ComposeDestination, Serializable {

    object Trial : OnboardingDestination() {
        override val routeName: String = "trial"

        /**
         * getActivity is passed as a function rather than an Activity, so TrialContent gets the
         * activity by calling it instead of receiving one fixed when the graph is built. Only
         * Trial and Password take the BrivifenApi client. The other registering screens take
         * BrivifenApiV1, except ResetPassword, which takes no client.
         */
        fun register(navGraph: NavGraphBuilder, navigator: ViewModelNavigator<OnboardingDestination>, brivifenApi: BrivifenApi, getActivity: () -> Activity) {
            // The content lambda captures navigator and brivifenApi once, at registration, so
            // every visit to this route uses those same instances. The same holds for each
            // register below.
            navGraph.registerDestination(this) {
                TrialContent(navigator, brivifenApi, getActivity)()
            }
        }
    }

    object Login: OnboardingDestination() {
        override val routeName: String = "login"

        fun register(navGraph: NavGraphBuilder, navigator: ViewModelNavigator<OnboardingDestination>, brivifenApiV1: BrivifenApiV1) {
            // The content class is constructed inside the lambda, so each run of that lambda
            // builds a new LoginContent. The instance is not made once at registration.
            navGraph.registerDestination(this) {
                LoginContent(navigator, brivifenApiV1).Content()
            }
        }
    }

    object Email: OnboardingDestination() {
        override val routeName: String = "email"

        fun register(navGraph: NavGraphBuilder, navigator: ViewModelNavigator<OnboardingDestination>, brivifenApiV1: BrivifenApiV1) {
            navGraph.registerDestination(this) {
                EmailContent(navigator, brivifenApiV1).Content()
            }
        }
    }

    object Password: OnboardingDestination() {
        override val routeName: String = "password"

        /**
         * Password is the only screen given both API clients. Its loadAdditionalData callback is
         * forwarded to PasswordContent unchanged, and this class never calls it itself.
         */
        fun register(navGraph: NavGraphBuilder, navigator: ViewModelNavigator<OnboardingDestination>, brivifenApiV1: BrivifenApiV1, brivifenApi: BrivifenApi, loadAdditionalData: () -> Unit) {
            navGraph.registerDestination(this) {
                PasswordContent(navigator, brivifenApiV1, brivifenApi, loadAdditionalData)()
            }
        }
    }

    object ResetPassword: OnboardingDestination() {
        override val routeName: String = "reset_password"

        /**
         * ResetPassword needs only the navigator, so it can be registered without any API client.
         */
        fun register(navGraph: NavGraphBuilder, navigator: ViewModelNavigator<OnboardingDestination>) {
            navGraph.registerDestination(this) {
                ResetPasswordContent(navigator)()
            }
        }
    }

    /**
     * Some objects have a route name but no register method: Home, LoginSuccess,
     * LoginWithFacebook, FacebookGroup, InstagramPage, RequestNotifications, RequestLocation,
     * TermsAndConditions and PrivacyPolicy. Building the graph through this class adds no screen
     * for them.
     */
    object Home: OnboardingDestination() {
        override val routeName: String = "home"
    }

    object LoginSuccess: OnboardingDestination() {
        override val routeName: String = "login_success"
    }

    object LoginWithFacebook: OnboardingDestination() {
        override val routeName: String = "login_with_facebook"
    }

    object Name: OnboardingDestination() {
        override val routeName: String = "name"

        fun register(navGraph: NavGraphBuilder, navigator: ViewModelNavigator<OnboardingDestination>, brivifenApiV1: BrivifenApiV1) {
            navGraph.registerDestination(this) {
                NameContent(navigator, brivifenApiV1).Content()
            }
        }
    }

    object Info: OnboardingDestination() {
        override val routeName: String = "info"

        fun register(navGraph: NavGraphBuilder, navigator: ViewModelNavigator<OnboardingDestination>, brivifenApiV1: BrivifenApiV1) {
            navGraph.registerDestination(this) {
                InfoContent(navigator, brivifenApiV1).Content()
            }
        }
    }

    object AnimationPrompts: OnboardingDestination() {
        /**
         * The route string is singular while the object name is plural. Code that matches on
         * routes must use the string exactly as written here.
         */
        override val routeName: String = "animation_prompt"

        fun register(navGraph: NavGraphBuilder, navigator: ViewModelNavigator<OnboardingDestination>, brivifenApiV1: BrivifenApiV1) {
            navGraph.registerDestination(this) {
                AnimationPromptsContent(navigator, brivifenApiV1).Content()
            }
        }
    }

    object Ads: OnboardingDestination() {
        override val routeName: String = "ads"

        fun register(navGraph: NavGraphBuilder, navigator: ViewModelNavigator<OnboardingDestination>, brivifenApiV1: BrivifenApiV1) {
            navGraph.registerDestination(this) {
                AdsContent(navigator, brivifenApiV1).Content()
            }
        }
    }

    object FacebookGroup: OnboardingDestination() {
        /**
         * Route strings do not always follow object names; this object's route is just facebook.
         */
        override val routeName: String = "facebook"
    }

    object InstagramPage: OnboardingDestination() {
        override val routeName: String = "instagram"
    }

    object OnboardingGuide: OnboardingDestination() {
        /**
         * Objects with the Onboarding prefix are not consistent in their routes. OnboardingGuide
         * and OnboardingLanding drop the prefix, giving guide and landing. OnboardingPoses and
         * OnboardingCategories keep it.
         */
        override val routeName: String = "guide"

        fun register(navGraph: NavGraphBuilder, navigator: ViewModelNavigator<OnboardingDestination>, brivifenApiV1: BrivifenApiV1) {
            navGraph.registerDestination(this) {
                OnboardingGuideContent(navigator, brivifenApiV1)()
            }
        }
    }

    object OnboardingLanding: OnboardingDestination() {
        override val routeName: String = "landing"

        fun register(navGraph: NavGraphBuilder, navigator: ViewModelNavigator<OnboardingDestination>, brivifenApiV1: BrivifenApiV1) {
            navGraph.registerDestination(this) {
                OnboardingLandingContent(navigator, brivifenApiV1)()
            }
        }
    }

    object OnboardingPoses: OnboardingDestination() {
        override val routeName: String = "onboarding_poses"

        fun register(navGraph: NavGraphBuilder, navigator: ViewModelNavigator<OnboardingDestination>, brivifenApiV1: BrivifenApiV1) {
            navGraph.registerDestination(this) {
                OnboardingPosesContent(navigator, brivifenApiV1)()
            }
        }
    }

    object OnboardingCategories: OnboardingDestination() {
        override val routeName: String = "onboarding_categories"

        fun register(navGraph: NavGraphBuilder, navigator: ViewModelNavigator<OnboardingDestination>, brivifenApiV1: BrivifenApiV1) {
            navGraph.registerDestination(this) {
                // Some content classes are run through Content(), and others by calling the
                // instance directly, as OnboardingPosesContent is above. Each call should keep the
                // form its class provides.
                OnboardingCategoriesContent(navigator, brivifenApiV1).Content()
            }
        }
    }

    object Questions: OnboardingDestination() {
        override val routeName: String = "questions"

        fun register(navGraph: NavGraphBuilder, navigator: ViewModelNavigator<OnboardingDestination>, brivifenApiV1: BrivifenApiV1) {
            navGraph.registerDestination(this) {
                QuestionsContent(navigator, brivifenApiV1)()
            }
        }
    }

    object WellDone: OnboardingDestination() {
        override val routeName: String = "well_done"

        fun register(navGraph: NavGraphBuilder, navigator: ViewModelNavigator<OnboardingDestination>, brivifenApiV1: BrivifenApiV1) {
            navGraph.registerDestination(this) {
                WellDoneContent(navigator, brivifenApiV1)
            }
        }
    }

    object Share: OnboardingDestination() {
        override val routeName: String = "share"

        fun register(navGraph: NavGraphBuilder, navigator: ViewModelNavigator<OnboardingDestination>, brivifenApiV1: BrivifenApiV1) {
            navGraph.registerDestination(this) {
                ShareContent(navigator, brivifenApiV1)()
            }
        }
    }

    object Notifications: OnboardingDestination() {
        override val routeName: String = "notifications"

        fun register(navGraph: NavGraphBuilder, navigator: ViewModelNavigator<OnboardingDestination>, brivifenApiV1: BrivifenApiV1) {
            // Notifications has a registered screen, while RequestNotifications below has only a
            // route. They are separate destinations with different route strings.
            navGraph.registerDestination(this) {
                NotificationsContent(navigator, brivifenApiV1).Content()
            }
        }
    }

    object RequestNotifications: OnboardingDestination() {
        override val routeName: String = "request_notifications"
    }

    object RequestLocation: OnboardingDestination() {
        override val routeName: String = "request_location"
    }

    object SunTracker: OnboardingDestination() {
        override val routeName: String = "sun_tracker"

        fun register(navGraph: NavGraphBuilder, navigator: ViewModelNavigator<OnboardingDestination>, brivifenApiV1: BrivifenApiV1) {
            navGraph.registerDestination(this) {
                SunTrackerContent(navigator, brivifenApiV1)()
            }
        }
    }

    object TermsAndConditions: OnboardingDestination() {
        /**
         * TermsAndConditions and PrivacyPolicy are route-only objects. To add a screen for either,
         * give it a register method in the same form as the others.
         */
        override val routeName: String = "terms_and_conditions"
    }

    object PrivacyPolicy: OnboardingDestination() {
        override val routeName: String = "privacy_policy"
    }
}
