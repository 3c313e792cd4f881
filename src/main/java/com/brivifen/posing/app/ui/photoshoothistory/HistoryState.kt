/*
 * State of the following history entry, which picks the connector line after a row.
 */
package com.brivifen.posing.app.ui.photoshoothistory

enum class HistoryState {
    ABSENT,
    COMPLETE,
    INCOMPLETE
}
