package com.brivifen.posing.app.ui.profile.fragments

/**
 * Distinct values let result callbacks tell the four requests apart.
 */
private const val REQUEST_STORAGE = 3030
private const val REQUEST_CAMERA = 2020
const val REQUEST_IMAGE_CAPTURE = 4040
const val REQUEST_UPLOAD_FROM_GALLERY = 5050
