/*
 * Decodes an image file at a reduced sample size chosen from the image view's current size, shows
 * the bitmap, and appends the target dimensions to an info text view. The view size is read when
 * run is called.
 */
package com.bytedance.geckox.debugtool.ui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;
import android.widget.TextView;

import com.newrelic.agent.android.instrumentation.BitmapFactoryInstrumentation;
import com.newrelic.agent.android.instrumentation.Instrumented;

@Instrumented
class ScaledImageLoader implements Runnable {

    private final GeckoFilePreviewActivity activity;
    private final int targetWidth;
    private final ImageView imageView;
    private final int targetHeight;
    private final BitmapFactory.Options options;
    private final String path;
    private final TextView infoView;

    ScaledImageLoader(GeckoFilePreviewActivity activity,
                      int targetWidth,
                      ImageView imageView,
                      int targetHeight,
                      BitmapFactory.Options options, String path,
                      TextView infoView) {
        this.activity = activity;
        this.targetWidth = targetWidth;
        this.imageView = imageView;
        this.targetHeight = targetHeight;
        this.options = options;
        this.path = path;
        this.infoView = infoView;
    }

    @Override
    public void run() {
        // Downsample the bitmap so that it roughly fits the image view
        int scaleFactor = Math.min(targetWidth / imageView.getWidth(), targetHeight / imageView.getHeight());
        // A target smaller than the view gives a ratio of 0, which is raised to 1 so the image is
        // decoded at full size.
        scaleFactor = scaleFactor < 1 ? 1 : scaleFactor;
        // With inJustDecodeBounds false, the decoder returns pixels rather than only filling in
        // size fields.
        options.inJustDecodeBounds = false;
        options.inSampleSize = scaleFactor;
        Bitmap bitmap = BitmapFactoryInstrumentation.decodeFile(path, options);
        imageView.setImageBitmap(bitmap);
        infoView.append("width&height：");
        // The reported size is the target size, not the size of the downsampled bitmap.
        infoView.append(targetWidth + "x" + targetHeight);
        infoView.append("\n");
    }
}
