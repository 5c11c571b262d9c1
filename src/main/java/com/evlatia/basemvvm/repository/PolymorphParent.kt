package com.evlatia.basemvvm.repository

import kotlin.reflect.KClass

/**
 * Marks a polymorphic parent type for PolymorphDeserializer: property names the JSON field whose value picks
 * the subtype, and each subtype gives the value it stands for ("default" for the fallback).
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class PolymorphParent(val property: String, val subtypes: Array<PolymorphSubtype>)

annotation class PolymorphSubtype(val name: String, val clazz: KClass<*>)
