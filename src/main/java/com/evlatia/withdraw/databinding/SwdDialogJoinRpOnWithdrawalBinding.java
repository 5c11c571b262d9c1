/*
 * Binds a dialog layout whose root is a ScrollView and which holds two buttons, a LinearLayout, an
 * image and two text views. inflate creates the tree from the layout resource and hands its root
 * to bind, which looks up the six children by ID, buttons first, and keeps each in a final field.
 * Every method begins by asking HnslCR.gP for a Ptch keyed by this class and a string; when one is
 * returned, the method returns the result of patch.apply on its packed arguments instead of
 * running its own body. bind throws on the first child it cannot find, so a returned binding
 * always has every field set when built by bind itself.
 */
package com.evlatia.withdraw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
public final class SwdDialogJoinRpOnWithdrawalBinding implements ViewBinding {
  /**
   * Root of the bound tree, typed ScrollView; bind casts its argument to ScrollView, so a layout
   * rooted in another type fails with ClassCastException after the children are found.
   */
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final UnifyButton primaryButton;

  @NonNull
  public final UnifyButton secondaryButton;

  /**
   * Bound by its own ID like any other child; the image, title and description are still looked up
   * from rootView, not from this layout.
   */
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ImageUnify image;

  @NonNull
  public final Typography title;

  @NonNull
  public final Typography description;

  /**
   * Private; bind calls it only after all six lookups returned non-null.
   */
  private SwdDialogJoinRpOnWithdrawalBinding(@NonNull ScrollView rootView,
      @NonNull UnifyButton primaryButton, @NonNull UnifyButton secondaryButton,
      @NonNull LinearLayout contentLayout, @NonNull ImageUnify image, @NonNull Typography title,
      @NonNull Typography description) {
    this.rootView = rootView;
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.contentLayout = contentLayout;
    this.image = image;
    this.title = title;
    this.description = description;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
      // When HnslCR.gP gives a Ptch, patch.apply with this instance and an empty argument array
      // supplies the returned ScrollView instead of rootView.
      Ptch patch = HnslCR.gP(SwdDialogJoinRpOnWithdrawalBinding.class, "4T6mS8", null);
      if (patch != null) {
          return (ScrollView) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
      }
    return rootView;
  }

  @NonNull
  public static SwdDialogJoinRpOnWithdrawalBinding inflate(@NonNull LayoutInflater inflater) {
      Ptch patch = HnslCR.gP(SwdDialogJoinRpOnWithdrawalBinding.class, "2ZEYVg", LayoutInflater.class);
      if (patch != null) {
          return (SwdDialogJoinRpOnWithdrawalBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
                  SwdDialogJoinRpOnWithdrawalBinding.class, new Object[]{inflater}));
      }
    // Null parent and false give a detached view that takes no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwdDialogJoinRpOnWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
      Ptch patch = HnslCR.gP(SwdDialogJoinRpOnWithdrawalBinding.class, "bF8Eg", LayoutInflater.class, ViewGroup.class, boolean.class);
      if (patch != null) {
          // The boolean is wrapped in a Boolean so it can be carried in the Object[] given to
          // patch.apply.
          return (SwdDialogJoinRpOnWithdrawalBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
                  SwdDialogJoinRpOnWithdrawalBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
      }
    // With attachToRoot false, inflate returns the layout's own root, the view bind needs, while a
    // non-null parent still supplies layout params.
    View root = inflater.inflate(LayoutIds.swdDialogJoinRpOnWithdrawal, parent, false);
    // If attachToParent is true, parent must be non-null, since addView is called on it with no
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the view is attached, so a missing child throws while the view already sits
    // inside parent.
    return bind(root);
  }

  @NonNull
  public static SwdDialogJoinRpOnWithdrawalBinding bind(@NonNull View rootView) {
      Ptch patch = HnslCR.gP(SwdDialogJoinRpOnWithdrawalBinding.class, "1mU1oi", View.class);
      if (patch != null) {
          return (SwdDialogJoinRpOnWithdrawalBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
                  SwdDialogJoinRpOnWithdrawalBinding.class, new Object[]{rootView}));
      }
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // Each failed lookup breaks out with id holding the ID just tried, skipping the return and
    // reaching the throw; for example, if both buttons are found but the content layout is not, id
    // equals ViewIds.joinRpContentLayout and its name goes into the message.
    missingId: {
      id = ViewIds.joinRpPrimaryButton;
      UnifyButton primaryButton = ViewBindings.findChildViewById(rootView, id);
      if (primaryButton == null) {
        break missingId;
      }

      id = ViewIds.joinRpSecondaryButton;
      UnifyButton secondaryButton = ViewBindings.findChildViewById(rootView, id);
      if (secondaryButton == null) {
        break missingId;
      }

      id = ViewIds.joinRpContentLayout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = ViewIds.joinRpImage;
      ImageUnify image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = ViewIds.joinRpTitle;
      Typography title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = ViewIds.joinRpDescription;
      Typography description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded.
      return new SwdDialogJoinRpOnWithdrawalBinding((ScrollView) rootView, primaryButton,
          secondaryButton, contentLayout, image, title, description);
    }
    // Maps the numeric ID to its resource name so the exception names the view instead of an
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
