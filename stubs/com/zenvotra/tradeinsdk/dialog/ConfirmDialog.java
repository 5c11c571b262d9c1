// Stand-in for the trade-in SDK's confirm dialog, which no registry serves: a title, an optional image, a
// message and the buttons its type names ("normal_positive", "normal_negative" or "positive_negative",
// with "|image" to show the image).
package com.zenvotra.tradeinsdk.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class ConfirmDialog extends Dialog {
    public interface DialogButtonListener {
        void onPositive(ConfirmDialog dialog);

        void onNegative(ConfirmDialog dialog);
    }

    private final TextView titleView;
    private final ImageView imageView;
    private final TextView messageView;
    private final Button positiveButton;
    private final Button negativeButton;

    public ConfirmDialog(Context context) {
        super(context);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        titleView = new TextView(context);
        imageView = new ImageView(context);
        messageView = new TextView(context);
        positiveButton = new Button(context);
        negativeButton = new Button(context);
        layout.addView(titleView);
        layout.addView(imageView);
        layout.addView(messageView);
        layout.addView(positiveButton);
        layout.addView(negativeButton);
        setContentView(layout);
        titleView.setVisibility(View.GONE);
        imageView.setVisibility(View.GONE);
    }

    public void setShowTitle(boolean show) {
        titleView.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setTitle(CharSequence title) {
        titleView.setText(title);
    }

    public void setMessage(String message) {
        messageView.setText(message);
    }

    public void setImage(Drawable drawable) {
        imageView.setImageDrawable(drawable);
    }

    public void setDialogType(String type) {
        imageView.setVisibility(type.contains("image") ? View.VISIBLE : View.GONE);
        positiveButton.setVisibility(type.contains("positive") ? View.VISIBLE : View.GONE);
        negativeButton.setVisibility(type.contains("negative") ? View.VISIBLE : View.GONE);
    }

    public void setButtons(String positive, String negative, final DialogButtonListener listener) {
        positiveButton.setText(positive);
        negativeButton.setText(negative);
        positiveButton.setOnClickListener(v -> listener.onPositive(this));
        negativeButton.setOnClickListener(v -> listener.onNegative(this));
    }
}
