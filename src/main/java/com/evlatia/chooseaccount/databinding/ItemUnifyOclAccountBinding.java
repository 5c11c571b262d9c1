/*
 * Binds one account row layout. `inflate` builds the view tree from the layout resource, and
 * `bind` collects five required descendants by id plus the root, which also serves as the button
 * view. Each public method first asks `HnslCR.gP` for a Ptch keyed by this class, a string key and
 * its parameter types, and returns that Ptch's result instead of running the local body when one
 * exists. A missing descendant ends binding with a NullPointerException naming the first absent
 * id.
 */
package com.evlatia.chooseaccount.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.iconunify.IconUnify;
import com.evlatia.unifycomponents.ImageUnify;
import com.evlatia.unifyprinciples.Typography;

import chooseaccountres.IdRes;
import chooseaccountres.LayoutRes;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class ItemUnifyOclAccountBinding implements ViewBinding {
  /**
   * Same object as `btnAccount`: `bind` passes the cast root for both constructor arguments.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageUnify accountImage;

  @NonNull
  public final IconUnify accountIcon;

  @NonNull
  public final Typography accountTitle;

  @NonNull
  public final LinearLayout accountInfoLayout;

  /**
   * Not looked up by id; it is the row's root view itself.
   */
  @NonNull
  public final ConstraintLayout btnAccount;

  @NonNull
  public final Typography accountDescription;

  private ItemUnifyOclAccountBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageUnify accountImage, @NonNull IconUnify accountIcon,
      @NonNull Typography accountTitle, @NonNull LinearLayout accountInfoLayout,
      @NonNull ConstraintLayout btnAccount, @NonNull Typography accountDescription) {
    this.rootView = rootView;
    this.accountImage = accountImage;
    this.accountIcon = accountIcon;
    this.accountTitle = accountTitle;
    this.accountInfoLayout = accountInfoLayout;
    this.btnAccount = btnAccount;
    this.accountDescription = accountDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // A non-null Ptch takes over with this instance as receiver and no arguments; otherwise the
    // stored root is returned.
    Ptch patch = HnslCR.gP(ItemUnifyOclAccountBinding.class,"zFqwL", null);
    if (patch != null) {
      return (androidx.constraintlayout.widget.ConstraintLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
    } else {
      return rootView;
    }
  }

  @NonNull
  public static ItemUnifyOclAccountBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(ItemUnifyOclAccountBinding.class,"3vWF8V", LayoutInflater.class);
    if (patch != null) {
      return (com.evlatia.chooseaccount.databinding.ItemUnifyOclAccountBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ItemUnifyOclAccountBinding.class, new Object[]{inflater}));
    } else {
      // Inflates detached with no parent, so layout params from the row's root element are not
      // applied against a container.
      return inflate(inflater, null, false);
    }
  }

  @NonNull
  public static ItemUnifyOclAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(ItemUnifyOclAccountBinding.class,"37QeX1", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) {
      return (com.evlatia.chooseaccount.databinding.ItemUnifyOclAccountBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ItemUnifyOclAccountBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    } else {
      // Inflated with attach false so the returned view is the row root that `bind` expects;
      // parent, when given, still supplies layout params.
      View root = inflater.inflate(LayoutRes.item_unify_ocl_account, parent, false);
      // attachToParent true with a null parent makes `addView` throw a NullPointerException.
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }
  }

  @NonNull
  public static ItemUnifyOclAccountBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(ItemUnifyOclAccountBinding.class,"33l7Ez", View.class);
    if (patch != null) {
      return (com.evlatia.chooseaccount.databinding.ItemUnifyOclAccountBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ItemUnifyOclAccountBinding.class, new Object[]{rootView}));
    } else {
      int id;
      // Leaves the block with the id of the first view that is missing.
      missingId: {
        // Order decides the error message. If the image and icon exist but the title does not, id
        // still holds `IdRes.account_title` when the block is left, so that name appears in the
        // exception.
        id = IdRes.account_image;
        ImageUnify accountImage = ViewBindings.findChildViewById(rootView, id);
        if (accountImage == null) {
          break missingId;
        }

        id = IdRes.account_icon;
        IconUnify accountIcon = ViewBindings.findChildViewById(rootView, id);
        if (accountIcon == null) {
          break missingId;
        }

        id = IdRes.account_title;
        Typography accountTitle = ViewBindings.findChildViewById(rootView, id);
        if (accountTitle == null) {
          break missingId;
        }

        id = IdRes.account_info_layout;
        LinearLayout accountInfoLayout = ViewBindings.findChildViewById(rootView, id);
        if (accountInfoLayout == null) {
          break missingId;
        }

        // The root is cast here, between lookups, so a root that is not a ConstraintLayout raises
        // ClassCastException only after the first four views were found.
        ConstraintLayout btnAccount = (ConstraintLayout) rootView;

        id = IdRes.account_description;
        Typography accountDescription = ViewBindings.findChildViewById(rootView, id);
        if (accountDescription == null) {
          break missingId;
        }

        // `btnAccount` is passed twice, filling both the `rootView` and `btnAccount` fields with
        // the same view.
        return new ItemUnifyOclAccountBinding(btnAccount, accountImage, accountIcon,
            accountTitle, accountInfoLayout, btnAccount, accountDescription);
      }
      // Only reached through a break; converts the failing id to its resource name for the
      // message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
  }
}
