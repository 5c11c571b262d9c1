package com.evlatia.graphql.util

import kotlin.reflect.KClass

/**
 * Marks a polymorphic parent type for PolymorphDeserializer: property names the JSON field whose value picks
 * the subtype, and each subtype gives the pattern that value matches ("default" for the fallback).
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class BtmSettings(val property: String, val subtypes: Array<PolymorphSubtype>)

annotation class PolymorphSubtype(val property: String, val clazz: KClass<*>)
