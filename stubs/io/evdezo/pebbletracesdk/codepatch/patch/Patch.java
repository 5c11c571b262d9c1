// Stand-in for the Evdezo hot-patch SDK: a patch that replaces one method's body.
package io.evdezo.pebbletracesdk.codepatch.patch;

import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;

public interface Patch {
    boolean callSuper();

    Object getClassForPatch();

    Object getMethodForPatch();

    Object apply(PatchJoinPoint joinPoint);
}
