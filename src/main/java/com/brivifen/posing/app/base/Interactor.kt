package com.brivifen.posing.app.base

/**
 * Marker interface for interactors
 */
interface Interactor
