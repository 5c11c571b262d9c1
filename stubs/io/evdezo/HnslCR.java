// Stand-in for the Evdezo hot-patch SDK (short form): looks up the patch installed for a method. No patch
// service can be had here, so no patch is ever installed and every method runs its own body.
package io.evdezo;

public final class HnslCR {
    private HnslCR() {
    }

    public static Ptch gP(Class<?> owner, String method, Class<?>... parameterTypes) {
        return null;
    }
}
