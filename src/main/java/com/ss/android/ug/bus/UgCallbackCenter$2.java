/*
 * Lifecycle observer that, when its owner is destroyed, removes one callback from the callback map
 * it was given. Once that map is empty, it also removes the type's entry from the center's
 * type-to-callbacks map.
 */
package com.ss.android.ug.bus;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.lang.reflect.Type;
import java.util.concurrent.ConcurrentHashMap;

final class UgCallbackCenter$2 implements LifecycleObserver
{
    public final ConcurrentHashMap callbacks;
    public final UgCallbackCenter.Callback callback;
    public final Type type;
    
    public UgCallbackCenter$2(final ConcurrentHashMap callbacks, final UgCallbackCenter.Callback callback, final Type type) {
        super();
        this.callbacks = callbacks;
        this.callback = callback;
        this.type = type;
    }
    
    /**
     * Runs on ON_DESTROY, so a callback tied to a lifecycle owner does not outlive it.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        this.callbacks.remove(this.callback);
        // Drop the whole entry for this type once its last callback is gone
        if (this.callbacks.isEmpty()) {
            UgCallbackCenter.getTypeCallbackMap().remove(this.type);
        }
    }
}
