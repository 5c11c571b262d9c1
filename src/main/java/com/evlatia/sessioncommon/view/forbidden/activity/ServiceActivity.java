/*
 * Launches a screen that shows a service message and builds its fragment from that message.
 * startWithExtra stores the message in the Intent under the activity's simple class name, and
 * getNewFragment reads it back from getIntent() with the same key, so both places must keep using
 * that key.
 */
package com.evlatia.sessioncommon.view.forbidden.activity;

import android.content.Context;
import android.content.Intent;
import androidx.fragment.app.Fragment;

import com.evlatia.abstraction.base.view.activity.BaseSimpleActivity;
import com.evlatia.sessioncommon.view.forbidden.fragment.ServiceFragment;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

@EvdezoInclude
public class ServiceActivity extends BaseSimpleActivity {

    public static void startWithExtra(Context context, String serviceMessage) {
        // A registered hot patch replaces the body of this method
        Patch patch = EvdezoCrashReporter.getPatch(ServiceActivity.class, "cZ", Context.class, String.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(ServiceActivity.class)
                    .setArguments(new Object[]{context, serviceMessage}).toPatchJoinPoint());
            return;
        }
        Intent intent = new Intent(context, ServiceActivity.class);
        // Same key that getNewFragment uses to read the message.
        intent.putExtra(ServiceActivity.class.getSimpleName(), serviceMessage);
        context.startActivity(intent);
    }

    @Override
    protected Fragment getNewFragment() {
        // null stands for an empty parameter-type list, since the method takes no arguments.
        Patch patch = EvdezoCrashReporter.getPatch(ServiceActivity.class, "akD", null);
        if (patch != null && !patch.callSuper()) {
            return (Fragment) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[0]).toPatchJoinPoint());
        }
        // Without the extra, getStringExtra returns null and null is what
        // ServiceFragment.newInstance receives.
        return ServiceFragment.newInstance(getIntent().getStringExtra(ServiceActivity.class.getSimpleName()));
    }
}
