// Stand-in for the Evdezo hot-patch SDK: unboxes what a patch returns, and boxes arguments handed to one.
package io.evdezo.stability.patch;

public final class Conversions {
    private Conversions() {
    }

    public static int intValue(Object value) {
        return ((Number) value).intValue();
    }

    public static long longValue(Object value) {
        return ((Number) value).longValue();
    }

    public static double doubleValue(Object value) {
        return ((Number) value).doubleValue();
    }

    public static boolean booleanValue(Object value) {
        return (Boolean) value;
    }

    public static Integer integerValueOf(int value) {
        return value;
    }
}
