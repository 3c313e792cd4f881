/*
 * Router that keeps a reference to its activity and has no navigation.
 */
package com.brivifen.posing.app.ui.posesandprompts

import com.brivifen.posing.app.base.Router

class PosesAndPromptsRouter(val activity: PosesAndPromptsActivity) : Router {
}
