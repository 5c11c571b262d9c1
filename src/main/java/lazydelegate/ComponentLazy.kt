package lazydelegate

import com.bytedance.tts.pigeon.GECPigeon
import com.bytedance.tts.pigeon.container.component.IPigeonComponentApi
import com.bytedance.tts.pigeon.container.findComponentApi
import kotlin.reflect.KClass
import kotlin.reflect.KProperty

/** A component's API, looked up in the pigeon's containers on first use (so it may be added after the caller). */
class ComponentLazy<T : IPigeonComponentApi>(private val gecPigeon: GECPigeon, private val c: KClass<out T>) {
    private var component: T? = null

    operator fun getValue(thisRef: Any?, property: KProperty<*>): T =
        component ?: gecPigeon.findComponentApi(c)!!.also { component = it }
}
