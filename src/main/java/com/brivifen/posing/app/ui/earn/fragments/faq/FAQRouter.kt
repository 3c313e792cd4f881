/*
 * Router that holds the FAQ fragment and adds no navigation methods.
 */
package com.brivifen.posing.app.ui.earn.fragments.faq

import com.brivifen.posing.app.base.Router

class FAQRouter(val fragment: FAQFragment) : Router {

}
