/*
 * Fills the troubleSpinner and descEditText fields of an EditTroubleSectionView from its layout
 * and nulls them again on unbind. No click handlers are bound here, so unbind only has fields to
 * reset. Unbind defers to an EvdezoCrashReporter patch when one is registered and does not request
 * callSuper.
 */
package com.evlatia.inbox.rescenter.edit.customview;

import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evlatia.resources.ResourceIds;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

@EvdezoInclude
public class EditTroubleSectionView_ViewBinding implements Unbinder {
  private EditTroubleSectionView target;

  public EditTroubleSectionView_ViewBinding(EditTroubleSectionView target, View source) {
    this.target = target;

    // Both lookups throw when the id is absent or the view has the wrong type, and the message
    // names the field.
    target.troubleSpinner = Utils.findRequiredViewAsType(source, ResourceIds.id.spinner_trouble, "field 'troubleSpinner'", Spinner.class);
    target.descEditText = Utils.findRequiredViewAsType(source, ResourceIds.id.box_desc, "field 'descEditText'", EditText.class);
  }

  @Override
  public void unbind() {
    Patch patch = EvdezoCrashReporter.getPatch(EditTroubleSectionView_ViewBinding.class, "unbind", null);
    if (patch != null && !patch.callSuper()) {
      patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
          .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
      return;
    }
    EditTroubleSectionView target = this.target;
    // Without a patch, a second unbind fails here because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.troubleSpinner = null;
    target.descEditText = null;
  }
}
