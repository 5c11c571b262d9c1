package com.evlatia.imagepicker.picker.main.view;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evlatia.imagepicker.R;
import com.evlatia.imagepicker.picker.gallery.model.MediaItem;
import com.evlatia.imagepicker.picker.gallery.widget.MediaGrid;
import com.evlatia.imagepicker.picker.main.builder.ImagePickerBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * The image picker: the device's images in a grid, under the title the builder gives. A tap picks
 * an image (or drops it again); with one image allowed a tap replaces the pick. "Next" hands the
 * picks to af, which by default returns them to the caller under EXTRA_RESULT_PATHS.
 */
public class ImagePickerActivity extends AppCompatActivity implements MediaGrid.OnMediaGridClickListener {

    public static final String EXTRA_IMAGE_PICKER_BUILDER = "x_img_pick_builder";
    public static final String EXTRA_RESULT_PATHS = "picker_result_paths";
    public static final String EXTRA_RESULT_DESCRIPTIONS = "picker_result_descriptions";

    private static final int COLUMNS = 3;

    protected ImagePickerBuilder imagePickerBuilder;
    protected ArrayList<String> imageDescriptionList = new ArrayList<>();

    private final ArrayList<String> selectedPaths = new ArrayList<>();
    private final List<MediaItem> mediaItems = new ArrayList<>();
    private RecyclerView grid;
    private Button nextButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getIntent().getBundleExtra(EXTRA_IMAGE_PICKER_BUILDER);
        imagePickerBuilder = bundle == null ? null : bundle.getParcelable(EXTRA_IMAGE_PICKER_BUILDER);
        if (imagePickerBuilder == null) {
            imagePickerBuilder = new ImagePickerBuilder(getString(R.string.image_picker_title), new int[]{1}, 1,
                    0, 0, null, false, null, null);
        }
        setContentView(R.layout.activity_image_picker);
        ((TextView) findViewById(R.id.image_picker_title)).setText(imagePickerBuilder.getTitle());
        nextButton = findViewById(R.id.image_picker_next);
        nextButton.setOnClickListener(v -> {
            if (selectedPaths.isEmpty()) return;
            imageDescriptionList = new ArrayList<>();
            for (int i = 0; i < selectedPaths.size(); i++) imageDescriptionList.add("");
            af(new ArrayList<>(selectedPaths));
        });
        grid = findViewById(R.id.image_picker_grid);
        grid.setLayoutManager(new GridLayoutManager(this, COLUMNS));
        loadImages();
        grid.setAdapter(new GridAdapter());
        updateNextButton();
    }

    private void loadImages() {
        String[] projection = {MediaStore.Images.Media._ID, MediaStore.Images.Media.DATA,
                MediaStore.Files.FileColumns.MIME_TYPE, MediaStore.Files.FileColumns.SIZE,
                MediaStore.Video.Media.DURATION, MediaStore.MediaColumns.RESOLUTION};
        try (Cursor cursor = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projection,
                null, null, MediaStore.Images.Media.DATE_ADDED + " DESC")) {
            while (cursor != null && cursor.moveToNext()) mediaItems.add(MediaItem.m(cursor));
        }
    }

    @Override
    public void onMediaClick(android.widget.ImageView imageView, MediaItem mediaItem, RecyclerView.ViewHolder viewHolder) {
        String path = mediaItem.bIo();
        if (selectedPaths.remove(path)) {
            // dropped again
        } else if (imagePickerBuilder.getMaxCount() <= 1) {
            selectedPaths.clear();
            selectedPaths.add(path);
        } else if (selectedPaths.size() < imagePickerBuilder.getMaxCount()) {
            selectedPaths.add(path);
        }
        grid.getAdapter().notifyDataSetChanged();
        updateNextButton();
    }

    private void updateNextButton() {
        nextButton.setEnabled(!selectedPaths.isEmpty());
    }

    /** The picked images, in the order they were picked. */
    public List<String> getSelectedPaths() {
        return selectedPaths;
    }

    /** Finishes with the picks; a picker that goes on to an editor overrides it. */
    protected void af(ArrayList<String> imageUrlOrPathList) {
        setResult(RESULT_OK, ag(imageUrlOrPathList));
        finish();
    }

    /** The intent that carries the picks on. */
    protected Intent ag(ArrayList<String> imageUrlOrPathList) {
        return new Intent()
                .putStringArrayListExtra(EXTRA_RESULT_PATHS, imageUrlOrPathList)
                .putStringArrayListExtra(EXTRA_RESULT_DESCRIPTIONS, imageDescriptionList);
    }

    private class GridAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            MediaGrid cell = new MediaGrid(parent.getContext(), null);
            cell.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            return new RecyclerView.ViewHolder(cell) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            MediaGrid cell = (MediaGrid) holder.itemView;
            int size = getResources().getDisplayMetrics().widthPixels / COLUMNS;
            cell.a(new MediaGrid.ThumbnailOptions(size, R.drawable.image_picker_placeholder,
                    R.drawable.image_picker_placeholder, holder));
            cell.a(mediaItems.get(position), selectedPaths);
            cell.setOnMediaGridClickListener(ImagePickerActivity.this);
        }

        @Override
        public int getItemCount() {
            return mediaItems.size();
        }
    }
}
