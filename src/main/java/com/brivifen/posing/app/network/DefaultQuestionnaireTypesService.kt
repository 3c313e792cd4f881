/*
 * Loads the "questionnaireDefaultTypes" node once and passes each child, decoded as a
 * QuestionnaireType in snapshot order, to onSuccess. A cancelled read or any exception calls
 * onError.
 */
package com.brivifen.posing.app.network

import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.ValueEventListener
import com.brivifen.posing.app.model.QuestionnaireType

class DefaultQuestionnaireTypesService(private val fbReference: DatabaseReference) :
    QuestionnaireDefaultTypesService {

    companion object {
        private const val QUESTIONNAIRE_DEFAULT_TYPES = "questionnaireDefaultTypes"
    }

    override fun retrieveAllQuestionnaireTypes(
        onSuccess: (List<QuestionnaireType>) -> Unit,
        onError: () -> Unit
    ) {
        fbReference.child(QUESTIONNAIRE_DEFAULT_TYPES)
            .addListenerForSingleValueEvent(object : ValueEventListener {
                override fun onDataChange(dataSnapshot: DataSnapshot) {
                    try {
                        val listUsers = arrayListOf<QuestionnaireType>()
                        // There is no per-child catch here, unlike the poses loader, so one child
                        // that cannot be mapped aborts the whole list and reaches onError.
                        for (dataSnsaphot in dataSnapshot.children) {
                            val userItem =
                                dataSnsaphot.getValue(QuestionnaireType::class.java)
                            // Children for which getValue returns null are left out rather than
                            // failing the read.
                            if (userItem != null) {
                                listUsers.add(userItem)
                            }
                        }
                        onSuccess(listUsers)
                    } catch (e: Exception) {
                        // This is also reached when onSuccess itself throws, so a caller can see
                        // onSuccess followed by onError.
                        onError()
                    }
                }

                override fun onCancelled(databaseError: DatabaseError) {
                    onError()
                }
            })
    }
}
