/*
 * Presenter that forwards its dependencies to BasePresenter. It exposes a Firestore reference to
 * the signed-in user's document in the users collection.
 */
package com.brivifen.posing.app.ui.earn

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.FirebaseFirestore
import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.util.CoroutinesContextProvider

class EarnPresenter(
    router: EarnRouter,
    interactor: EarnInteractor,
    coroutinesContextProvider: CoroutinesContextProvider

) : BasePresenter<EarnView, EarnRouter, EarnInteractor>(router, interactor,coroutinesContextProvider) {

    /**
     * The reference is built on first access, and that access throws NullPointerException if no
     * user is signed in at that moment.
     */
    val db: DocumentReference by lazy {
        FirebaseFirestore.getInstance().collection("users").document(FirebaseAuth.getInstance().currentUser!!.uid)
    }

}
