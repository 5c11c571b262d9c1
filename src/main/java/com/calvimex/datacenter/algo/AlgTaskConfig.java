/*
 * Holds the settings for one task (an entrance string, a float timeout and an integer call type),
 * set once through the nested Builder and read back through getters, since the built object has no
 * setters. The constants give named values for the call-type field.
 */
package com.calvimex.datacenter.algo;

public class AlgTaskConfig {
    /**
     * The codes are derived from each other rather than listed in order, giving API 1, APPLOG 2,
     * CUSTOM 3, DEVICE_TASK 4, INIT_REPEAT 5, INIT_ONCE_LAUNCH 6, UPDATE_REPEAT 7,
     * UPDATE_ONCE_LAUNCH 8, FEATURE_CHANGE 9, SERIAL_JOB 10, PY_TASK_ONCE_LAUNCH 11,
     * PY_TASK_REPEAT 12, PRELOAD 13 and API_CACHED 14. With UNKNOWN 0, each code from 0 to 14 is
     * used once, and changing one base shifts every code derived from it.
     */
    public static final int TASK_CALL_API = 1;
    public static final int TASK_CALL_APPLOG = TASK_CALL_API + 1;
    public static final int TASK_CALL_CUSTOM = TASK_CALL_APPLOG + 1;
    public static final int TASK_CALL_DEVICE_TASK = TASK_CALL_CUSTOM + 1;
    public static final int TASK_CALL_INIT_ONCE_LAUNCH = TASK_CALL_DEVICE_TASK + 2;
    public static final int TASK_CALL_INIT_REPEAT = TASK_CALL_INIT_ONCE_LAUNCH - 1;
    public static final int TASK_CALL_FEATURE_CHANGE = TASK_CALL_INIT_ONCE_LAUNCH + 3;
    public static final int TASK_CALL_SERIAL_JOB = TASK_CALL_FEATURE_CHANGE + 1;
    public static final int TASK_CALL_PY_TASK_ONCE_LAUNCH = TASK_CALL_SERIAL_JOB + 1;
    public static final int TASK_CALL_PY_TASK_REPEAT = TASK_CALL_PY_TASK_ONCE_LAUNCH + 1;
    public static final int TASK_CALL_PRELOAD = TASK_CALL_PY_TASK_REPEAT + 1;
    public static final int TASK_CALL_API_CACHED = TASK_CALL_PRELOAD + 1;
    public static final int TASK_CALL_UPDATE_ONCE_LAUNCH = TASK_CALL_INIT_ONCE_LAUNCH + 2;
    public static final int TASK_CALL_UPDATE_REPEAT = TASK_CALL_UPDATE_ONCE_LAUNCH - 1;

    public static final int TASK_CALL_UNKNOWN = 0;

    private String mEntrance;
    private float mTimeOut;
    private int mCallType;


    public int getCallType() {
        return mCallType;
    }

    public String getEntrance() {
        return mEntrance;
    }

    public float getTimeOut() {
        return mTimeOut;
    }

    private AlgTaskConfig(String entrance, float timeOut, int callType) {
        mEntrance = entrance;
        mTimeOut = timeOut;
        mCallType = callType;
    }

    /**
     * Fields left unset keep Java defaults: a null entrance, a 0 timeout and call type 0, which
     * equals TASK_CALL_UNKNOWN; build does no checks.
     */
    public static class Builder {
        private String entrance;
        private float timeout;
        private int callType;


        public Builder setEntrance(String entrance) {
            this.entrance = entrance;
            return this;
        }

        public Builder setTimeOut(float timeout) {
            this.timeout = timeout;
            return this;
        }

        public Builder setCallType(int callType) {
            this.callType = callType;
            return this;
        }

        public AlgTaskConfig build() {
            return new AlgTaskConfig(entrance, timeout, callType);
        }
    }
}
