/*
 * Describes one load for the loader delegate: a path plus optional parameters supplied by native
 * code. createRequest leaves params null, while createRequestWithParams passes a JavaOnlyMap;
 * size() reads an optional target image size from those parameters.
 */
package com.zenlafen.animax.loader;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import com.zenlafen.animax.base.bridge.JavaOnlyMap;
import com.zenlafen.tasm.base.CalledByNative;

import java.util.Map;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class AnimaXLoaderRequest implements Request {

  public final String path;
  public final Map<String, Object> params;

  public AnimaXLoaderRequest(String path, Map<String, Object> params) {
    this.path = path;
    this.params = params;
  }

  @CalledByNative
  public static AnimaXLoaderRequest createRequest(String path) {
    return new AnimaXLoaderRequest(path, null);
  }

  @CalledByNative
  public static AnimaXLoaderRequest createRequestWithParams(String path, JavaOnlyMap params) {
    return new AnimaXLoaderRequest(path, params);
  }

  @Override
  public @Nullable Size size() {
    if (params != null) {
      Object width = params.get("image_width");
      Object height = params.get("image_height");
      // A Size is returned only when both keys hold boxed Integers. For example, width 200 and
      // height 100 give a 200x100 Size, while a missing key, a Long or a Double for either one
      // gives null.
      if (width instanceof Integer && height instanceof Integer) {
        // The anonymous Size keeps the values read here, so later changes to params don't alter
        // it.
        return new Size() {
          @Override
          public int getWidth() {
            return (int) width;
          }

          @Override
          public int getHeight() {
            return (int) height;
          }
        };
      }
    }
    return null;
  }

  @Override
  public @Nullable Map<String, Object> params() {
    return params;
  }

  @Override
  public @NonNull String path() {
    return path;
  }
}
