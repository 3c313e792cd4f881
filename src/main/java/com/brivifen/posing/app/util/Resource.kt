/*
 * Models the state of an asynchronous result as Success, Loading or Failure, where Loading and
 * Failure may carry earlier data. Callers branch on it with the as… methods, which return null for
 * other states, or with the inline callbacks, which run only for the matching state.
 */
package com.brivifen.posing.app.util

sealed class Resource<out T> {

    data class Success<out T>(val data: T) : Resource<T>()

    data class Loading<out T : Any?>(val data: T? = null) : Resource<T>()

    data class Failure<out T : Any?>(val error: Throwable? = null, val data: T? = null) :
        Resource<T>()

    fun asSuccess(): Success<T>? {
        return when (this) {
            is Success -> this
            else -> null
        }
    }

    fun asFailure(): Failure<T>? {
        return when (this) {
            is Failure -> this
            else -> null
        }
    }

    inline fun success(onSuccess: (data: T) -> Unit) {
        if (this is Success) {
            onSuccess(data)
        }
    }

    inline fun loading(onLoading: (data: T?) -> Unit) {
        if (this is Loading) {
            onLoading(data)
        }
    }

    inline fun failure(onFailure: (error: Throwable?) -> Unit) {
        if (this is Failure) {
            onFailure(error)
        }
    }
}
