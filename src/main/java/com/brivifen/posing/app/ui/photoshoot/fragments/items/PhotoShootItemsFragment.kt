package com.brivifen.posing.app.ui.photoshoot.fragments.items

/**
 * Keys and request code for the pose-picking flow.
 */
const val PICKED_POSES_EXTRA = "pickedPoses"
const val PICK_POSES_FLOW = "pick_poses_flow"
const val PICK_POSES_FLOW_CODE = 28914
