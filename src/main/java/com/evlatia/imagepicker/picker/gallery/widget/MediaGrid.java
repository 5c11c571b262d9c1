/*
 * Shows one MediaItem in a square cell. init inflates media_grid_picker into this view and caches
 * the thumbnail, duration label and check view. a(ThumbnailOptions) stores the thumbnail size, the
 * placeholder and error resource ids, and the owning view holder. a(MediaItem, ArrayList) then
 * binds an item: it loads the thumbnail, sets the duration label and toggles the check mark. Taps
 * on the thumbnail go through onClick to the registered OnMediaGridClickListener.
 * a(ThumbnailOptions) must run before a(MediaItem, ArrayList) and before any tap, because bIp and
 * onClick read options without a null check.
 */
package com.evlatia.imagepicker.picker.gallery.widget;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;
import android.text.format.DateUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.evlatia.imagepicker.R;
import com.evlatia.imagepicker.picker.gallery.model.MediaItem;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

import java.util.ArrayList;

/**
 * A square gallery cell showing one media item's thumbnail, a duration label for videos and a
 * check mark when the item is selected. Every method first asks EvdezoCrashReporter for a patch.
 * If one exists and does not defer to super, the patch runs in place of the method body.
 */
@EvdezoInclude
public class MediaGrid extends SquareFrameLayout implements View.OnClickListener {

    private ImageView thumbnail;
    private TextView durationText;
    private MediaItem mediaItem;
    private ThumbnailOptions options;
    /**
     * Null until setOnMediaGridClickListener runs; while it is null, onClick does nothing.
     */
    private OnMediaGridClickListener clickListener;
    private View checkView;

    public MediaGrid(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    /**
     * Runs once, from the constructor. The three view fields it fills are used later without null
     * checks by bIq, setSelection and onClick.
     */
    private void init(final Context context) {
        // A patch is found by class, method-name string and parameter types, so the string must
        // match the method name. When callSuper() is true, the normal body below runs as if no
        // patch existed.
        Patch patch = EvdezoCrashReporter.getPatch(MediaGrid.class, "init", Context.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{context})
                    .toPatchJoinPoint());
            return;
        }
        // With attachToRoot true, the inflated children are added directly under this layout,
        // which is why findViewById on this view finds them on the next lines.
        LayoutInflater.from(context).inflate(R.layout.media_grid_picker, this, true);
        thumbnail = (ImageView) findViewById(R.id.media_thumbnail);
        durationText = (TextView) findViewById(R.id.video_duration);
        checkView = findViewById(R.id.iv_check);
        // Only the thumbnail is registered, so onClick runs for taps that reach the thumbnail
        // view.
        thumbnail.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        Patch patch = EvdezoCrashReporter.getPatch(MediaGrid.class, "onClick", View.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{v})
                    .toPatchJoinPoint());
            return;
        }
        // Passes the ImageView itself, the item last stored by a(MediaItem, ArrayList) (null if
        // nothing was bound yet) and the holder kept in options.
        if (clickListener != null) clickListener.onMediaClick(thumbnail, mediaItem, options.viewHolder);
    }

    public void a(ThumbnailOptions options) {
        Patch patch = EvdezoCrashReporter.getPatch(MediaGrid.class, "a", ThumbnailOptions.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{options})
                    .toPatchJoinPoint());
            return;
        }
        // Keeps a reference. Later binds read size, placeholder, error and viewHolder from this
        // same object.
        this.options = options;
    }

    public void a(final MediaItem mediaItem, final ArrayList<String> selectedItem) {
        Patch patch = EvdezoCrashReporter.getPatch(MediaGrid.class, "a", MediaItem.class, ArrayList.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[]{mediaItem, selectedItem}).toPatchJoinPoint());
            return;
        }
        // mediaItem must be stored first: bIp, bIq and setSelection all read the field rather than
        // take the item as an argument.
        this.mediaItem = mediaItem;
        bIp();
        bIq();
        setSelection(selectedItem);
    }

    private void bIp() {
        Patch patch = EvdezoCrashReporter.getPatch(MediaGrid.class, "bIp", null);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
            return;
        }
        // override with size on both sides asks for a square image of options.size pixels, and
        // centerCrop fills it. For example, a 400x300 source at size 200 scales by max(200/400,
        // 200/300) to about 267x200, then its width is trimmed to 200.
        Glide.with(getContext())
                .load(mediaItem.getContentUri())
                .placeholder(options.placeholder)
                .error(options.error)
                .override(options.size, options.size)
                .centerCrop()
                .into(thumbnail);
    }

    private void bIq() {
        Patch patch = EvdezoCrashReporter.getPatch(MediaGrid.class, "bIq", null);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
            return;
        }
        // Both branches set visibility because this view can be bound again to another item. GONE
        // rather than INVISIBLE means the hidden label takes no space.
        if (mediaItem.bIn()) {
            durationText.setVisibility(VISIBLE);
            // Integer division drops the remainder, so a getDuration() of 125999 gives the same
            // 125 seconds as 125000.
            durationText.setText(DateUtils.formatElapsedTime(mediaItem.getDuration() / 1000L));
        } else {
            durationText.setVisibility(GONE);
        }
    }

    private void setSelection(ArrayList<String> selectedItem) {
        Patch patch = EvdezoCrashReporter.getPatch(MediaGrid.class, "setSelection", ArrayList.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{selectedItem})
                    .toPatchJoinPoint());
            return;
        }
        // Membership uses String equality against bIo(). selectedItem must not be null, and an
        // empty list always hides the check view.
        if (selectedItem.contains(mediaItem.bIo())) {
            checkView.setVisibility(View.VISIBLE);
        } else {
            checkView.setVisibility(View.GONE);
        }
    }

    /**
     * Replaces any earlier listener; passing null makes later taps do nothing.
     */
    public void setOnMediaGridClickListener(OnMediaGridClickListener clickListener) {
        Patch patch = EvdezoCrashReporter.getPatch(MediaGrid.class, "setOnMediaGridClickListener",
                OnMediaGridClickListener.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{clickListener})
                    .toPatchJoinPoint());
            return;
        }
        this.clickListener = clickListener;
    }

    /**
     * Fields are package-private with no setters. Values fixed at construction are read directly
     * by MediaGrid.
     */
    @EvdezoInclude
    public static class ThumbnailOptions {
        int size;
        int placeholder;
        int error;
        /**
         * Never read by MediaGrid except to forward it unchanged to onMediaClick.
         */
        RecyclerView.ViewHolder viewHolder;

        public ThumbnailOptions(int size, int placeholder, int error, RecyclerView.ViewHolder viewHolder) {
            this.size = size;
            this.placeholder = placeholder;
            this.error = error;
            this.viewHolder = viewHolder;
        }
    }

    public interface OnMediaGridClickListener {

        void onMediaClick(ImageView imageView, MediaItem mediaItem, RecyclerView.ViewHolder viewHolder);
    }
}
