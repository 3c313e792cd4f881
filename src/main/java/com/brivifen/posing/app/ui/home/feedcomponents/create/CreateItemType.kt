/*
 * Names the four create actions that CreateDialog lists and branches on.
 */
package com.brivifen.posing.app.ui.home.feedcomponents.create

enum class CreateItemType {
    SHOOT,
    POSE,
    FAVORITE_LIST,
    CLIENT
}
