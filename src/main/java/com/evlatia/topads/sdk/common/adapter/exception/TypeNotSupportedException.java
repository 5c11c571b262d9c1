/*
 * Unchecked exception that callers obtain only through the static factory, because the constructor
 * is private.
 */
package com.evlatia.topads.sdk.common.adapter.exception;

@io.evdezo.pebbletracesdk.annotations.EvdezoInclude
public class TypeNotSupportedException extends RuntimeException {
    private TypeNotSupportedException(String message) {
        super(message);
    }

    public static TypeNotSupportedException create(String message) {
        io.evdezo.Ptch ptch = io.evdezo.HnslCR.gP(TypeNotSupportedException.class, "2EJ3LF", java.lang.String.class);
        // A non-null Ptch takes over construction: its apply result, given the message as the only
        // argument, is cast and returned.
        if (ptch != null) {
            return (com.evlatia.topads.sdk.common.adapter.exception.TypeNotSupportedException) ptch.apply(io.evdezo.PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), com.evlatia.topads.sdk.common.adapter.exception.TypeNotSupportedException.class, new java.lang.Object[]{message}));
        }

        // Otherwise the message goes to RuntimeException unchanged.
        return new TypeNotSupportedException(message);
    }
}
