/*
 * Turns the draft into stored data. It sets start and end timeline events on the item, writes the
 * item to Firestore with the default contract id, and then schedules an alarm and asks the view to
 * save the session type. The session type is saved in a coroutine through the interactor, and
 * success leads back to the view's onPhotoshootSaved.
 */
package com.brivifen.posing.app.ui.createshoot

import com.google.firebase.Timestamp
import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.model.CreateQuestionnaireBody
import com.brivifen.posing.app.model.FirestoreTimeline
import com.brivifen.posing.app.model.PhotoShootListItem
import com.brivifen.posing.app.model.PhotoshootContact
import com.brivifen.posing.app.model.createPhotoshootHashMap
import com.brivifen.posing.app.network.FireStoreDataRetriever
import com.brivifen.posing.app.util.CoroutinesContextProvider

import kotlinx.coroutines.launch

class CreateShootPresenter(
	router: CreateShootRouter,
	interactor: CreateShootInteractor,
	coroutinesContextProvider: CoroutinesContextProvider
) : BasePresenter<CreateShootView, CreateShootRouter, CreateShootInteractor>(router, interactor, coroutinesContextProvider) {

	/**
	 * Alarm scheduling and the session-type save both start from the update callback and do not
	 * wait for each other. view may be null once the screen is gone, so every call on it is a safe
	 * call.
	 */
	fun populateTimelinesAndSave(
		it: PhotoShootListItem,
		startTitle: String,
		endTitle: String
	) {
		val updatedLocalPhotoShoot = updateTimelinesWithStartEnd(
			it.scheduledDate,
			it.endDate,
			it,
			startTitle,
			endTitle
		)
		val contractId = view?.getDefaultContract().orEmpty()
		FireStoreDataRetriever.getInstance().updatePhotoShoot(
			updatedLocalPhotoShoot.createPhotoshootHashMap(
				contractId
			)
		) {
			FireStoreDataRetriever.getInstance().getNextTimeline(System.currentTimeMillis()) { nextTimeLine ->
				nextTimeLine?.let {
					view?.setupAlarm(it)
				}
			}
			view?.saveSessionType {
				view?.onPhotoshootSaved()
			}
		}
	}

	/**
	 * Changes the given item and returns that same item. It replaces timelineEvents with up to two
	 * entries, one for each non-null date, with the ids start_<id> and end_<id>. Example: a shoot
	 * with no end date gets only the start event.
	 */
	private fun updateTimelinesWithStartEnd(
		scheduledDate: Timestamp?,
		endDate: Timestamp?,
		remotePhotoshoot: PhotoShootListItem,
		typeStartEvent: String,
		typeEndEvent: String
	): PhotoShootListItem {
		val timeLineEvents =
			mutableListOf<FirestoreTimeline>()
		scheduledDate?.let { startDate ->
			timeLineEvents.add(
				FirestoreTimeline(
					"start_" + remotePhotoshoot.id,
					typeStartEvent,
					startDate,
					true
				)
			)
		}
		endDate?.let { endDate ->
			timeLineEvents.add(
				FirestoreTimeline(
					"end_" + remotePhotoshoot.id,
					typeEndEvent,
					endDate,
					false
				)
			)
		}
		return remotePhotoshoot.apply {
			timelineEvents = timeLineEvents.toList()
		}
	}

	/**
	 * Requires both the item's id and its session type id to be non-null, because of the !!
	 * operators. The API call runs inside the launched coroutine.
	 */
	fun saveQuestionnaireType(
		photoShoot: PhotoShootListItem,
		currentUserId: String,
		onSuccess: () -> Unit,
		onError: () -> Unit
	) {
		launch {
			photoShoot.apply {
				CreateQuestionnaireBody(
					sessionType?.id!!,
					id!!,
					currentUserId
				)
					.let { createQuestionnaireBody ->
						interactor.setQuestionnaireType(
							createQuestionnaireBody,
							onSuccess,
							onError
						)
					}
			}
		}
	}

	/**
	 * Stores the contact through Firestore and ignores the result.
	 */
	fun saveClient(contact: PhotoshootContact) {
		FireStoreDataRetriever.getInstance().saveClient(contact) { }
	}
}
