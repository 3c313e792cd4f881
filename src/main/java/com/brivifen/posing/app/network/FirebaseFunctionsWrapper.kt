/*
 * Fetches poses from three Firebase callable functions and turns their raw map replies into Pose
 * objects. Each fetch method calls a named function, with a one-key argument map where it takes an
 * id, and waits on the task's completion listener. On success it reads the list stored under the
 * "result" key and passes it through convertToPoseList to onSuccess. A failed task calls
 * onFailure, which carries no error details. All three methods share the one FirebaseFunctions
 * instance that the object creates when it is first used.
 */
package com.brivifen.posing.app.network

import com.google.firebase.functions.FirebaseFunctions
import com.brivifen.posing.app.model.Location
import com.brivifen.posing.app.model.Pose

object FirebaseFunctionsWrapper {
    /**
     * Taken from FirebaseFunctions.getInstance() once, when the object initialises, and reused for
     * every call.
     */
    private var functions: FirebaseFunctions = FirebaseFunctions.getInstance()

    /**
     * Calls the function with no arguments and delivers the converted list, or signals failure.
     */
    fun getLatestPoses(onSuccess: (List<Pose>) -> Unit, onFailure: () -> Unit) {
        functions
            .getHttpsCallable("getLatestPoses")
            .call()
            .addOnCompleteListener {
                if (it.isSuccessful) {
                    // These casts are unchecked, so a reply whose shape differs throws inside the
                    // listener rather than reaching onFailure.
                    val data = it.result.data as HashMap<String, Any>
                    val poses = data["result"] as ArrayList<HashMap<String, Any?>>
                    onSuccess.invoke(convertToPoseList(poses))
                } else {
                    onFailure.invoke()
                }
            }
    }
    /**
     * Sends the given id under the key "instagramId", not "authorId".
     */
    fun getPosesByAuthor(authorId: String, onSuccess: (List<Pose>) -> Unit, onFailure: () -> Unit) {
        val data = hashMapOf(
            "instagramId" to authorId,
        )
        functions
            .getHttpsCallable("getPosesByAuthor")
            .call(data)
            .addOnCompleteListener {
                if (it.isSuccessful) {
                    val data = it.result.data as HashMap<String, Any>
                    // Unlike the other two fetches, a missing or non-list "result" gives an empty
                    // list here.
                    val poses =
                        data["result"] as? ArrayList<HashMap<String, Any?>> ?: emptyList()
                    onSuccess.invoke(convertToPoseList(poses))
                } else {
                    onFailure.invoke()
                }
            }
    }

    /**
     * Sends the id under "categoryId" and handles the reply the same way getLatestPoses does.
     */
    fun getPosesByCategory(categoryId: String, onSuccess: (List<Pose>) -> Unit, onFailure: () -> Unit) {
        val data = hashMapOf(
            "categoryId" to categoryId,
        )
        functions
            .getHttpsCallable("getPosesByCategory")
            .call(data)
            .addOnCompleteListener {
                if (it.isSuccessful) {
                    val data = it.result.data as HashMap<String, Any>
                    val poses = data["result"] as ArrayList<HashMap<String, Any?>>
                    onSuccess.invoke(convertToPoseList(poses))
                } else {
                    onFailure.invoke()
                }
            }
    }

    /**
     * Maps each raw pose map to a Pose, so the output keeps the order and size of the input. The
     * fields id, categoryId and isFeatured are cast without a fallback and must be present. Most
     * other strings default to "", and a few optional fields stay null.
     */
    fun convertToPoseList(poses: List<HashMap<String, Any?>>): List<Pose> {
        return poses.map { poseHashMap ->
            val id = poseHashMap["id"] as String
            val title = poseHashMap["title"] as String? ?: ""
            val prompt = poseHashMap["prompt"] as String? ?: ""
            val description = poseHashMap["description"] as String? ?: ""
            val imageUrl = poseHashMap["imageUrl"] as String? ?: ""
            // The thumbnail falls back to the full image URL, then to "". For example, a map with
            // only imageUrl "a.jpg" gives "a.jpg" for both fields.
            val imageThumbUrl = poseHashMap["imageThumbUrl"] as String? ?: (poseHashMap["imageUrl"] as String? ?: "")
            val poseType = poseHashMap["poseType"] as String? ?: ""
            val promptType = poseHashMap["promptType"] as String? ?: ""
            val instagramId = poseHashMap["instagramId"] as String? ?: ""
            // The safe cast turns a missing or non-Boolean value into false.
            val sliderIsDisabled = poseHashMap["sliderIsEnabled"] as? Boolean ?: false
            val categoryId = poseHashMap["categoryId"] as String
            val isFeatured: Boolean = poseHashMap["isFeatured"] as Boolean
            // The number may arrive as an Int or a Long. Any other type, or null, gives 0.
            val publishedDate: Long = checkDataTypeAndReturn(poseHashMap["publishedDate"])
            val authorId = poseHashMap["authorId"] as String?
            val poseLocation = (poseHashMap["location"] as HashMap<String, Any?>?)?.toLocation()
            val photographyTips = poseHashMap["cameraSettings"] as String?
            val tags = poseHashMap["tags"] as String?
            Pose(
                id = id,
                title = title,
                description = description,
                prompt = prompt,
                imageUrl = imageUrl,
                imageThumbUrl = imageThumbUrl,
                poseType = poseType,
                promptType = promptType,
                instagramId = instagramId,
                sliderIsEnabled = sliderIsDisabled,
                isFavourite = false,
                categoryId = categoryId,
                0,
                isFeatured = isFeatured,
                publishedDate = publishedDate,
                authorId = authorId,
                location = poseLocation,
                cameraSettings = photographyTips,
                tags = tags
            )
        }
    }

}
