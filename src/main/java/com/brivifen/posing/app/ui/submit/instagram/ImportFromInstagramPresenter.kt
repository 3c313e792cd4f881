package com.brivifen.posing.app.ui.submit.instagram

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.model.UserMediaResponse
import com.brivifen.posing.app.util.CoroutinesContextProvider

import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ImportFromInstagramPresenter(
    router: ImportFromInstagramRouter,
    interactor: ImportFromInstagramInteractor,
    coroutinesContextProvider: CoroutinesContextProvider
) : BasePresenter<ImportFromInstagramView, ImportFromInstagramRouter, ImportFromInstagramInteractor>(
    router, interactor, coroutinesContextProvider
) {

    /**
     * The code is what follows "?code=" in the redirect; Instagram may append "#_" and further
     * parameters may follow, so only the code itself is sent. Callbacks run on the UI context.
     */
    fun getToken(code: String, onSuccess: (String) -> Unit, onError: () -> Unit) {
        val cleanCode = code.substringBefore('#').substringBefore('&')
        launch {
            val token = try {
                withContext(ioContext) { interactor.getToken(cleanCode) }
            } catch (e: Exception) {
                null
            }
            if (token.isNullOrEmpty()) onError() else onSuccess(token)
        }
    }

    fun getUserPosts(token: String, onSuccess: (UserMediaResponse) -> Unit, onError: () -> Unit) {
        launch {
            val posts = try {
                withContext(ioContext) { interactor.getUserPosts(token) }
            } catch (e: Exception) {
                null
            }
            if (posts == null) onError() else onSuccess(posts)
        }
    }
}
