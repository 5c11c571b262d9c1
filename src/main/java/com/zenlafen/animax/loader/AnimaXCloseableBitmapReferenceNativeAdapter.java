/*
 * Wraps a CloseableBitmapReference so native code can read its bitmap, check validity and release
 * it, each annotated method forwarding to the wrapped reference. Instances come only from wrap,
 * since the constructor is private.
 */
package com.zenlafen.animax.loader;

import android.graphics.Bitmap;

import androidx.annotation.RestrictTo;

import com.zenlafen.tasm.base.CalledByNative;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class AnimaXCloseableBitmapReferenceNativeAdapter {

  public final CloseableBitmapReference reference;

  private AnimaXCloseableBitmapReferenceNativeAdapter(CloseableBitmapReference closeableBitmapReference) {
    reference = closeableBitmapReference;
  }

  public static AnimaXCloseableBitmapReferenceNativeAdapter wrap(CloseableBitmapReference reference) {
    return new AnimaXCloseableBitmapReferenceNativeAdapter(reference);
  }

  @CalledByNative
  public void close() {
    // Closing the reference is the only release step; the adapter itself holds no other state.
    reference.close();
  }

  @CalledByNative
  public Bitmap get() {
    return reference.get();
  }

  @CalledByNative
  public boolean isValid() {
    return reference.isValid();
  }
}
