package coroutine

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** The dispatchers the chat's components run their work on. */
interface CoroutineDispatchers {
    val io: CoroutineDispatcher
    val main: CoroutineDispatcher
}

/** The app's dispatchers: IO for blocking work, the main thread for the UI. */
object CoroutineDispatchersProvider : CoroutineDispatchers {
    override val io: CoroutineDispatcher = Dispatchers.IO
    override val main: CoroutineDispatcher = Dispatchers.Main
/** The dispatchers the chat screens run their work on. */
interface CoroutineDispatchers {
    fun io(): CoroutineDispatcher

    fun main(): CoroutineDispatcher
}

/** The app's dispatchers. */
object CoroutineDispatchersProvider : CoroutineDispatchers {
    override fun io(): CoroutineDispatcher = Dispatchers.IO

    override fun main(): CoroutineDispatcher = Dispatchers.Main
}
