/*
 * Binds the fragment_push_notif_active layout, whose root is a NestedScrollView holding a
 * RecyclerView, header and footer text, a ticker and a divider. The one-argument inflate delegates
 * to the three-argument inflate, which inflates the layout and passes the root to bind. bind looks
 * up each of the five children and builds the instance, or throws NullPointerException with the
 * first missing id. Each public method returns patch.apply's result whenever HnslCR.gP returns a
 * non-null Ptch.
 */
package com.evlatia.verification.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.unifycomponents.ticker.Ticker;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import verification.VerificationIds;
import verification.VerificationLayouts;

@EvdezoInclude
public final class FragmentPushNotifActiveBinding implements ViewBinding {
  /**
   * bind casts the root to NestedScrollView, so the layout root must be that type or bind throws
   * ClassCastException.
   */
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Typography headerText;

  @NonNull
  public final Ticker tickerView;

  @NonNull
  public final Typography footerText;

  @NonNull
  public final View dividerView;

  /**
   * Reached only from bind after all five lookups succeed, so every field holds a view.
   */
  private FragmentPushNotifActiveBinding(@NonNull NestedScrollView rootView,
      @NonNull RecyclerView recyclerView, @NonNull Typography headerText, @NonNull Ticker tickerView,
      @NonNull Typography footerText, @NonNull View dividerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.headerText = headerText;
    this.tickerView = tickerView;
    this.footerText = footerText;
    this.dividerView = dividerView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {

    // A non-null Ptch makes getRoot return patch.apply's result, built from this instance, instead
    // of this field.
    Ptch patch = HnslCR.gP(FragmentPushNotifActiveBinding.class, "2sVYFb", null);
    if (patch != null) {
      return (NestedScrollView) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[] { }));
    }
    return rootView;
  }

  @NonNull
  public static FragmentPushNotifActiveBinding inflate(@NonNull LayoutInflater inflater) {

    Ptch patch = HnslCR.gP(FragmentPushNotifActiveBinding.class, "igOyr", LayoutInflater.class);
    if (patch != null) {
      return (FragmentPushNotifActiveBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), FragmentPushNotifActiveBinding.class, new Object[] { inflater }));
    }
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPushNotifActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {

    Ptch patch = HnslCR.gP(FragmentPushNotifActiveBinding.class, "1u8caT", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) {
      return (FragmentPushNotifActiveBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), FragmentPushNotifActiveBinding.class, new Object[] { inflater, parent, new Boolean(attachToParent) }));
    }
    // attachToRoot stays false, so parent only contributes LayoutParams. Attaching happens through
    // addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(VerificationLayouts.fragment_push_notif_active, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPushNotifActiveBinding bind(@NonNull View rootView) {

    // A non-null Ptch returns patch.apply's binding and skips the lookups and their missing-view
    // error.
    Ptch patch = HnslCR.gP(FragmentPushNotifActiveBinding.class, "5acnT", View.class);
    if (patch != null) {
      return (FragmentPushNotifActiveBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), FragmentPushNotifActiveBinding.class, new Object[] { rootView }));
    }
    // Leaving the block early reports the id of the first view that was not found.
    int id;
    // Lookups run from recycler_view to divider_view. If header_text and footer_text were both
    // absent, the message would name header_text.
    missingId: {
      id = VerificationIds.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = VerificationIds.header_text;
      Typography headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = VerificationIds.ticker_view;
      Ticker tickerView = ViewBindings.findChildViewById(rootView, id);
      if (tickerView == null) {
        break missingId;
      }

      id = VerificationIds.footer_text;
      Typography footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      id = VerificationIds.divider_view;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      // The cast runs only after all lookups succeed, so a missing child is reported before a
      // wrong root type raises ClassCastException.
      return new FragmentPushNotifActiveBinding((NestedScrollView) rootView, recyclerView,
          headerText, tickerView, footerText, dividerView);
    }
    // Only a break reaches this line, so id holds the lookup that returned null, and
    // getResourceName turns it into a name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
