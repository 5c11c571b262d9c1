/*
 * Solution model that shows the parent OngkirSolutionModel data as a checkbox. bU and a send a
 * visitor back to the overload of SolutionVisitor.type that takes this class, and that choice
 * selects how the item is handled. Patches here can also fall back to the parent's version of each
 * method.
 */
package com.evlatia.inbox.rescenter.createreso.view.viewmodel.solution;

import android.os.Parcelable;

import com.evlatia.abstraction.base.view.adapter.Visitable;
import com.evlatia.inbox.rescenter.createreso.view.typefactory.SolutionVisitor;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.Conversions;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

@EvdezoInclude
public class OngkirCheckboxSolutionModel extends OngkirSolutionModel implements Parcelable, Visitable {
    /**
     * Casts target to SolutionVisitor, so any other object throws a ClassCastException; null
     * passes the cast but fails in a.
     */
    @Override
    public int bU(Object target) {
        Patch patch = EvdezoCrashReporter.getPatch(OngkirCheckboxSolutionModel.class, "bU", Object.class);
        // Unlike the plain models, a patch with callSuper() true runs the parent's bU here instead
        // of this body.
        if (patch != null) {
            return Conversions.intValue(!patch.callSuper()
                    ? patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{target})
                    .toPatchJoinPoint()) : Integer.valueOf(super.bU(target)));
        }
        return a((SolutionVisitor) target);
    }

    @Override
    public int a(SolutionVisitor visitor) {
        Patch patch = EvdezoCrashReporter.getPatch(OngkirCheckboxSolutionModel.class, "a",
                SolutionVisitor.class);
        if (patch != null) {
            return Conversions.intValue(!patch.callSuper()
                    ? patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{visitor})
                    .toPatchJoinPoint()) : Integer.valueOf(super.a(visitor)));
        }
        // Because this has the static type OngkirCheckboxSolutionModel, the compiler picks the
        // checkbox overload of type, and its int result is returned unchanged.
        return visitor.type(this);
    }

    public OngkirCheckboxSolutionModel(
            SolutionProblemModel problem,
            SolutionShippingModel shipping,
            SolutionProductModel product,
            SolutionOrderModel order,
            boolean checked) {
        // All five values, including the checked state, are stored by the parent constructor.
        super(problem, shipping, product, order, checked);
    }
}
