/*
 * Binds a layout whose LinearLayout root contains one GlobalError view with the id global_error.
 * inflate creates the view tree and passes the root to bind. bind finds the GlobalError child or
 * throws a NullPointerException naming the missing id. getRoot returns the root LinearLayout.
 * Every method first calls HnslCR.gP with the class, a string key and its parameter types. A
 * non-null result is cast to Ptch, and the value from its apply is returned in place of the
 * method's own logic.
 */
package com.evlatia.toko_im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.globalerror.GlobalError;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import res.ChatLayouts;
import res.ViewIdRes;

@EvdezoInclude
public final class TokoImCommonErrorActivityBinding
  implements ViewBinding
{
  /**
   * The single required child, found by the id global_error.
   */
  @NonNull
  public final GlobalError globalError;
  /**
   * Root of the layout and the value getRoot returns.
   */
  @NonNull
  public final LinearLayout rootLayout;
  
  private TokoImCommonErrorActivityBinding(@NonNull LinearLayout rootLayout, @NonNull GlobalError globalError)
  {
    this.rootLayout = rootLayout;
    this.globalError = globalError;
  }
  
  @NonNull
  public static TokoImCommonErrorActivityBinding bind(@NonNull View view)
  {
    Object patchOrName = HnslCR.gP(TokoImCommonErrorActivityBinding.class, "2AifZ5", new Class[] { View.class });
    if (patchOrName != null) {
      return (TokoImCommonErrorActivityBinding)((Ptch)patchOrName).apply(PtchJPB.toPtchJP(((Ptch)patchOrName).gc(), ((Ptch)patchOrName).gm(), TokoImCommonErrorActivityBinding.class, new Object[] { view }));
    }
    int id = ViewIdRes.global_error;
    // The search covers the children of view, so the root never counts as the match even if it
    // carries this id.
    GlobalError globalErrorView = (GlobalError)ViewBindings.findChildViewById(view, id);
    if (globalErrorView == null)
    {
      // With only one lookup, the message always names global_error. Its full resource name comes
      // from getResourceName.
      patchOrName = view.getResources().getResourceName(id);
      StringBuilder message = new StringBuilder();
      message.append("Missing required view with ID: ");
      message.append((String)patchOrName);
      throw new NullPointerException(message.toString());
    }
    // The root is cast to LinearLayout, which throws ClassCastException for any other root type.
    return new TokoImCommonErrorActivityBinding((LinearLayout)view, globalErrorView);
  }
  
  @NonNull
  public static TokoImCommonErrorActivityBinding inflate(@NonNull LayoutInflater inflater)
  {
    Object patch = HnslCR.gP(TokoImCommonErrorActivityBinding.class, "3RW0r7", new Class[] { LayoutInflater.class });
    if (patch != null) {
      return (TokoImCommonErrorActivityBinding)((Ptch)patch).apply(PtchJPB.toPtchJP(((Ptch)patch).gc(), ((Ptch)patch).gm(), TokoImCommonErrorActivityBinding.class, new Object[] { inflater }));
    }
    // Delegates with no parent and no attach, so no parent supplies layout params for the inflated
    // root.
    return inflate(inflater, null, false);
  }
  
  @Override
  @NonNull
  public LinearLayout getRoot()
  {
    Object patch = HnslCR.gP(TokoImCommonErrorActivityBinding.class, "2Pu64t", null);
    if (patch != null) {
      return (LinearLayout)((Ptch)patch).apply(PtchJPB.toPtchJP(((Ptch)patch).gc(), ((Ptch)patch).gm(), this, new Object[0]));
    }
    return this.rootLayout;
  }
  
  @NonNull
  public static TokoImCommonErrorActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
  {
    Object patch = HnslCR.gP(TokoImCommonErrorActivityBinding.class, "3zB0mr", new Class[] { LayoutInflater.class, ViewGroup.class, Boolean.TYPE });
    if (patch != null) {
      return (TokoImCommonErrorActivityBinding)((Ptch)patch).apply(PtchJPB.toPtchJP(((Ptch)patch).gc(), ((Ptch)patch).gm(), TokoImCommonErrorActivityBinding.class, new Object[] { inflater, parent, new Boolean(attachToParent) }));
    }
    // attachToRoot is false so that inflate returns the layout root for bind. The parent is used
    // only for layout params.
    View view = inflater.inflate(ChatLayouts.toko_im_common_error_activity, parent, false);
    // attachToParent true with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }
}
