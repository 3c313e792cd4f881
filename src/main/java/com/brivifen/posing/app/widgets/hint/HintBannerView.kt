/*
 * Methods a HintBanner implements to set its texts and dismissal.
 */
package com.brivifen.posing.app.widgets.hint

interface HintBannerView {
    fun showTitle(textRes: Int)
    fun showSubtitle(textRes: Int)
    fun setOnClickListener(prefId: String)
}
