/*
 * Empty interactor: the templates screen needs no data operations.
 */
package com.brivifen.posing.app.ui.templates

import com.brivifen.posing.app.base.Interactor

class TemplatesInteractor : Interactor
