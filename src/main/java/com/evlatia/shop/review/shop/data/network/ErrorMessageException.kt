/*
 * An unchecked exception that carries only a message string, which is passed straight to
 * RuntimeException.
 */
package com.evlatia.shop.review.shop.data.network

class ErrorMessageException(message: String): RuntimeException(message){

    companion object

}
