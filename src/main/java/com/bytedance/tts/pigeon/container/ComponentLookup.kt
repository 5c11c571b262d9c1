package com.bytedance.tts.pigeon.container

import com.bytedance.tts.pigeon.GECPigeon
import com.bytedance.tts.pigeon.container.component.IPigeonComponentApi
import kotlin.reflect.KClass

/** [GECPigeon.findComponentApi] with the pigeon passed as the first argument, as components call it. */
fun <T : IPigeonComponentApi> findComponentApi(gecPigeon: GECPigeon, c: KClass<out T>): T? = gecPigeon.findComponentApi(c)
