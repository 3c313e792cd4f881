/*
 * Router for the submit screen with no navigation members; the activity argument is not stored.
 */
package com.brivifen.posing.app.ui.submit

class DefaultSubmitRouter(activity: SubmitActivity) : SubmitRouter
