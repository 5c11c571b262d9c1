/*
 * Binds a layout whose LinearLayout root contains one required web view, found under
 * ViewIds.tncWebView. inflate inflates the layout, optionally adds it to a parent, and passes the
 * root to bind. bind finds the web view, throws when it is absent, and builds the binding. Each
 * public method first asks HnslCR for a Ptch and, when one is returned, gives back that Ptch's
 * apply result instead.
 */
package com.evlatia.withdraw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.webview.TkpdWebView;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.LayoutIds;
import resources.ViewIds;

@EvdezoInclude
public final class SwdLayoutWithdrawTncBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TkpdWebView tncWebView;

  private SwdLayoutWithdrawTncBinding(@NonNull LinearLayout rootView,
      @NonNull TkpdWebView tncWebView) {
    this.rootView = rootView;
    this.tncWebView = tncWebView;
  }

  /**
   * Returns the stored LinearLayout unless a Ptch supplies the result, in which case the current
   * instance is the target.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    Ptch patch = HnslCR.gP( SwdLayoutWithdrawTncBinding.class, "3ga2Tf", null );
    return patch != null ? (LinearLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[]{}))
        : rootView;
  }

  /**
   * Goes through the three-argument form with a null parent and false, so a Ptch registered there
   * still applies when this method has none.
   */
  @NonNull
  public static SwdLayoutWithdrawTncBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP( SwdLayoutWithdrawTncBinding.class, "4TEsWr", LayoutInflater.class );
    return patch != null ? (SwdLayoutWithdrawTncBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), SwdLayoutWithdrawTncBinding.class, new Object[]{inflater}))
        : inflate(inflater, null, false);
  }

  /**
   * parent may be null only while attachToParent is false, since attaching calls parent.addView.
   */
  @NonNull
  public static SwdLayoutWithdrawTncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP( SwdLayoutWithdrawTncBinding.class, "1o6cnd", LayoutInflater.class, ViewGroup.class, boolean.class );
    if( patch != null ) {
      return (SwdLayoutWithdrawTncBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), SwdLayoutWithdrawTncBinding.class, new Object[]{inflater,parent,new Boolean(attachToParent)}));
    }
    // With attachToRoot false, the inflater still uses parent for layout params but returns the
    // layout's own root, which bind needs for its cast.
    View root = inflater.inflate( LayoutIds.swdLayoutWithdrawTnc, parent, false );
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwdLayoutWithdrawTncBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP( SwdLayoutWithdrawTncBinding.class, "qvAGZ", View.class );
    if( patch != null ) {
      return ( SwdLayoutWithdrawTncBinding ) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), SwdLayoutWithdrawTncBinding.class, new Object[]{rootView})) ;
    } else {
      // With a single required view there is no labeled block: a failed lookup builds the message
      // from this id's resource name and throws at once. The search covers only rootView's
      // children, so a non-ViewGroup root fails here.
      int id = ViewIds.tncWebView;
      TkpdWebView tncWebView = ViewBindings.findChildViewById(rootView, id);
      if (tncWebView == null) {
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }

      // The cast runs after the web view is found and throws ClassCastException if the root is not
      // a LinearLayout.
      return new SwdLayoutWithdrawTncBinding((LinearLayout) rootView, tncWebView);
    }
  }
}
