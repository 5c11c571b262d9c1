package store

import com.bytedance.tts.pigeon.container.protocol.IPigeonEventProtocol
import java.util.concurrent.CopyOnWriteArrayList

/** The pigeon's live containers, in the order they were made; events go to each of them. */
class ContainerStore {
    private val containers = CopyOnWriteArrayList<IPigeonEventProtocol>()

    fun addContainer(container: IPigeonEventProtocol) { containers += container }

    fun removeContainer(container: IPigeonEventProtocol) { containers -= container }

    fun getContainers(): List<IPigeonEventProtocol> = containers

    fun getContainer(c: Class<*>): IPigeonEventProtocol? = containers.firstOrNull { c.isInstance(it) }

    fun dispatchEvent(event: IPigeonEventProtocol.() -> Unit) = containers.forEach(event)
}
