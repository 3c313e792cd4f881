/*
 * Router for the contract screen, holding only its fragment.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.contract

import com.brivifen.posing.app.base.Router

class ContractRouter(val fragment: PhotoShootContractFragment) : Router
