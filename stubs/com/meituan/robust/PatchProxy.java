// Stand-in for the Robust hot-patch SDK (not served by any registry). No patch is ever installed here,
// so a null hook means "run the method's own body"; an installed hook is asked and called.
package com.meituan.robust;

public final class PatchProxy {
    private PatchProxy() {
    }

    public static boolean isSupport(Object[] args, Object current, ChangeQuickRedirect redirect, boolean isStatic,
                                    int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return redirect != null && redirect.isSupport(key(current, methodNumber), args);
    }

    public static Object accessDispatch(Object[] args, Object current, ChangeQuickRedirect redirect, boolean isStatic,
                                        int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return redirect == null ? null : redirect.accessDispatch(key(current, methodNumber), args);
    }

    public static void accessDispatchVoid(Object[] args, Object current, ChangeQuickRedirect redirect, boolean isStatic,
                                          int methodNumber, Class[] paramsClassTypes, Class returnType) {
        accessDispatch(args, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    private static String key(Object current, int methodNumber) {
        return (current == null ? "static" : current.getClass().getName()) + ":" + methodNumber;
    }
}
