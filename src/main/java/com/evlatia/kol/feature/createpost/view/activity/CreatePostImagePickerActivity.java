/*
 * Lets the user pick images for a new post, then passes them to an editor screen along with a form
 * URL. ck builds the launch intent, which carries a parcelled picker configuration and that form
 * URL. When images are chosen, af opens the editor built by ag and waits for its result.
 * onActivityResult closes the picker with OK once the editor returns OK. Each method first asks
 * EvdezoCrashReporter for a registered runtime patch that can replace its body or defer to the
 * superclass.
 */
package com.evlatia.kol.feature.createpost.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.evlatia.imagepicker.picker.main.builder.ImagePickerBuilder;
import com.evlatia.imagepicker.picker.main.builder.ImagePickerEditorBuilder;
import com.evlatia.imagepicker.picker.main.builder.ImageRatioType;
import com.evlatia.imagepicker.picker.main.view.ImagePickerActivity;
import com.evlatia.kol.R;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

import java.util.ArrayList;

@EvdezoInclude
public class CreatePostImagePickerActivity extends ImagePickerActivity {

    /**
     * Tags the editor launch so that onActivityResult can pick out the editor's result from other
     * results this activity receives.
     */
    private static final int REQUEST_CODE_IMAGE_REVIEW = 1234;

    public static Intent ck(Context context, String formUrl) {

        // Evdezo runtime patch hook: a registered patch may replace this method
        Patch patch = EvdezoCrashReporter.getPatch(CreatePostImagePickerActivity.class, "ck", Context.class, String.class);
        // If a patch is registered but asks for callSuper, the method has no superclass version to
        // call, because it is static, so it falls through and runs its own body.
        if (patch != null && !patch.callSuper()) {
            return (Intent) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(CreatePostImagePickerActivity.class).setArguments((new Object[]{context, formUrl})).toPatchJoinPoint());
        }


        // The picker configuration goes into a Bundle under "x_img_pick_builder", and that Bundle
        // is then stored as an extra under the same key.
        ImagePickerBuilder builder = new ImagePickerBuilder(context.getString(R.string.title_post),
                new int[]{1, 2},
                2,
                15 * 1024,
                300,
                ImageRatioType.RATIO_1_1,
                true,
                new ImagePickerEditorBuilder(new int[]{5, 6, 1, 2},
                        false, null), null);

        Intent intent = new Intent(context, CreatePostImagePickerActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelable("x_img_pick_builder", builder);
        intent.putExtra("x_img_pick_builder", bundle);
        // ag reads this extra back from getIntent() to forward the form URL to the editor.
        intent.putExtra("form_url", formUrl);

        return intent;
    }

    @Override
    protected void af(ArrayList<String> imageUrlOrPathList) {
        Patch patch = EvdezoCrashReporter.getPatch(CreatePostImagePickerActivity.class, "af", ArrayList.class);
        // A registered patch always ends the method here, either by running super.af or by
        // applying the patch, so it skips the editor launch below.
        if (patch != null) {
            if (patch.callSuper()) {
                super.af(imageUrlOrPathList);
            } else {
                patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments((new Object[]{imageUrlOrPathList})).toPatchJoinPoint());
            }
            return;
        }

        // The editor is started for result rather than plainly started, so its outcome comes back
        // through onActivityResult under REQUEST_CODE_IMAGE_REVIEW.
        startActivityForResult(ag(imageUrlOrPathList), REQUEST_CODE_IMAGE_REVIEW);
    }

    @Override
    protected Intent ag(ArrayList<String> imageUrlOrPathList) {

        Patch patch = EvdezoCrashReporter.getPatch(CreatePostImagePickerActivity.class, "ag", ArrayList.class);
        if (patch != null) {
            if (patch.callSuper()) {
                return super.ag(imageUrlOrPathList);
            } else {
                return (Intent) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments((new Object[]{imageUrlOrPathList})).toPatchJoinPoint());
            }
        }

        // The editor is configured from the picker's imagePickerBuilder fields together with
        // imageDescriptionList. getIntent().getExtras() must not be null, which holds when the
        // activity was launched through ck.
        return CreatePostImageEditorActivity.createIntent(this, imageUrlOrPathList, imageDescriptionList,
                imagePickerBuilder.getImageEditorActionType(), imagePickerBuilder.getMinResolution(),
                imagePickerBuilder.getMaxFileSizeInKB(), imagePickerBuilder.getRatioOption(),
                imagePickerBuilder.isMoveImageResultToLocal(), imagePickerBuilder.isRecheckSizeAfterResize(),
                getIntent().getExtras().getString("form_url"));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        Patch patch = EvdezoCrashReporter.getPatch(CreatePostImagePickerActivity.class, "onActivityResult", int.class, int.class, Intent.class);
        if (patch != null) {
            if (patch.callSuper()) {
                super.onActivityResult(requestCode, resultCode, data);
            } else {
                patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments((new Object[]{requestCode, resultCode, data})).toPatchJoinPoint());
            }
            return;
        }

        // The superclass is given the result first, so its own handling of other request codes
        // still runs.
        super.onActivityResult(requestCode, resultCode, data);

        // Only an OK result from the editor closes the picker and reports OK to its caller. If the
        // editor is cancelled, the picker stays open so the user can choose again.
        if (requestCode == REQUEST_CODE_IMAGE_REVIEW && resultCode == RESULT_OK) {
            setResult(RESULT_OK);
            finish();
        }
    }
}
