/*
 * Reads Android system properties through reflection on android.os.SystemProperties, with string,
 * boolean, int and long lookups. The constructor loads the class and keeps an instance. Each
 * getter then looks up the matching method on that instance's class and invokes it with the key
 * and, where given, the default. Every failure except IllegalArgumentException is absorbed and
 * answered with the default, or with an empty string for the one-argument get.
 */
package com.ss.android.deviceregister.utils;

import java.lang.reflect.Method;

public class SystemPropertiesProxy {
    /**
     * Null when construction failed. The getters then throw NullPointerException on getClass, and
     * their generic catch turns it into the default.
     */
    private Object mSystemProperties;

    public SystemPropertiesProxy() {
        try {
            Class<?> SystemProperties = Class.forName("android.os.SystemProperties");
            // newInstance needs an accessible no-argument constructor. Each of the three caught
            // failures is only printed and leaves the field null.
            mSystemProperties = SystemProperties.newInstance();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (java.lang.InstantiationException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    public String get(String key) throws IllegalArgumentException {
        String ret = "";
        try {
            Class<?> SystemProperties = mSystemProperties.getClass();
            // 参数类型
            Class[] paramTypes = { String.class };
            // The method is looked up by its exact parameter types. A missing method throws
            // NoSuchMethodException, which the generic catch below handles.
            Method get = SystemProperties.getMethod("get", paramTypes);
            // 参数
            Object[] params = { key};
            ret = (String)get.invoke(mSystemProperties, params);
        } catch (IllegalArgumentException iAE) {
            throw iAE;
        } catch (Exception e) {
            ret = "";
        }

        return ret;
    }

    public Boolean getBoolean(String key, boolean def) throws IllegalArgumentException {
        Boolean ret = def;
        try {
            Class<?> SystemProperties = mSystemProperties.getClass();
            // 参数类型
            Class[] paramTypes = { String.class, boolean.class };
            Method getBoolean = SystemProperties.getMethod("getBoolean", paramTypes);
            // 参数
            Object[] params = { key, def };
            ret = (Boolean)getBoolean.invoke(mSystemProperties, params);
        } catch (IllegalArgumentException iAE) {
            throw iAE;
        } catch (Exception e) {
            // Example: if getBoolean cannot be found, getBoolean("k", true) returns true.
            ret = def;
        }

        return ret;
    }

    public Integer getInt(String key, int def) throws IllegalArgumentException {
        Integer ret = def;
        try {
            Class<?> SystemProperties = mSystemProperties.getClass();
            // 参数类型
            Class[] paramTypes = { String.class, int.class };
            Method getInt = SystemProperties.getMethod("getInt", paramTypes);
            // 参数
            Object[] params = { key, def };
            ret = (Integer)getInt.invoke(mSystemProperties, params);
        } catch (IllegalArgumentException iAE) {
            throw iAE;
        } catch (Exception e) {
            ret = def;
        }

        return ret;
    }

    public Long getLong(String key, long def) throws IllegalArgumentException {
        Long ret = def;
        try {
            Class<?> SystemProperties = mSystemProperties.getClass();
            // 参数类型
            Class[] paramTypes = { String.class, long.class };
            Method getLong = SystemProperties.getMethod("getLong", paramTypes);
            // 参数
            Object[] params = { key, def };
            ret = (Long)getLong.invoke(mSystemProperties, params);
        } catch (IllegalArgumentException iAE) {
            throw iAE;
        } catch (Exception e) {
            ret = def;
        }

        return ret;
    }

    public String get(String key, String def) throws IllegalArgumentException {
        String readDefault=def;
        try {
            Class<?> SystemProperties = mSystemProperties.getClass();
            // 参数类型
            Class[] paramTypes = { String.class, String.class };
            Method get = SystemProperties.getMethod("get", paramTypes);
            // 参数
            Object[] params = { key, def };
            readDefault = (String)get.invoke(mSystemProperties, params);
        } catch (IllegalArgumentException iAE) {
            throw iAE;
        } catch (Exception e) {
        }

        // On any failure other than IllegalArgumentException, the empty catch leaves readDefault
        // at def, so def is returned.
        return readDefault;

    }
}
