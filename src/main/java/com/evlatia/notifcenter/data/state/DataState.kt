package com.evlatia.notifcenter.data.state

/** Data on its way to a view, with the state of its request. */
class DataState<T>(
    val state: State,
    val data: T? = null,
    val isNextPageAvailable: Boolean = false
)
