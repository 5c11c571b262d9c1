/*
 * Cart-specific response error with a final code and message, which the package-private
 * constructor sets to 0 and "0", so only classes in this package can create it.
 */
package com.evlatia.transactiondata.apiservice;

import com.evlatia.abstraction.common.network.exception.ResponseErrorException;

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public class CartResponseErrorException extends ResponseErrorException {

    private final int errorCode;
    private final String errorMessage;

    CartResponseErrorException() {
        this.errorCode = 0;
        this.errorMessage = "0";
    }
}
