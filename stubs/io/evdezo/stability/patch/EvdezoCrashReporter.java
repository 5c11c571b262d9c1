// Stand-in for the Evdezo hot-patch SDK: looks up the patch installed for a method. No patch service can
// be had here, so no patch is ever installed and every method runs its own body.
package io.evdezo.stability.patch;

public final class EvdezoCrashReporter {
    private EvdezoCrashReporter() {
    }

    public static Patch getPatch(Class<?> owner, String method, Class<?>... parameterTypes) {
        return null;
    }
}
