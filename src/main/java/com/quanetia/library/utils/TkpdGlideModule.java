/*
 * Configures Glide's caches and decode format through the GlideModule hooks. Glide calls
 * applyOptions to set up its builder and registerComponents to add loaders. In both methods, a
 * patch from the crash reporter runs instead of the body unless the patch asks to call super.
 * registerComponents adds nothing beyond that patch check.
 */
package com.quanetia.library.utils;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.bitmap_recycle.LruBitmapPool;
import com.bumptech.glide.load.engine.cache.ExternalCacheDiskCacheFactory;
import com.bumptech.glide.load.engine.cache.LruResourceCache;
import com.bumptech.glide.module.GlideModule;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

@EvdezoInclude
public class TkpdGlideModule implements GlideModule {

    @Override
    public void applyOptions(Context context, GlideBuilder builder) {
        Patch patch = EvdezoCrashReporter.getPatch(TkpdGlideModule.class, "applyOptions", Context.class, GlideBuilder.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{context, builder}).toPatchJoinPoint());
            return;
        }

        // Apply options to the builder here.
        builder.setDiskCache(new ExternalCacheDiskCacheFactory(context, "tokopedia", 536870912));
        // Set max memory usage at 16 MB.
        builder.setMemoryCache(new LruResourceCache(8388608));
        // 8388608 bytes is 8 MiB. Together with the 8 MiB resource cache, this gives the 16 MB
        // total named above.
        builder.setBitmapPool(new LruBitmapPool(8388608));
        // ARGB_8888 uses 4 bytes per pixel, so a 1000 × 1000 image takes about 4 MB in the bitmap
        // pool.
        builder.setDecodeFormat(DecodeFormat.PREFER_ARGB_8888);
    }

    @Override
    public void registerComponents(Context context, Glide glide) {
        Patch patch = EvdezoCrashReporter.getPatch(TkpdGlideModule.class, "registerComponents", Context.class, Glide.class);
        // The patch check is the only logic here, because no model loaders are registered.
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{context, glide}).toPatchJoinPoint());
            return;
        }

        // register ModelLoaders here.
    }
}
