// Stand-in for the Robust hot-patch SDK (not served by any registry): a patch hook that a patch would install.
package com.meituan.robust;

public interface ChangeQuickRedirect {
    boolean isSupport(String methodName, Object[] paramArrayOfObject);

    Object accessDispatch(String methodName, Object[] paramArrayOfObject);
}
