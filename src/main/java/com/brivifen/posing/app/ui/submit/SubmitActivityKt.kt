/*
 * Holds intent extra keys, a fixed category id and request codes for the submit screen, exposed to
 * Java as SubmitActivityKt.
 */
@file:JvmName("SubmitActivityKt")

package com.brivifen.posing.app.ui.submit

const val IG_ACC_EXTRA = "ig_acc_extra"
const val POSE_PATH_EXTRA = "pose_path"
const val CATEGORY_ID = "categoryId"
/**
 * Private request codes are visible only inside this file.
 */
private const val REQUEST_STORAGE = 3030
const val BOUDOIR_CATEGORY_ID = "-Ljt-94040WYjMe8U3dr"
private const val REQUEST_UPLOAD_FROM_GALLERY = 5050
private const val REQUEST_UPLOAD_FROM_IG = 6060
