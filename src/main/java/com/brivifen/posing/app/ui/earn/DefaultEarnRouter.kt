/*
 * Routes the earn screen back by finishing its EarnActivity.
 */
package com.brivifen.posing.app.ui.earn

class DefaultEarnRouter(private val activity: EarnActivity) : EarnRouter {
    override fun goBack() = activity.finish()
}
