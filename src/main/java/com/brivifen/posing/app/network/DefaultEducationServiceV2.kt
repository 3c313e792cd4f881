/*
 * Loads the education catalogue once from the "educationFlowV2" node of a Firebase Realtime
 * Database and reports it only through callbacks. retrieveAllEducation first turns every
 * "categories" child into a category object. It then walks the "items" children and joins each
 * item to its category by categoryId, building items whose progress fields start cleared. Two
 * extension helpers normalise each item's content URL node and content type string before the item
 * is built.
 */
package com.brivifen.posing.app.network

import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.ValueEventListener
import com.brivifen.posing.app.model.ContentType
import com.brivifen.posing.app.model.EducationItemWithProgress
import com.brivifen.posing.app.model.EducationLandingCategory

class DefaultEducationServiceV2(
    private val fbReference: DatabaseReference
) : EducationServiceV2 {

    override fun retrieveAllEducation(
        onSuccess: (List<EducationItemWithProgress>) -> Unit,
        onError: () -> Unit
    ) {
        // A single-value listener reads the node once and then detaches, so later database changes
        // never call these callbacks again.
        fbReference.child("educationFlowV2").addListenerForSingleValueEvent(object : ValueEventListener {
            override fun onDataChange(dataSnapshot: DataSnapshot) {
                try {
                    // Categories must be fully parsed before items, because each item looks up its
                    // category's order and name in this list.
                    var categoriesSnapshot = dataSnapshot.child("categories")
                    var itemsSnapshot = dataSnapshot.child("items")
                    var items: MutableList<EducationItemWithProgress> = mutableListOf()
                    var categories: MutableList<EducationLandingCategory> = mutableListOf()
                    for (category in categoriesSnapshot.children) {
                        // A missing or wrongly typed id, name or order makes a cast throw, and the
                        // outer catch turns the whole load into onError. Only imageUrl tolerates
                        // absence, falling back to an empty string.
                        var id = category.child("id").value as String
                        var imageUrl = category.child("imageUrl").value as String? ?: ""
                        var name = category.child("name").value as String
                        var order = category.child("order").value as Long
                        categories.add(
                            EducationLandingCategory(
                                id,
                                imageUrl,
                                name,
                                order
                            )
                        )
                    }
                    for (item in itemsSnapshot.children) {
                        // The raw categoryId value is matched against the parsed ids, taking the
                        // first hit. An item with no matching category still loads, with
                        // categoryOrder 0 and an empty categoryName.
                        var category = categories.firstOrNull {
                            it.id == item.child("categoryId").value
                        }
                        // This per-item try drops only the malformed item and keeps loading the
                        // rest, unlike a bad category, which fails the whole load.
                        try {
                            var categoryId = item.child("categoryId").value as String
                            var contentType = item.child("contentType").value as String
                            var type = contentType.getContentTypeFromString()
                            // The content URL may be stored as a plain string or as an object that
                            // holds it under "hidden".
                            var contentUrl = item.child("contentUrl").getContentUrl()
                            var createdDate = item.child("createdDate").value as Long
                            var description = item.child("description").value as String
                            var id = item.child("id").value as String
                            var imageUrl = item.child("imageUrl").value as String
                            var isDownloadable = item.child("isDownloadable").value as Boolean
                            var isEditable = item.child("isEditable").value as Boolean
                            var isFeatured = item.child("isFeatured").value as Boolean
                            var isLocked = item.child("isLocked").value as Boolean
                            var name = item.child("name").value as String
                            // A missing item order defaults to 0, while the other required fields
                            // throw and cause the item to be skipped.
                            var itemOrder = item.child("order").value as Long? ?: 0L
                            var categoryOrder = category?.order?.toInt() ?: 0
                            var categoryName = category?.name ?: ""
                            var episodeCover = item.child("episodeCover").value as String?

                            items.add(
                                EducationItemWithProgress(
                                    categoryId,
                                    type,
                                    contentUrl,
                                    createdDate,
                                    description,
                                    id,
                                    imageUrl,
                                    isDownloadable,
                                    isEditable,
                                    isFeatured,
                                    isLocked,
                                    name,
                                    itemOrder,
                                    isCompleted = false,
                                    timeWatched = 0,
                                    length  = 0,
                                    categoryOrder = categoryOrder,
                                    categoryName = categoryName,
                                    episodeCover = episodeCover
                                )
                            )
                        } catch (itemError: Exception){
                            // Malformed items are skipped
                        }

                    }
                    // Only items are returned, since categories serve just to enrich them. This
                    // call sits inside the try, so an exception thrown by the callback itself also
                    // leads to onError.
                    onSuccess(items)
                } catch (e: Exception) {
                    onError()
                }
            }

            // A cancelled read is reported as onError, and the DatabaseError details are dropped.
            override fun onCancelled(databaseError: DatabaseError) {
                onError()
            }
        })
    }

    /**
     * Reads the "hidden" child when the node has children and the node's own value otherwise.
     * Either cast throws on a non-string, and the caller's per-item catch then skips the item.
     */
    internal fun DataSnapshot.getContentUrl() : String {
        return  if (hasChildren()) {
            child("hidden").value as String
        } else {
            value as String
        }
    }

    /**
     * Each enum entry's type string is compared in turn. Any unmatched value, such as an unknown
     * type, falls back to GUIDE instead of failing the item.
     */
    internal fun String.getContentTypeFromString() : ContentType {
        return when {
            this == ContentType.VIDEO.type -> ContentType.VIDEO
            this == ContentType.VIDEO_YOUTUBE.type -> ContentType.VIDEO_YOUTUBE
            this == ContentType.VIDEO_PDF.type -> ContentType.VIDEO_PDF
            this == ContentType.AUDIO.type -> ContentType.AUDIO
            else -> ContentType.GUIDE
        }
    }
}
