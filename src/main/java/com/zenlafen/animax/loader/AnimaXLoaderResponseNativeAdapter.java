/*
 * Exposes a LoaderResult to native code, which chooses the getter that matches the result kind.
 * The typed getters cast result.value() without checking the status, so calling the wrong one
 * throws ClassCastException.
 */
package com.zenlafen.animax.loader;

import androidx.annotation.RestrictTo;

import com.zenlafen.tasm.base.CalledByNative;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public final class AnimaXLoaderResponseNativeAdapter {

  public final LoaderResult<?> result;

  private AnimaXLoaderResponseNativeAdapter(LoaderResult<?> loaderResult) {
    result = loaderResult;
  }

  @CalledByNative
  public AnimaXCloseableBitmapReferenceNativeAdapter getBitmap() {
    return AnimaXCloseableBitmapReferenceNativeAdapter.wrap((CloseableBitmapReference) result.value());
  }

  @CalledByNative
  public byte[] getData() {
    return (byte[]) result.value();
  }

  @CalledByNative
  public String getErrorMessage() {
    // Returns "" for a non-error status or a null exception; getMessage itself can also return
    // null.
    if (result.status() == LoaderResult.Status.ERROR) {
      final Throwable exception = (Throwable) result.value();
      return exception != null ? exception.getMessage() : "";
    }
    return "";
  }

  @CalledByNative
  public String getFilePath() {
    return (String) result.value();
  }

  @CalledByNative
  public int getType() {
    // The status crosses to native code as its ordinal, so the native side depends on the
    // declaration order of LoaderResult.Status.
    return result.status().ordinal();
  }

  public static AnimaXLoaderResponseNativeAdapter wrap(LoaderResult<?> result) {
    return new AnimaXLoaderResponseNativeAdapter(result);
  }
}
