/*
 * Orders Message values ascending by their Int order field, the value MessageMapper narrows from a
 * stored Long.
 */
package com.brivifen.posing.app.network

import java.util.Comparator

internal class MessageOrderComparator : Comparator<com.brivifen.posing.app.model.Message> {
    override fun compare(o1: com.brivifen.posing.app.model.Message, o2: com.brivifen.posing.app.model.Message): Int {
        return compareValues(o1.order, o2.order)
    }

}
