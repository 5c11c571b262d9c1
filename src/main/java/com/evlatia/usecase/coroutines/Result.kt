package com.evlatia.usecase.coroutines

/** The outcome of a request or use case: Result.Success with its data, or Result.Error with its failure. */
sealed class Result<out T> {
    open class Success<out T>(val data: T) : Result<T>()

    open class Error(val throwable: Throwable) : Result<Nothing>()
}

/** Result.Success under the short name that most callers use. */
class Success<out T>(data: T) : Result.Success<T>(data)

/** Result.Error under the short name that most callers use. */
class Fail(throwable: Throwable) : Result.Error(throwable)
