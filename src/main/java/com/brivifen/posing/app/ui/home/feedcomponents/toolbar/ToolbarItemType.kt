/*
 * Lists the toolbar entries. The ids run from 0 to 16 and are stored as row keys, so renumbering
 * would remap saved rows.
 */
package com.brivifen.posing.app.ui.home.feedcomponents.toolbar

enum class ToolbarItemType(val id: Int) {
  NEW_SHOOT(0),
  MY_BIZ(1),
  SUN_TRACKER(2),
  CAMERA_SETTINGS(3),
  FB_GROUP(4),
  EDUCATION(5),
  POSES(6),
  FAV_POSES(7),
  MY_SHOOTS(8),
  CLIENTS(9),
  TEMPLATES(10),
  INVOICING(11),
  BOOKING_FORM(12),
  MY_UPLOADS(13),
  GALLERIES(14),
  LOCATIONS(15),
  INSTAGRAM(16)
}
