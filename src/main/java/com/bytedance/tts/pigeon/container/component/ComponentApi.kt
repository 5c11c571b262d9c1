package com.bytedance.tts.pigeon.container.component

import kotlin.reflect.KClass

/** The API a component is found under (findComponentApi). */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class ComponentApi(val value: KClass<out IPigeonComponentApi>)
