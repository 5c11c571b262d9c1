/*
 * Hosts the attachment screen's fragment inside BaseSimpleActivity, built by
 * AttachmentFragmentFactory from whatever extras launched the activity. A patch from
 * EvdezoCrashReporter, looked up under the key "akD", can supply the fragment instead.
 */
package com.evlatia.inbox.rescenter.createreso.view.activity;

import androidx.fragment.app.Fragment;

import com.evlatia.abstraction.base.view.activity.BaseSimpleActivity;
import com.evlatia.inbox.rescenter.createreso.view.fragment.AttachmentFragmentFactory;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

@EvdezoInclude
public class AttachmentActivity extends BaseSimpleActivity {


    @Override
    protected Fragment getNewFragment() {
        Patch patch = EvdezoCrashReporter.getPatch(AttachmentActivity.class, "akD", null);
        if (patch != null && !patch.callSuper()) {
            Object[] objects = new Object[0];
            return (Fragment) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch())
                    .setTarget(this)
                    .setArguments(objects)
                    .toPatchJoinPoint());
        } else {
            // The whole extras bundle is passed on unchanged, and it is null when the launching
            // intent carried no extras.
            return AttachmentFragmentFactory.newInstance(getIntent().getExtras());
        }
    }
}
