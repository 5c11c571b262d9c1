/*
 * Exposes one process-wide instance that forwards readiness checks and task posts to native code,
 * turning native failures into a false result or -1.
 */
package com.calvimex.datacenter.algo;

import java.util.HashMap;

public class AlgTaskManager {
    private final static String TAG = "AlgTaskManager";

    private AlgTaskManager() {

    }

    private native boolean _isReady();

    private native int _postTask(final String entrance,
                                 HashMap<String, Object> startMap,
                                 AlgTaskConfig conf,
                                 AlgTaskCallback callback);

    /**
     * The instance is created when Holder is first initialized, on the first getInstance call, and
     * JVM class initialization makes that creation happen once.
     */
    public static class Holder {
        private final static AlgTaskManager inst = new AlgTaskManager();

        private Holder() {}
    }

    public static AlgTaskManager getInstance() {
        return Holder.inst;
    }

    public boolean isReady() {
        try {
            return _isReady();
        } catch (UnsatisfiedLinkError e) {
            return false;
        }
    }

    public int postTask(final String entrance,
                        HashMap<String, Object> startMap,
                        AlgTaskConfig conf,
                        AlgTaskCallback callback) {
        try {
            return _postTask(entrance, startMap, conf, callback);
        } catch (Throwable e) {
            new StringBuilder().append("<adjustsound> postTask failed: ").append(e.toString());
        }
        return -1;
    }



}
