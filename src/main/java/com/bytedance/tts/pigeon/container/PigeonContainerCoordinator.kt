/*
 * Top-level helpers that create containers, attach them to a page's lifecycle and look up
 * components across every container registered in a GECPigeon's containerStore. A container is
 * built by reflection, registered, filled with components and, when bound to a Fragment, fed
 * lifecycle events until ON_DESTROY releases it. Lookups match components by their ComponentApi
 * annotation. The checked variants also compare class hierarchies, throwing outside release builds
 * and reporting to the monitor inside them.
 */
package com.bytedance.tts.pigeon.container

import android.util.Log
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.bytedance.tts.pigeon.GECPigeon
import com.bytedance.tts.pigeon.container.component.ComponentApi
import com.bytedance.tts.pigeon.container.component.IPigeonComponentApi
import com.bytedance.tts.pigeon.container.protocol.IPigeonEventProtocol
import com.bytedance.tts.pigeon.paas.AbsPigeonGlobalProtocol
import kotlin.reflect.KClass

fun <T : IPigeonEventProtocol> Fragment.bindContainerToFragment(
    gecPigeon: GECPigeon,
    containerKClass: KClass<out BasePigeonContainer<T>>,
    addComponentFunc: BasePigeonContainer<T>.() -> Unit,
) {
    val container = instantiateContainer(gecPigeon, containerKClass, addComponentFunc)
    // Uses the Fragment's own lifecycle; androidx replays missed events to a late observer, so
    // ON_CREATE still arrives when binding happens after onCreate.
    observeLifecycle(lifecycle, container)
}

fun <T : IPigeonEventProtocol> createContainer(
    gecPigeon: GECPigeon,
    containerKClass: KClass<out BasePigeonContainer<T>>,
    addComponentFunc: BasePigeonContainer<T>.() -> Unit,
) {
    // No lifecycle is attached and the instance is not returned, so the container stays in the
    // store until release is called on it, for example after fetching it through
    // optContainerNotNull.
    instantiateContainer(gecPigeon, containerKClass, addComponentFunc)
}

fun <T : IPigeonEventProtocol> instantiateContainer(
    pigeon: GECPigeon,
    containerKClass: KClass<out BasePigeonContainer<T>>,
    addComponentFunc: BasePigeonContainer<T>.() -> Unit,
): BasePigeonContainer<T> {
    val container = containerKClass.java.getConstructor(GECPigeon::class.java)
        .newInstance(pigeon)
    // Registered before any component is added, so lookups made while components are being added
    // already see this container and its earlier components.
    pigeon.containerStore.addContainer(container)
    addComponentFunc(container)
    return container
}


fun <T : IPigeonEventProtocol> observeLifecycle(
    lifecycle: Lifecycle,
    container: BasePigeonContainer<T>,
) {
    lifecycle.addObserver(object : LifecycleEventObserver {
        override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
            when (event) {
                Lifecycle.Event.ON_CREATE -> container.onPageCreateEvent()
                Lifecycle.Event.ON_RESUME -> container.onPageResumeEvent()
                Lifecycle.Event.ON_PAUSE -> container.onPagePauseEvent()
                Lifecycle.Event.ON_STOP -> container.onPageStopEvent()
                Lifecycle.Event.ON_DESTROY -> {
                    // Page destroy goes out first because release clears the component list, after
                    // which no component would receive it.
                    container.onPageDestroyEvent()
                    container.release()
                }
              else -> {}
            }
        }
    })
}

/**
 * 获取组件, 并检查调用方与组件是否处于同一生命周期
 */
fun <T : IPigeonComponentApi> IPigeonEventProtocol.getComponentWithLifecycleCheck(c: KClass<out T>): T {
    val component = gecPigeon.findComponentApi(c)
    // Only direct superclasses are compared: a caller extending P and a component extending P
    // pass, and so does any component whose superclass is AbsPigeonGlobalProtocol.
    val target = javaClass.superclass
    val source = component?.javaClass?.superclass
    if (source != AbsPigeonGlobalProtocol::class.java && target != source) {
        val exception = Exception("not the same lifecycle !! caller $target - component $source")
        if (!gecPigeon.pigeonDepend.getAppEnv().isRelease()) throw exception
        gecPigeon.pigeonDepend.getMonitorDepend()?.getMonitor()?.ensureNotReachHere(exception)
    }
    // When no component is found, source is null and differs from target, so the mismatch path
    // runs first; in a release build this line then throws NullPointerException.
    return component!!
}

fun <T : IPigeonComponentApi> GECPigeon.getGlobalComponent(c: KClass<out T>): T {
    val component = findComponentApi(c)
    val source = component?.javaClass?.superclass
    // Passes only when the found component's direct superclass is exactly AbsPigeonGlobalProtocol;
    // a deeper subclass is reported as not global.
    if (source != AbsPigeonGlobalProtocol::class.java) {
        val exception = Exception("target component not the GlobalComponent!!! $c \n ${Log.getStackTraceString(Exception())}")
        if (!pigeonDepend.getAppEnv().isRelease()) throw exception
        pigeonDepend.getMonitorDepend()?.getMonitor()?.ensureNotReachHere(exception)
    }
    return component!!
}

fun GECPigeon.dispatchToContainers(callProtocolEvent: IPigeonEventProtocol.() -> Unit) {
    containerStore.dispatchEvent(callProtocolEvent)
}

fun IPigeonEventProtocol.dispatchToContainers(callProtocolEvent: IPigeonEventProtocol.() -> Unit) {
    gecPigeon.dispatchToContainers(callProtocolEvent)
}

fun <T : IPigeonComponentApi> GECPigeon.findComponentApi(c: KClass<out T>): T? {
    containerStore.getContainers().forEach {
        // Throws ClassCastException if the store returns an object that is not a
        // BasePigeonContainer.
        val components = (it as BasePigeonContainer<*>).componentList
        components.forEach { component ->
            val componentApiConfig = component.javaClass.getAnnotation(ComponentApi::class.java)
            // Compares simple names only, so annotation and requested classes with the same name
            // in different packages match. The first hit in container order, then component order,
            // is returned.
            if (componentApiConfig?.value?.simpleName == c.java.simpleName) {
                // Under type erasure this cast is unchecked, so a wrong type surfaces only where
                // the caller uses the result.
                return component as? T
            }
        }
    }
    return null
}

fun <T : IPigeonComponentApi> IPigeonEventProtocol.findComponentApiByProtocol(c: KClass<out T>): T? {
    return gecPigeon.findComponentApi(c)
}

fun <Component : IPigeonEventProtocol, Container : BasePigeonContainer<Component>> GECPigeon.optContainerNotNull(
    c: Class<Container>
): Container {
    return containerStore.getContainer(c) as Container
}
