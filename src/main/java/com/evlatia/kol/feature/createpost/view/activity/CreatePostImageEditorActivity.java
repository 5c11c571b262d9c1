package com.evlatia.kol.feature.createpost.view.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.evlatia.imagepicker.picker.main.builder.ImageRatioType;
import com.evlatia.imagepicker.picker.main.view.ImagePickerActivity;
import com.evlatia.kol.R;

import java.io.File;
import java.util.ArrayList;

/**
 * The post's image review after the picker: shows the picked images and, on "Done", returns them
 * (with their descriptions and the post form's "form_url") to the picker as RESULT_OK.
 */
public class CreatePostImageEditorActivity extends AppCompatActivity {

    private static final String EXTRA_PATHS = "image_paths";
    private static final String EXTRA_DESCRIPTIONS = "image_descriptions";
    private static final String EXTRA_ACTIONS = "editor_actions";
    private static final String EXTRA_MIN_RESOLUTION = "min_resolution";
    private static final String EXTRA_MAX_SIZE_KB = "max_size_kb";
    private static final String EXTRA_RATIOS = "ratio_options";
    private static final String EXTRA_MOVE_TO_LOCAL = "move_to_local";
    private static final String EXTRA_RECHECK_SIZE = "recheck_size";
    public static final String EXTRA_FORM_URL = "form_url";

    public static Intent createIntent(Context context, ArrayList<String> imageUrlOrPathList,
                                      ArrayList<String> imageDescriptionList, int[] imageEditorActionType,
                                      int minResolution, int maxFileSizeInKB, ArrayList<ImageRatioType> ratioOption,
                                      boolean moveImageResultToLocal, boolean recheckSizeAfterResize,
                                      String formUrl) {
        ArrayList<String> ratios = new ArrayList<>();
        if (ratioOption != null) for (ImageRatioType type : ratioOption) ratios.add(type.name());
        return new Intent(context, CreatePostImageEditorActivity.class)
                .putStringArrayListExtra(EXTRA_PATHS, imageUrlOrPathList)
                .putStringArrayListExtra(EXTRA_DESCRIPTIONS, imageDescriptionList)
                .putExtra(EXTRA_ACTIONS, imageEditorActionType)
                .putExtra(EXTRA_MIN_RESOLUTION, minResolution)
                .putExtra(EXTRA_MAX_SIZE_KB, maxFileSizeInKB)
                .putStringArrayListExtra(EXTRA_RATIOS, ratios)
                .putExtra(EXTRA_MOVE_TO_LOCAL, moveImageResultToLocal)
                .putExtra(EXTRA_RECHECK_SIZE, recheckSizeAfterResize)
                .putExtra(EXTRA_FORM_URL, formUrl);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_create_post_image_editor);
        ArrayList<String> paths = getIntent().getStringArrayListExtra(EXTRA_PATHS);
        LinearLayout images = findViewById(R.id.editor_images);
        if (paths != null) {
            for (String path : paths) {
                ImageView image = new ImageView(this);
                image.setAdjustViewBounds(true);
                image.setImageURI(path.contains("://") ? Uri.parse(path) : Uri.fromFile(new File(path)));
                images.addView(image);
            }
        }
        Button done = findViewById(R.id.editor_done);
        done.setOnClickListener(v -> {
            setResult(RESULT_OK, new Intent()
                    .putStringArrayListExtra(ImagePickerActivity.EXTRA_RESULT_PATHS, paths)
                    .putStringArrayListExtra(ImagePickerActivity.EXTRA_RESULT_DESCRIPTIONS,
                            getIntent().getStringArrayListExtra(EXTRA_DESCRIPTIONS))
                    .putExtra(EXTRA_FORM_URL, getIntent().getStringExtra(EXTRA_FORM_URL)));
            finish();
        });
    }
}
