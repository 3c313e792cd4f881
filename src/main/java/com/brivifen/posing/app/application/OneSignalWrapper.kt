/*
 * Stateless helper that pushes user and subscription facts to OneSignal: the external user id and
 * email, plus string tags for plan, trial and cancellation state. Each call sends or deletes tags
 * at once; cancellation state is cleared by deleting its tags.
 */
package com.brivifen.posing.app.application

import com.onesignal.OneSignal

object OneSignalWrapper {

    fun trackSplashScreenProperties(
        currentUserId: String,
        profileEmail: String,
        subscription: String,
        isInfluencer: Boolean,
        firstName: String,
        lastName: String,
        businessName: String
    ) {
        OneSignalWrapper.trackIdAndEmail(currentUserId, profileEmail)
        // Any plan but "Free" counts as premium, while paying also excludes "Pro": "Pro" gives
        // isPremiumUser true and isPayingUser false.
        OneSignal.sendTag("isPremiumUser", (subscription != "Free").toString())
        OneSignal.sendTag(
            "isPayingUser",
            (subscription != "Free" && subscription != "Pro").toString()
        )
        OneSignal.sendTag("isInfluencer", isInfluencer.toString())

        OneSignal.sendTag("firstName", firstName)
        OneSignal.sendTag("lastName", lastName)
        OneSignal.sendTag("businessName", businessName)
        // A free user drops the cancelled flag; the cancellation date tag is left as is.
        if (subscription == "Free") {
            OneSignal.deleteTag(CANCELLED_SUBSCRIPTION)
        }
    }

    fun trackPurchase(chosenSubscription: String) {
        OneSignal.sendTag("purchasedSubscription", chosenSubscription)
    }

    fun trackOnTrial(isOnTrial: Boolean, purchaseDateMs: Long?) {
        OneSignal.sendTag(IS_TRIAL_ACTIVE, isOnTrial.toString())
        // The start date tag is written only while on trial and is not cleared here.
        if (isOnTrial) {
            OneSignal.sendTag(TRIAL_STARTED_DATE, purchaseDateMs.toString())
        }
    }

    fun trackIdAndEmail(currentUserId: String, profileEmail: String) {
        OneSignal.setExternalUserId(currentUserId)
        OneSignal.setEmail(profileEmail)
    }

    fun trackStartTrialAttempt() {
        OneSignal.sendTag(TRIAL_ATTEMPT, "true")
    }

    fun removeStartTrialAttempt() {
        OneSignal.deleteTag(TRIAL_ATTEMPT)
    }

    fun trackCancelledSubscription(cancellationDateMs: Long?) {
        // A null date means not cancelled, so both cancellation tags are removed.
        if (cancellationDateMs != null) {
            OneSignal.sendTag(CANCELLED_SUBSCRIPTION, "true")
            OneSignal.sendTag(CANCELLED_SUBSCRIPTION_DATE, cancellationDateMs.toString())
        }else{
            OneSignal.deleteTag(CANCELLED_SUBSCRIPTION)
            OneSignal.deleteTag(CANCELLED_SUBSCRIPTION_DATE)
        }
    }

}
