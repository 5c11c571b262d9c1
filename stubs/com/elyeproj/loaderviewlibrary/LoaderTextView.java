package com.elyeproj.loaderviewlibrary;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Stand-in for the loader-view library's LoaderTextView (no registry serves it): a text view that draws a grey
 * placeholder bar while it has no text, and again after resetLoader() until its text is set.
 */
public class LoaderTextView extends AppCompatTextView {
    private final Paint paint = new Paint();
    private boolean loading = true;

    public LoaderTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.LTGRAY);
    }

    public void resetLoader() {
        loading = true;
        invalidate();
    }

    public boolean isLoading() {
        return loading;
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        super.setText(text, type);
        loading = text == null || text.length() == 0;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (loading) {
            canvas.drawRect(0, 0, getWidth(), getHeight(), paint);
        } else {
            super.onDraw(canvas);
        }
    }
}
