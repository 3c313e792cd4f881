/*
 * Converts a NetworkPose to a Pose by position, so argument order must match Pose's constructor;
 * tags and body properties stay at their defaults.
 */
package com.brivifen.posing.app.model

fun NetworkPose.toPose(): Pose = Pose(
    id,
    title,
    description,
    prompt,
    imageUrl,
    imageThumbUrl,
    poseType,
    promptType,
    instagramId,
    sliderIsEnabled,
    isFavourite,
    categoryId,
    order,
    isFeatured,
    publishedDate,
    authorId,
    location,
    cameraSettings,
    null
)
