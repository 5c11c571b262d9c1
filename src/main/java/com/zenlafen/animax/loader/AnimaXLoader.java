/*
 * Lets native code load resources through a Java LoaderDelegate: native calls create with a
 * delegate, then load, which forwards request and completion handler unchanged.
 */
package com.zenlafen.animax.loader;

import androidx.annotation.RestrictTo;

import com.zenlafen.tasm.base.CalledByNative;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class AnimaXLoader {

  public final LoaderDelegate delegate;

  public AnimaXLoader(LoaderDelegate delegate) {
    this.delegate = delegate;
  }

  @CalledByNative
  public static AnimaXLoader create(LoaderDelegate loaderDelegate) {
    return new AnimaXLoader(loaderDelegate);
  }

  @CalledByNative
  public void load(AnimaXLoaderRequest request, AnimaXLoaderCompletionHandler callback) {
    // The result comes back later through the callback rather than a return value.
    delegate.load(request, callback);
  }

}
