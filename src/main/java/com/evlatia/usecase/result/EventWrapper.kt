package com.evlatia.usecase.result

/** A value that a view model posts once for its screen to handle. */
class EventWrapper<out T>(val data: T)

/** A failure that a view model posts once for its screen to handle. */
class EventError(val error: Throwable)
