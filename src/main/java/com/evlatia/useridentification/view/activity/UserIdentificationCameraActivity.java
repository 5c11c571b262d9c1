/*
 * Builds the launch intent for a full-screen camera screen and hands its mode to the fragment it
 * hosts. The static O call stores an int mode under "view_mode". onCreate reads it back into
 * viewMode and hides the inherited toolbar, and getNewFragment passes viewMode to
 * UserIdentificationCameraFragmentFactory. Each method first asks the crash reporter for a
 * replacement patch and, unless that patch defers to the normal body, returns the patch's result
 * instead.
 */
package com.evlatia.useridentification.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import android.view.View;

import com.evlatia.abstraction.base.view.activity.BaseSimpleActivity;
import com.evlatia.useridentification.view.fragment.UserIdentificationCameraFragmentFactory;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

@EvdezoInclude
public class UserIdentificationCameraActivity extends BaseSimpleActivity {

    private int viewMode;

    public static Intent O(Context context, int viewMode) {
        // Runs a Evdezo hot patch in place of this method when one is available
        Patch patch = EvdezoCrashReporter.getPatch(UserIdentificationCameraActivity.class, "O", Context.class,
                int.class);
        if (patch != null && !patch.callSuper()) {
            // The int is boxed because patch arguments travel as an Object array, and the patch's
            // return value is cast back to Intent.
            return (Intent) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch())
                    .setTarget(UserIdentificationCameraActivity.class)
                    .setArguments(new Object[]{context, new Integer(viewMode)}).toPatchJoinPoint());
        }
        Intent intent = new Intent(context, UserIdentificationCameraActivity.class);
        Bundle bundle = new Bundle();
        // This key must match the one read in onCreate, or the mode falls back to a default there.
        bundle.putInt("view_mode", viewMode);
        intent.putExtras(bundle);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs a Evdezo hot patch in place of this method when one is available
        Patch patch = EvdezoCrashReporter.getPatch(UserIdentificationCameraActivity.class, "onCreate", Bundle.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{savedInstanceState})
                    .toPatchJoinPoint());
            return;
        }
        // With no extras, viewMode keeps its field default 0. With extras but no "view_mode" key
        // it becomes 1, so an intent from O(context, 3) yields 3 and a bare intent yields 0.
        if (getIntent().getExtras() != null) {
            viewMode = getIntent().getIntExtra("view_mode", 1);
        }
        // The mode is read before super.onCreate, so getNewFragment already sees the intent's
        // value if the base class asks for the fragment during its own onCreate.
        super.onCreate(savedInstanceState);
        toolbar.setVisibility(View.GONE);
    }

    @Override
    protected Fragment getNewFragment() {
        // Runs a Evdezo hot patch in place of this method when one is available
        Patch patch = EvdezoCrashReporter.getPatch(UserIdentificationCameraActivity.class, "akD", null);
        if (patch != null && !patch.callSuper()) {
            return (Fragment) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[0]).toPatchJoinPoint());
        }
        return UserIdentificationCameraFragmentFactory.newInstance(viewMode);
    }
}
