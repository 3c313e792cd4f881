/*
 * Orders contacts by first name, a space and last name joined into one string, with a missing last
 * name treated as empty.
 */
package com.brivifen.posing.app.ui.createshoot

import com.brivifen.posing.app.model.PhotoshootContact

class ContactNameComparator<T> :
    Comparator<T> {
    @Override
    override fun compare(o1: T, o2: T): Int {
        return compareValues((o1 as PhotoshootContact).firstName + " " + o1.lastName.orEmpty(),
            (o2 as PhotoshootContact).firstName + " " + o2.lastName.orEmpty()
        )
    }
}
