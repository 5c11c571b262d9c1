/*
 * Binds a layout whose root is a RecyclerView and exposes it through two fields that refer to the
 * same object. inflate creates the view and passes it to bind. bind checks the view for null,
 * casts it and stores it twice. getRoot returns the menuList field. Every method first calls
 * HnslCR.gP with the class, a string key and its parameter types. A non-null result is cast to
 * Ptch, and its apply output is returned in place of the normal body.
 */
package com.evlatia.toko_im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import res.ChatLayouts;

@EvdezoInclude
public final class TokoImCommonLongClickMenuFragmentBinding
  implements ViewBinding
{
  /**
   * Root of the layout and the value getRoot returns.
   */
  @NonNull
  public final RecyclerView menuList;
  /**
   * Holds the same RecyclerView instance as menuList, so setting an adapter or a listener through
   * either field changes the one view.
   */
  @NonNull
  public final RecyclerView menuListAlias;
  
  private TokoImCommonLongClickMenuFragmentBinding(@NonNull RecyclerView menuList, @NonNull RecyclerView menuListAlias)
  {
    this.menuList = menuList;
    this.menuListAlias = menuListAlias;
  }
  
  @NonNull
  public static TokoImCommonLongClickMenuFragmentBinding bind(@NonNull View view)
  {
    Object patch = HnslCR.gP(TokoImCommonLongClickMenuFragmentBinding.class, "3skoXf", new Class[] { View.class });
    if (patch != null) {
      return (TokoImCommonLongClickMenuFragmentBinding)((Ptch)patch).apply(PtchJPB.toPtchJP(((Ptch)patch).gc(), ((Ptch)patch).gm(), TokoImCommonLongClickMenuFragmentBinding.class, new Object[] { view }));
    }
    // A null view fails with the message rootView. A view that is not a RecyclerView fails the
    // cast with ClassCastException.
    if (view == null) {
      throw new NullPointerException("rootView");
    }
    // The root view is itself the menu list, so both fields share it.
    RecyclerView recyclerView = (RecyclerView)view;
    return new TokoImCommonLongClickMenuFragmentBinding(recyclerView, recyclerView);
  }
  
  @NonNull
  public static TokoImCommonLongClickMenuFragmentBinding inflate(@NonNull LayoutInflater inflater)
  {
    Object patch = HnslCR.gP(TokoImCommonLongClickMenuFragmentBinding.class, "bwVkn", new Class[] { LayoutInflater.class });
    if (patch != null) {
      return (TokoImCommonLongClickMenuFragmentBinding)((Ptch)patch).apply(PtchJPB.toPtchJP(((Ptch)patch).gc(), ((Ptch)patch).gm(), TokoImCommonLongClickMenuFragmentBinding.class, new Object[] { inflater }));
    }
    // Delegates with no parent and no attach, so no parent supplies layout params for the inflated
    // root.
    return inflate(inflater, null, false);
  }
  
  @Override
  @NonNull
  public RecyclerView getRoot()
  {
    Object patch = HnslCR.gP(TokoImCommonLongClickMenuFragmentBinding.class, "xpqU7", null);
    if (patch != null) {
      return (RecyclerView)((Ptch)patch).apply(PtchJPB.toPtchJP(((Ptch)patch).gc(), ((Ptch)patch).gm(), this, new Object[0]));
    }
    // menuListAlias is the same object, so returning either field gives the same view.
    return this.menuList;
  }
  
  @NonNull
  public static TokoImCommonLongClickMenuFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
  {
    Object patch = HnslCR.gP(TokoImCommonLongClickMenuFragmentBinding.class, "3aPlEH", new Class[] { LayoutInflater.class, ViewGroup.class, Boolean.TYPE });
    if (patch != null) {
      return (TokoImCommonLongClickMenuFragmentBinding)((Ptch)patch).apply(PtchJPB.toPtchJP(((Ptch)patch).gc(), ((Ptch)patch).gm(), TokoImCommonLongClickMenuFragmentBinding.class, new Object[] { inflater, parent, new Boolean(attachToParent) }));
    }
    // attachToRoot is false so that inflate returns the RecyclerView itself, which bind casts. The
    // parent only supplies layout params.
    View view = inflater.inflate(ChatLayouts.toko_im_common_long_click_menu_fragment, parent, false);
    // With attachToParent true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }
}
