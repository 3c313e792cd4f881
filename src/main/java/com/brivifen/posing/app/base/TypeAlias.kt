/*
 * Names the callback type that takes a RapientMessage and its socket id.
 */
package com.brivifen.posing.app.base

typealias RapientReceivedMessageHandler = (message: RapientMessage, socketId: String) -> Unit
