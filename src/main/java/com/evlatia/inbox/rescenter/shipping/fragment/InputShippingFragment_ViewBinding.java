/*
 * Wires an InputShippingFragment to its inflated views. The constructor looks up each required
 * view by id under the source view, stores it in a fragment field, and attaches a debounced click
 * listener to the confirm button that calls the fragment's setOnConfirmButtonClick. unbind
 * reverses this by nulling those fields and removing the listener, and it succeeds only once per
 * binding. Both the click handler and unbind first ask the crash reporter for a registered patch.
 * If a patch exists and does not ask for the normal path, the patch runs in place of the body.
 */
package com.evlatia.inbox.rescenter.shipping.fragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evlatia.resources.ResourceIds;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

@EvdezoInclude
public class InputShippingFragment_ViewBinding implements Unbinder {
  private InputShippingFragment fragment;

  /**
   * This is kept apart from fragment.confirmButton so that unbind can still remove the listener
   * after that fragment field has been nulled.
   */
  private View confirmButtonView;

  public InputShippingFragment_ViewBinding(final InputShippingFragment fragment, View source) {
    this.fragment = fragment;

    fragment.shippingRefNum = Utils.findRequiredViewAsType(source, ResourceIds.Id.ref_number, "field 'shippingRefNum'", EditText.class);
    fragment.shippingSpinner = Utils.findRequiredViewAsType(source, ResourceIds.Id.spinner_kurir, "field 'shippingSpinner'", Spinner.class);
    fragment.errorSpinner = Utils.findRequiredViewAsType(source, ResourceIds.Id.error_spinner, "field 'errorSpinner'", TextView.class);
    fragment.listAttachment = Utils.findRequiredViewAsType(source, ResourceIds.Id.list_upload_proof, "field 'listAttachment'", RecyclerView.class);
    fragment.loadingView = Utils.findRequiredView(source, ResourceIds.Id.loading, "field 'loadingView'");
    fragment.mainView = Utils.findRequiredView(source, ResourceIds.Id.main_view, "field 'mainView'");
    View view;
    // Butter Knife's findRequiredView throws if the id is absent. This description names both the
    // field and the click method, so the error shows which binding failed.
    view = Utils.findRequiredView(source, ResourceIds.Id.confirm_button, "field 'confirmButton' and method 'setOnConfirmButtonClick'");
    fragment.confirmButton = Utils.castView(view, ResourceIds.Id.confirm_button, "field 'confirmButton'", TextView.class);
    confirmButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View source) {
        // patches are registered against the listener's own class
        Patch patch = EvdezoCrashReporter.getPatch(getClass(), "doClick",View.class);
        // When the patch's callSuper is true, control falls through to the normal forwarding call
        // below.
        if (patch != null && !patch.callSuper()) {
          patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{source}).toPatchJoinPoint());
          return;
        }
        fragment.setOnConfirmButtonClick();
      }
    });
  }

  @Override public void unbind() {
    Patch patch = EvdezoCrashReporter.getPatch(InputShippingFragment_ViewBinding.class, "unbind", null);
    if (patch != null && !patch.callSuper()) {
      patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
      return;
    }
    InputShippingFragment fragment = this.fragment;
    // A null fragment means unbind has already run, so a second call fails instead of quietly
    // doing nothing.
    if (fragment == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.fragment = null;

    fragment.shippingRefNum = null;
    fragment.shippingSpinner = null;
    fragment.errorSpinner = null;
    fragment.listAttachment = null;
    fragment.loadingView = null;
    fragment.mainView = null;
    fragment.confirmButton = null;

    // The listener captured the constructor's fragment parameter, not the field. Nulling
    // this.fragment does not release it, but removing the listener does.
    confirmButtonView.setOnClickListener(null);
    confirmButtonView = null;
  }
}
