package com.evlatia.usecase.coroutines

/** The outcome of a use case's execute(): UseCaseSuccess with its data, or UseCaseFail with its failure. */
sealed class UseCaseResult<out T>

data class UseCaseSuccess<out T>(val data: T) : UseCaseResult<T>()

data class UseCaseFail(val throwable: Throwable) : UseCaseResult<Nothing>()
