/*
 * An unchecked exception that carries a GraphQL error message, so callers can throw it without
 * declaring it.
 */
package com.evlatia.kol.common.network;

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public class GraphqlErrorException extends RuntimeException {

    public GraphqlErrorException(String message) {
        super(message);
    }
}
