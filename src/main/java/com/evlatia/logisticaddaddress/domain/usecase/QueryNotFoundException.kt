/*
 * Defines an exception type that carries no message, cause or extra fields.
 */
package com.evlatia.logisticaddaddress.domain.usecase

class QueryNotFoundException : Exception()
