package coroutine

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** The dispatchers the chat's components and screens run their work on (its callers read both forms). */
interface CoroutineDispatchers {
    val io: CoroutineDispatcher
    val main: CoroutineDispatcher

    fun io(): CoroutineDispatcher = io

    fun main(): CoroutineDispatcher = main
}

/** The app's dispatchers: IO for blocking work, the main thread for the UI. */
object CoroutineDispatchersProvider : CoroutineDispatchers {
    override val io: CoroutineDispatcher = Dispatchers.IO
    override val main: CoroutineDispatcher = Dispatchers.Main
}
