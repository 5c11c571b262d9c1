/*
 * Holds typed references to the root LinearLayout, the fragment container and the header of the
 * activity_binding_tiktok layout. inflate builds the view tree from that layout and passes its
 * root to bind. bind looks up each required child by id and, if one is absent, throws with that
 * id's resource name. Each public method first asks HnslCR.gP for a Ptch keyed by this class, a
 * key string and the parameter types; when one comes back, the call goes to ptch.apply and its
 * result is returned instead of running the local code.
 */
package com.evlatia.loginregister.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.header.HeaderUnify;
import com.evlatia.loginregister.LoginRegisterIds;
import com.evlatia.loginregister.LoginRegisterLayouts;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class ActivityBindingTiktokBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout; getRoot returns it when no Ptch is found.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FragmentContainerView containerTiktok;

  @NonNull
  public final HeaderUnify headerTiktok;

  private ActivityBindingTiktokBinding(@NonNull LinearLayout rootView,
      @NonNull FragmentContainerView containerTiktok, @NonNull HeaderUnify headerTiktok) {
    this.rootView = rootView;
    this.containerTiktok = containerTiktok;
    this.headerTiktok = headerTiktok;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    Ptch ptch = HnslCR.gP(ActivityBindingTiktokBinding.class, "3jV6d6", null);
        return ptch == null ? rootView : (LinearLayout) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[0]));
  }

  @NonNull
  public static ActivityBindingTiktokBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch ptch = HnslCR.gP(ActivityBindingTiktokBinding.class, "2eys0a", LayoutInflater.class);
        // Delegates with a null parent and attachToParent false, so the root gets no LayoutParams
        // from a parent and stays detached; the caller must add getRoot() to a hierarchy itself.
        return ptch == null ? inflate(inflater, null, false) : (ActivityBindingTiktokBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), ActivityBindingTiktokBinding.class, new Object[]{inflater}));
  }

  @NonNull
  public static ActivityBindingTiktokBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch ptch = HnslCR.gP(ActivityBindingTiktokBinding.class, "3Pxej0", LayoutInflater.class, ViewGroup.class, boolean.class);
        if(ptch != null) {
            return (ActivityBindingTiktokBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), ActivityBindingTiktokBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
        }

    // The parent is still passed so the inflater can build LayoutParams for the root, while
    // attaching is done separately below; attachToParent true needs a non-null parent.
    View root = inflater.inflate(LoginRegisterLayouts.activity_binding_tiktok, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBindingTiktokBinding bind(@NonNull View rootView) {
    Ptch ptch = HnslCR.gP(ActivityBindingTiktokBinding.class, "1uxq56", View.class);
        if(ptch != null) {
            return (ActivityBindingTiktokBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), ActivityBindingTiktokBinding.class, new Object[]{rootView}));
        }

    int id;
    // Each lookup stores its id before searching, so a break leaves id naming the first child not
    // found; for example, if container_tiktok is found but header_tiktok is not, the exception
    // names header_tiktok.
    missingId: {
      id = LoginRegisterIds.container_tiktok;
      FragmentContainerView containerTiktok = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
      if (containerTiktok == null) {
        break missingId;
      }

      id = LoginRegisterIds.header_tiktok;
      HeaderUnify headerTiktok = (HeaderUnify) ViewBindings.findChildViewById(rootView, id);
      if (headerTiktok == null) {
        break missingId;
      }

      // Reached only when both children were found; the cast needs the layout's root to be a
      // LinearLayout, otherwise ClassCastException is thrown.
      return new ActivityBindingTiktokBinding((LinearLayout) rootView, containerTiktok,
          headerTiktok);
    }
    // getResourceName turns the numeric id into its resource name so the message points at the
    // layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
