package coroutine

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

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
