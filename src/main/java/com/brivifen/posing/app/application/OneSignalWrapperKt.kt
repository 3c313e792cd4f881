/*
 * OneSignal tag keys used by OneSignalWrapper; sends and deletes must use the same key to match.
 */
package com.brivifen.posing.app.application

const val CANCELLED_SUBSCRIPTION = "canceledSubscription"

const val CANCELLED_SUBSCRIPTION_DATE = "cancellationDate"

const val IS_TRIAL_ACTIVE = "ActiveTrial"

const val TRIAL_STARTED_DATE = "trialStartedDate"

const val TRIAL_ATTEMPT = "trial_attempt"
