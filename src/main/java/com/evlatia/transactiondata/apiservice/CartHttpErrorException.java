/*
 * Cart-specific HTTP error that passes 0 to its parent's constructor; the protected constructor
 * limits creation to subclasses and this package.
 */
package com.evlatia.transactiondata.apiservice;

import com.evlatia.abstraction.common.network.exception.HttpErrorException;

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public class CartHttpErrorException extends HttpErrorException {

    protected CartHttpErrorException() {
        super(0);
    }
}
