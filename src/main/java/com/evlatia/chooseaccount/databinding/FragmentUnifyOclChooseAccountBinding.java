/*
 * Binds the account-choosing fragment layout. `inflate` turns the layout resource into a view
 * tree, and `bind` looks up nine required descendant views by id and keeps them, with the
 * CoordinatorLayout root, in an immutable holder. Every public method first asks `HnslCR.gP` for a
 * Ptch keyed by this class, a string key and the method's parameter types. When one is returned,
 * the call is handed to it and the local body does not run. The one-argument `inflate` calls the
 * three-argument form, which calls `bind`, so a Ptch on any of them replaces everything after that
 * point.
 */
package com.evlatia.chooseaccount.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.iconunify.IconUnify;
import com.evlatia.unifycomponents.LoaderUnify;
import com.evlatia.unifyprinciples.Typography;

import chooseaccountres.IdRes;
import chooseaccountres.LayoutRes;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class FragmentUnifyOclChooseAccountBinding implements ViewBinding {
  /**
   * Root of the inflated layout: `bind` casts the view it receives to CoordinatorLayout and stores
   * that same object here.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final Typography description;

  @NonNull
  public final Typography footer;

  @NonNull
  public final LoaderUnify loader;

  @NonNull
  public final Typography subtitle;

  @NonNull
  public final Typography title;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final IconUnify iconClose;

  @NonNull
  public final ConstraintLayout sweetAction;

  @NonNull
  public final RecyclerView accountList;

  /**
   * Private, so instances come only from `bind`, which passes only views it actually found; each
   * field is final and set once here.
   */
  private FragmentUnifyOclChooseAccountBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Typography description, @NonNull Typography footer, @NonNull LoaderUnify loader,
      @NonNull Typography subtitle, @NonNull Typography title,
      @NonNull LinearLayout contentLayout, @NonNull IconUnify iconClose,
      @NonNull ConstraintLayout sweetAction, @NonNull RecyclerView accountList) {
    this.rootView = rootView;
    this.description = description;
    this.footer = footer;
    this.loader = loader;
    this.subtitle = subtitle;
    this.title = title;
    this.contentLayout = contentLayout;
    this.iconClose = iconClose;
    this.sweetAction = sweetAction;
    this.accountList = accountList;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Looks up a Ptch for this no-argument method. The Ptch gets this instance as receiver and an
    // empty argument array; with no Ptch the stored root is returned.
    Ptch patch = HnslCR.gP(FragmentUnifyOclChooseAccountBinding.class,"3vQngj", null);
    if (patch != null) {
      return (CoordinatorLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
    } else {
      return rootView;
    }
  }

  @NonNull
  public static FragmentUnifyOclChooseAccountBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(FragmentUnifyOclChooseAccountBinding.class,"2ZvE1f", LayoutInflater.class);
    if (patch != null) {
      return (com.evlatia.chooseaccount.databinding.FragmentUnifyOclChooseAccountBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), FragmentUnifyOclChooseAccountBinding.class, new Object[]{inflater}));
    } else {
      // Inflates with no parent and without attaching, so layout params declared on the layout's
      // root are not resolved against any container.
      return inflate(inflater, null, false);
    }
  }

  @NonNull
  public static FragmentUnifyOclChooseAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(FragmentUnifyOclChooseAccountBinding.class,"wKy0Z", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) {
      // The boolean is boxed because the Ptch receives its arguments as an Object array, in the
      // same order as the parameter types given to `gP`.
      return (com.evlatia.chooseaccount.databinding.FragmentUnifyOclChooseAccountBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), FragmentUnifyOclChooseAccountBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    } else {
      // Attach is passed as false and the view is added by hand below, so the returned view is the
      // inflated root that `bind` needs rather than the parent; a non-null parent still supplies
      // layout params.
      View root = inflater.inflate(LayoutRes.fragment_unify_ocl_choose_account, parent, false);
      // When attachToParent is true, parent must be non-null or `addView` throws a
      // NullPointerException.
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }
  }

  @NonNull
  public static FragmentUnifyOclChooseAccountBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(FragmentUnifyOclChooseAccountBinding.class,"Xlqen", View.class);
    if (patch != null) {
      return (com.evlatia.chooseaccount.databinding.FragmentUnifyOclChooseAccountBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), FragmentUnifyOclChooseAccountBinding.class, new Object[]{rootView}));
    } else {
      // Assigned before each lookup so that, after a break, it holds the id of the view that was
      // not found.
      int id;
      // Leaves the block with the id of the first view that is missing.
      missingId: {
        // Lookups run in a fixed order. For example, if description and footer are found but
        // loader is absent, id still equals `IdRes.loader` at the break, the later lookups never
        // run, and the error names the loader id.
        id = IdRes.description;
        Typography description = ViewBindings.findChildViewById(rootView, id);
        if (description == null) {
          break missingId;
        }

        id = IdRes.footer;
        Typography footer = ViewBindings.findChildViewById(rootView, id);
        if (footer == null) {
          break missingId;
        }

        id = IdRes.loader;
        LoaderUnify loader = ViewBindings.findChildViewById(rootView, id);
        if (loader == null) {
          break missingId;
        }

        id = IdRes.subtitle;
        Typography subtitle = ViewBindings.findChildViewById(rootView, id);
        if (subtitle == null) {
          break missingId;
        }

        id = IdRes.title;
        Typography title = ViewBindings.findChildViewById(rootView, id);
        if (title == null) {
          break missingId;
        }

        id = IdRes.content_layout;
        LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
        if (contentLayout == null) {
          break missingId;
        }

        id = IdRes.icon_close;
        IconUnify iconClose = ViewBindings.findChildViewById(rootView, id);
        if (iconClose == null) {
          break missingId;
        }

        id = IdRes.sweet_action;
        ConstraintLayout sweetAction = ViewBindings.findChildViewById(rootView, id);
        if (sweetAction == null) {
          break missingId;
        }

        id = IdRes.account_list;
        RecyclerView accountList = ViewBindings.findChildViewById(rootView, id);
        if (accountList == null) {
          break missingId;
        }

        // Reached only when all nine lookups returned non-null. The cast throws ClassCastException
        // if the root passed in is not a CoordinatorLayout.
        return new FragmentUnifyOclChooseAccountBinding((CoordinatorLayout) rootView, description,
            footer, loader, subtitle, title, contentLayout, iconClose, sweetAction, accountList);
      }
      // Reached only through a break. It turns the numeric id into its resource name for the
      // message, so a missing view is reported by throwing instead of returning null.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
  }
}
