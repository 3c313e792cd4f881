package com.brivifen.posing.app.ui.photoshoot.fragments.messages

import androidx.recyclerview.widget.RecyclerView

/**
 * Pins the message group headers (pre-booking, pre-photoshoot, post-photoshoot, share link) of a
 * MessagesAdapter list, as HeaderItemDecoration does for other lists.
 */
class MessagesHeaderItemDecoration(
    parent: RecyclerView,
    shouldFadeOutHeader: Boolean = false,
    isHeader: (itemPosition: Int) -> Boolean
) : HeaderItemDecoration(parent, shouldFadeOutHeader, isHeader)
