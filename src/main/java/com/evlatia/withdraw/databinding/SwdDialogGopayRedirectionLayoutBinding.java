/*
 * Binds a dialog layout that holds a button, an image and two text views. inflate turns the layout
 * resource into a view tree and hands its root to bind, which finds each child by ID and stores it
 * in a final field of a new instance. Every method first asks HnslCR.gP for a Ptch keyed by this
 * class and a string; when one comes back, the method returns whatever patch.apply yields from the
 * packed arguments and skips its own body. A missing child makes bind throw rather than return a
 * partly filled binding.
 */
package com.evlatia.withdraw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.unifycomponents.ImageUnify;
import com.evlatia.unifycomponents.UnifyButton;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import res.LayoutIds;
import res.ViewIds;

@EvdezoInclude
public final class SwdDialogGopayRedirectionLayoutBinding implements ViewBinding {
  /**
   * Root of the bound tree; bind casts the view it is given to ConstraintLayout, so a layout whose
   * root is another type fails with ClassCastException once all children are found.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final UnifyButton button;

  @NonNull
  public final ImageUnify image;

  @NonNull
  public final Typography title;

  @NonNull
  public final Typography description;

  /**
   * Private, so callers get an instance through bind, which calls this only after every child
   * lookup returned non-null.
   */
  private SwdDialogGopayRedirectionLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull UnifyButton button, @NonNull ImageUnify image, @NonNull Typography title,
      @NonNull Typography description) {
    this.rootView = rootView;
    this.button = button;
    this.image = image;
    this.title = title;
    this.description = description;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
      // When HnslCR.gP yields a Ptch, the returned view comes from patch.apply, called with this
      // instance and an empty argument array, instead of from rootView.
      Ptch patch = HnslCR.gP(SwdDialogGopayRedirectionLayoutBinding.class, "1dYzFW", null);
      if (patch != null) {
          return (ConstraintLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
      }
    return rootView;
  }

  @NonNull
  public static SwdDialogGopayRedirectionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
      Ptch patch = HnslCR.gP(SwdDialogGopayRedirectionLayoutBinding.class, "1Liyas", LayoutInflater.class);
      if (patch != null) {
          return (SwdDialogGopayRedirectionLayoutBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
                  SwdDialogGopayRedirectionLayoutBinding.class, new Object[]{inflater}));
      }
    // Passes a null parent and false, so the view is created unattached and takes no layout params
    // from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwdDialogGopayRedirectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
      Ptch patch = HnslCR.gP(SwdDialogGopayRedirectionLayoutBinding.class, "2MoIlI", LayoutInflater.class, ViewGroup.class, boolean.class);
      if (patch != null) {
          // The boolean is boxed into a Boolean so it can travel in the Object[] handed to
          // patch.apply.
          return (SwdDialogGopayRedirectionLayoutBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
                  SwdDialogGopayRedirectionLayoutBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
      }
    // Inflating with attachToRoot false makes inflate return the layout's own root rather than
    // parent, which is the view bind needs; a non-null parent still supplies layout params.
    View root = inflater.inflate(LayoutIds.swdDialogGopayRedirectionLayout, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a missing child throws while the new view is already inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static SwdDialogGopayRedirectionLayoutBinding bind(@NonNull View rootView) {
      Ptch patch = HnslCR.gP(SwdDialogGopayRedirectionLayoutBinding.class, "4UBxbO", View.class);
      if (patch != null) {
          return (SwdDialogGopayRedirectionLayoutBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
                  SwdDialogGopayRedirectionLayoutBinding.class, new Object[]{rootView}));
      }
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this block with id still holding the ID just tried,
    // skipping the return and landing on the throw; for example, if the button is found but the
    // image is not, id equals ViewIds.gopayRedirectionImage and that resource's name ends up in
    // the message.
    missingId: {
      id = ViewIds.gopayRedirectionButton;
      UnifyButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = ViewIds.gopayRedirectionImage;
      ImageUnify image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = ViewIds.gopayRedirectionTitle;
      Typography title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = ViewIds.gopayRedirectionDescription;
      Typography description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded.
      return new SwdDialogGopayRedirectionLayoutBinding((ConstraintLayout) rootView, button, image,
          title, description);
    }
    // Turns the numeric ID into its resource name so the exception text names the view instead of
    // an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
