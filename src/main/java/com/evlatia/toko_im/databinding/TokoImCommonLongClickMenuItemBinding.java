/*
 * Gives typed access to the children of the ChatLayouts.y0 layout, whose LinearLayout root holds
 * an IconUnify, a NotificationUnify and a Typography. Both inflate overloads end in bind, which
 * can also be called directly with a root that is already inflated. Each public method first calls
 * HnslCR.gP with this class, its own string key and its parameter types. When that returns a Ptch,
 * the method returns the result of its apply and skips the code below.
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

import com.evlatia.iconunify.IconUnify;
import com.evlatia.unifycomponents.NotificationUnify;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.ViewIdRes;
import resources.ChatLayouts;

@EvdezoInclude
public final class TokoImCommonLongClickMenuItemBinding implements ViewBinding {
  /**
   * The same object as container, because bind passes the one root for both parameters.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final IconUnify icon;

  @NonNull
  public final NotificationUnify notification;

  @NonNull
  public final Typography title;

  /**
   * Private, so instances come only from bind, and only after every required child has been found.
   */
  private TokoImCommonLongClickMenuItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout container,
      @NonNull IconUnify icon, @NonNull NotificationUnify notification, @NonNull Typography title) {
    this.rootView = rootView;
    this.container = container;
    this.icon = icon;
    this.notification = notification;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // A null parameter-type argument stands for a method with no parameters; only a null Ptch
    // reaches the plain return of rootView.
    Ptch patch = HnslCR.gP(TokoImCommonLongClickMenuItemBinding.class, "4CL4F6", null);
    if (patch != null) {
      return (LinearLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
    }
    return rootView;
  }

  @NonNull
  public static TokoImCommonLongClickMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(TokoImCommonLongClickMenuItemBinding.class, "VNZQ4", LayoutInflater.class);
    if (patch != null) {
      return (TokoImCommonLongClickMenuItemBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          TokoImCommonLongClickMenuItemBinding.class, new Object[]{inflater}));
    }
    // Passes no parent and no attaching, so the inflated root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TokoImCommonLongClickMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(TokoImCommonLongClickMenuItemBinding.class, "4EAv0o", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) {
      return (TokoImCommonLongClickMenuItemBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          TokoImCommonLongClickMenuItemBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }
    // Inflates with attachToRoot false even when attaching, because LayoutInflater would otherwise
    // return the parent instead of the new root; parent still supplies layout params, and the root
    // is added by hand below.
    View root = inflater.inflate(ChatLayouts.y0, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, otherwise addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TokoImCommonLongClickMenuItemBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(TokoImCommonLongClickMenuItemBinding.class, "4NkyYm", View.class);
    if (patch != null) {
      return (TokoImCommonLongClickMenuItemBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          TokoImCommonLongClickMenuItemBinding.class, new Object[]{rootView}));
    }
    int id;
    // Each step stores its id before searching, so a break leaves id at the first view that is
    // missing. For example, if the icon is found but the notification is not, id is ViewIdRes.g3
    // and the exception names that resource.
    missingId: {
      // The root itself serves as container, so it is cast and not searched for; a root of another
      // class throws ClassCastException here, before any lookup.
      LinearLayout container = (LinearLayout) rootView;
      id = ViewIdRes.f3;
      // The result type comes from the variable, so a view of another class under this id throws
      // ClassCastException, not the missing-view exception.
      IconUnify icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = ViewIdRes.g3;
      NotificationUnify notification = ViewBindings.findChildViewById(rootView, id);
      if (notification == null) {
        break missingId;
      }

      id = ViewIdRes.i3;
      Typography title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new TokoImCommonLongClickMenuItemBinding((LinearLayout) rootView, container, icon,
          notification, title);
    }
    // Reached only through a break; getResourceName turns the numeric id into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
