// Stand-in for the Evdezo hot-patch SDK (short form): builds the call that a patch replaces.
package io.evdezo

object PtchJPB {
    /** The call's arguments as one array (Java callers and `arrayOf(...)`). */
    @JvmStatic
    fun toPtchJP(classOfMethod: Any?, method: Any?, target: Any?, arguments: Array<out Any?>): PtchJP =
        PtchJP(classOfMethod, method, target, arguments)

    /** The call's arguments one by one. */
    @JvmStatic
    @JvmName("toPtchJPOf")
    fun toPtchJP(classOfMethod: Any?, method: Any?, target: Any?, vararg arguments: Any?): PtchJP =
        PtchJP(classOfMethod, method, target, arguments)

    class PtchJP internal constructor(
        @JvmField val classOfMethod: Any?,
        @JvmField val method: Any?,
        @JvmField val target: Any?,
        @JvmField val arguments: Array<out Any?>
    )
}
