package com.brivifen.posing.app.ui.editupload

/**
 * Distinct request codes let activity results from gallery, Instagram and storage-permission
 * requests be told apart.
 */
private const val REQUEST_UPLOAD_FROM_GALLERY = 5050
private const val REQUEST_UPLOAD_FROM_IG = 6060
private const val REQUEST_STORAGE = 3030
