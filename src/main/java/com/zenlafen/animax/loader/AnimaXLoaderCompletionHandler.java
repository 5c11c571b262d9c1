/*
 * Holds a native handle so a Java loader can report its result back to native code once. Native
 * code creates the handler with its pointer value, and the loader calls onComplete, which wraps
 * the result and passes it with the handle to nativeOnComplete.
 */
package com.zenlafen.animax.loader;

import androidx.annotation.RestrictTo;

import com.zenlafen.tasm.base.CalledByNative;

import java.util.concurrent.atomic.AtomicBoolean;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class AnimaXLoaderCompletionHandler implements LoaderCallback {

  public final long nativeHandle;

  // ensures the native side is notified only once
  public final AtomicBoolean completed = new AtomicBoolean(false);

  public AnimaXLoaderCompletionHandler(long nativeHandle) {
    this.nativeHandle = nativeHandle;
  }

  @CalledByNative
  public static AnimaXLoaderCompletionHandler createCompletionHandler(long nativeRef) {
    return new AnimaXLoaderCompletionHandler(nativeRef);
  }

  @Override
  public void onComplete(LoaderResult<?> result) {
    // getAndSet flips the flag atomically, so among repeated or concurrent onComplete calls only
    // the first reaches native code and later ones are dropped.
    if (!completed.getAndSet(true)) {
      nativeOnComplete(nativeHandle, AnimaXLoaderResponseNativeAdapter.wrap(result));
    }
  }

  public native void nativeOnComplete(long nativeHandle, AnimaXLoaderResponseNativeAdapter adapter);
}
