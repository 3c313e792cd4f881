/*
 * Sets text from a TypedArray resource attribute, falling back to defaultValueResId when
 * getResourceId returns -1.
 */
package com.brivifen.posing.app.ui.navigation

import android.content.res.TypedArray
import android.widget.TextView

internal fun TextView.setText(
    typedArray: TypedArray,
    attributeRes: Int,
    defaultValueResId: Int = -1
) {
    with(typedArray.getResourceId(attributeRes, -1)) {
        this@setText.setText(
            if (this != -1) this else defaultValueResId
        )
    }
}
