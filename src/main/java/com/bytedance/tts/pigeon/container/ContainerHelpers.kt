package com.bytedance.tts.pigeon.container

import androidx.fragment.app.Fragment
import com.bytedance.tts.pigeon.GECPigeon
import com.bytedance.tts.pigeon.container.component.IPigeonComponentApi
import com.bytedance.tts.pigeon.container.protocol.IPigeonEventProtocol
import kotlin.reflect.KClass

// The container lookups in the form that passes the pigeon (or the calling component) first.

fun <T : IPigeonComponentApi> findComponentApi(gecPigeon: GECPigeon, c: KClass<out T>): T? = gecPigeon.findComponentApi(c)

fun <T : IPigeonComponentApi> findComponentApiByProtocol(protocol: IPigeonEventProtocol, c: KClass<out T>): T? =
    protocol.findComponentApiByProtocol(c)

fun <T : IPigeonComponentApi> getGlobalComponent(gecPigeon: GECPigeon, c: KClass<out T>): T = gecPigeon.getGlobalComponent(c)

fun <T : IPigeonEventProtocol> bindContainerToFragment(
    fragment: Fragment,
    gecPigeon: GECPigeon,
    containerKClass: KClass<out BasePigeonContainer<T>>,
    addComponentFunc: BasePigeonContainer<T>.() -> Unit,
) = fragment.bindContainerToFragment(gecPigeon, containerKClass, addComponentFunc)
