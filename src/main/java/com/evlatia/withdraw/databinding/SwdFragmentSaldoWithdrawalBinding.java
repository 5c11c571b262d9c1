/*
 * Binds the saldo-withdrawal layout to typed fields for its relative layout, ticker, global error
 * view, tabs and view pager. inflate loads LayoutIds.fragmentSaldoWithdrawal and passes the root
 * to bind. bind looks up the five children by id in a fixed order and throws on the first one
 * missing. Each public method first checks for a Ptch from HnslCR under its own key, and when one
 * is found returns that Ptch's apply result instead of running its body.
 */
package com.evlatia.withdraw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.evlatia.globalerror.GlobalError;
import com.evlatia.unifycomponents.TabsUnify;
import com.evlatia.unifycomponents.ticker.Ticker;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.LayoutIds;
import resources.ViewIds;

@EvdezoInclude
public final class SwdFragmentSaldoWithdrawalBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout saldoLayout;

  /**
   * Filled from the view with id ViewIds.withdrawalTicker, not from an id matching this field's
   * name.
   */
  @NonNull
  public final Ticker infoTicker;

  @NonNull
  public final GlobalError globalError;

  @NonNull
  public final TabsUnify tabsUnify;

  @NonNull
  public final ViewPager viewPager;

  private SwdFragmentSaldoWithdrawalBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout saldoLayout, @NonNull Ticker infoTicker,
      @NonNull GlobalError globalError, @NonNull TabsUnify tabsUnify, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.saldoLayout = saldoLayout;
    this.infoTicker = infoTicker;
    this.globalError = globalError;
    this.tabsUnify = tabsUnify;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {

    Ptch PatchedByEvdezo$ptch = HnslCR.gP(SwdFragmentSaldoWithdrawalBinding.class,"RaPJG",null);
    // Without a Ptch this is simply the root stored at construction.
    return PatchedByEvdezo$ptch != null?(ConstraintLayout) PatchedByEvdezo$ptch.apply(PtchJPB.toPtchJP(PatchedByEvdezo$ptch.gc(),PatchedByEvdezo$ptch.gm(),this,new Object[]{})):rootView;
  }

  @NonNull
  public static SwdFragmentSaldoWithdrawalBinding inflate(@NonNull LayoutInflater inflater) {

    Ptch PatchedByEvdezo$ptch = HnslCR.gP(SwdFragmentSaldoWithdrawalBinding.class,"2jfvio",new Class[] { LayoutInflater.class });
    // With no Ptch, falls back to the three-argument inflate with a null parent and no attaching.
    return PatchedByEvdezo$ptch != null?(SwdFragmentSaldoWithdrawalBinding) PatchedByEvdezo$ptch.apply(PtchJPB.toPtchJP(PatchedByEvdezo$ptch.gc(),PatchedByEvdezo$ptch.gm(),SwdFragmentSaldoWithdrawalBinding.class , new Object[]{inflater})):inflate(inflater, null, false);
  }

  @NonNull
  public static SwdFragmentSaldoWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {

    Ptch PatchedByEvdezo$ptch = HnslCR.gP(SwdFragmentSaldoWithdrawalBinding.class,"2dX8ya",new Class[]{LayoutInflater.class,ViewGroup.class,boolean.class});
    if(PatchedByEvdezo$ptch != null)
    {
       return (SwdFragmentSaldoWithdrawalBinding) PatchedByEvdezo$ptch.apply(PtchJPB.toPtchJP(PatchedByEvdezo$ptch.gc(),PatchedByEvdezo$ptch.gm(),SwdFragmentSaldoWithdrawalBinding.class ,new Object[]{inflater,parent,new Boolean(attachToParent)}));
    }
    else
    {
      // Inflating with false keeps root as the inflated layout rather than the parent when it
      // reaches bind. A true attachToParent with a null parent throws at addView.
      View root = inflater.inflate(LayoutIds.fragmentSaldoWithdrawal, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }
  }

  @NonNull
  public static SwdFragmentSaldoWithdrawalBinding bind(@NonNull View rootView) {

    Ptch PatchedByEvdezo$ptch = HnslCR.gP(SwdFragmentSaldoWithdrawalBinding.class,"SqqVu",new Class[] { View.class });
    if(PatchedByEvdezo$ptch != null)
    {
       return (SwdFragmentSaldoWithdrawalBinding) PatchedByEvdezo$ptch.apply(PtchJPB.toPtchJP(PatchedByEvdezo$ptch.gc(),PatchedByEvdezo$ptch.gm(),SwdFragmentSaldoWithdrawalBinding.class , new Object[]{rootView}));
    }
    else
    {
      int id;
      // The first null lookup breaks out of this block with id still set to that lookup's id,
      // skipping the constructor. For example, a missing tabsUnify leaves id at ViewIds.tabsUnify,
      // and viewPager is never searched.
      missingId: {
        id = ViewIds.saldoLayout;
        RelativeLayout saldoLayout = ViewBindings.findChildViewById(rootView, id);
        if (saldoLayout == null) {
          break missingId;
        }

        id = ViewIds.withdrawalTicker;
        Ticker infoTicker = ViewBindings.findChildViewById(rootView, id);
        if (infoTicker == null) {
          break missingId;
        }

        id = ViewIds.globalError;
        GlobalError globalError = ViewBindings.findChildViewById(rootView, id);
        if (globalError == null) {
          break missingId;
        }

        id = ViewIds.tabsUnify;
        TabsUnify tabsUnify = ViewBindings.findChildViewById(rootView, id);
        if (tabsUnify == null) {
          break missingId;
        }

        id = ViewIds.viewPager;
        ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
        if (viewPager == null) {
          break missingId;
        }

        // The root itself is cast to ConstraintLayout here, so any other root type throws
        // ClassCastException only after all five children were found.
        return new SwdFragmentSaldoWithdrawalBinding((ConstraintLayout) rootView, saldoLayout,
            infoTicker, globalError, tabsUnify, viewPager);
      }
      // Builds the error message from the resource name of the id left by the break.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
  }
}
