package dispatcher

import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** The dispatchers the chat's view models run on. */
open class DispatcherProvider @Inject constructor() {
    open fun viewModelDispatcher(): CoroutineDispatcher = Dispatchers.Main
}
