/*
 * Fetches network poses, passing the list to onSuccess or calling onError with no cause.
 */
package com.brivifen.posing.app.network

import com.brivifen.posing.app.model.NetworkPose

interface PosesService {
    fun retrieveAllPoses(onSuccess: (List<NetworkPose>) -> Unit, onError: () -> Unit)
}
