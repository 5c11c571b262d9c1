/*
 * Cart-specific form of the null-response-data error that passes null to its parent; the protected
 * constructor limits creation to subclasses and this package.
 */
package com.evlatia.transactiondata.apiservice;

import com.evlatia.abstraction.common.network.exception.ResponseDataNullException;

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public class CartResponseDataNullException extends ResponseDataNullException {

    protected CartResponseDataNullException() {
        super(null);
    }
}
