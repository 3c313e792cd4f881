package com.brivifen.posing.app.ui.details

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/**
 * The pose image of a details page. Taps are left to the pager around it (DetailsViewPager),
 * so the image itself never takes the touch.
 */
class CustomImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    init {
        isClickable = false
    }
}
