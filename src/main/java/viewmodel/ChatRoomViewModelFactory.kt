package viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Provider

/**
 * Makes the chat screens' view models: one the chat graph provides (by its class) with its dependencies, any other
 * with its defaults.
 */
class ChatRoomViewModelFactory(
    private val creators: Map<Class<*>, Provider<ViewModel>> = emptyMap()
) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        creators[modelClass]?.get() as T? ?: modelClass.getDeclaredConstructor().newInstance()
}
