/*
 * Router for the template picker; it adds no navigation of its own.
 */
package com.brivifen.posing.app.ui.photoshoot_request.select_email_template

import com.brivifen.posing.app.base.Router

class SelectEmailTemplateRouter : Router {
}
