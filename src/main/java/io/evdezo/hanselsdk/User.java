package io.evdezo.hanselsdk;

import io.evdezo.pebbletracesdk.TraceUserManager;
import io.evdezo.pebbletracesdk.attributes.AttributeManager;

/**
 * Only code in this package can create a User; every method forwards to the TraceUserManager or
 * AttributeManager singleton, so User keeps no state itself.
 */
public class User {

    User() {
    }

    /**
     * Clear the data stored against the user.
     */
    public void clear() {
        // Clears the user held by TraceUserManager; attributes are cleared one at a time through
        // clearAttribute.
        TraceUserManager.getInstance().clearUser();
    }

    /**
     * Clear the particular attribute stored against the user
     *
     * @param name The name of the attribute which needs to be clear.
     */
    public void clearAttribute(String name) {
        AttributeManager.getInstance().clearAttribute(name);
    }

    /**
     * It is used to set the user's Id
     *
     * @param id Unique id of the user.
     */
    public void setUserId(String id) {
        TraceUserManager.getInstance().setUserId(id);
    }

    /**
     * Add an string attribute against this user.
     *
     * @param name  Name of the attribute, it should be a unique name string.
     * @param value The value of the attribute.
     */
    public void putAttribute(String name, String value) {
        // Overloads differ only by value type; the type passed decides which AttributeManager
        // overload stores the value.
        AttributeManager.getInstance().putAttribute(name, value);
    }

    /**
     * Add an double attribute against this user.
     *
     * @param name  Name of the attribute, it should be a unique name string.
     * @param value The value of the attribute.
     */
    public void putAttribute(String name, double value) {
        AttributeManager.getInstance().putAttribute(name, value);
    }

    /**
     * Add an boolean attribute against this user.
     *
     * @param name  Name of the attribute, it should be a unique name string.
     * @param value The value of the attribute.
     */
    public void putAttribute(String name, boolean value) {
        AttributeManager.getInstance().putAttribute(name, value);
    }

    /**
     * Add a private string attribute against this user.
     *
     * @param name  Name of the attribute, it should be a unique name string.
     * @param value The value of the attribute.
     */
    public void putPrivateAttribute(String name, String value) {
        // The extra true argument marks the attribute private; everything else is the same as
        // putAttribute.
        AttributeManager.getInstance().putAttribute(name, value, true);
    }

    /**
     * Add a private double attribute against this user.
     *
     * @param name  Name of the attribute, it should be a unique name string.
     * @param value The value of the attribute.
     */
    public void putPrivateAttribute(String name, double value) {
        // Same as the double putAttribute with the private flag set to true.
        AttributeManager.getInstance().putAttribute(name, value, true);
    }

    /**
     * Add a private boolean attribute against this user.
     *
     * @param name  Name of the attribute, it should be a unique name string.
     * @param value The value of the attribute.
     */
    public void putPrivateAttribute(String name, boolean value) {
        // Same as the boolean putAttribute with the private flag set to true.
        AttributeManager.getInstance().putAttribute(name, value, true);
    }
}
