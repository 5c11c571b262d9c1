/*
 * Binds the layout LayoutIds.layoutShimmerProfileInfo: a ConstraintLayout root with avatar and
 * name views, a card, three loaders and eight nested item layouts, each wrapped in its own
 * LayoutShimmerProfileItemBinding. bind walks the required ids in a fixed order, binding every
 * item view through LayoutShimmerProfileItemBinding.bind as soon as it is found, and stops with a
 * NullPointerException at the first absent one. Both inflate overloads end in bind. Every public
 * method first asks HnslCR.gP for a Ptch under this class, a short key and its parameter types,
 * and returns that Ptch's apply result in place of its own body when one is present.
 */
package com.evlatia.accountprofile.databinding;

import resources.ProfileViewIds;
import resources.LayoutIds;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.unifycomponents.LoaderUnify;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class LayoutShimmerProfileInfoBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CardView card;

  /**
   * Holds the same object as rootView: bind casts the root itself to ConstraintLayout for this
   * field rather than looking up a child.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final LoaderUnify loader1;

  @NonNull
  public final LoaderUnify loader2;

  @NonNull
  public final LoaderUnify loader3;

  @NonNull
  public final View shimmerAvatar;

  @NonNull
  public final View shimmerName;

  /**
   * Each shimmerItem field is a nested binding, not a bare view; its getRoot returns the item view
   * found under this root, and its own loader1 and loader2 are distinct from this class's loader
   * fields.
   */
  @NonNull
  public final LayoutShimmerProfileItemBinding shimmerItem1;

  @NonNull
  public final LayoutShimmerProfileItemBinding shimmerItem2;

  @NonNull
  public final LayoutShimmerProfileItemBinding shimmerItem3;

  @NonNull
  public final LayoutShimmerProfileItemBinding shimmerItem4;

  @NonNull
  public final LayoutShimmerProfileItemBinding shimmerItem5;

  @NonNull
  public final LayoutShimmerProfileItemBinding shimmerItem6;

  @NonNull
  public final LayoutShimmerProfileItemBinding shimmerItem7;

  @NonNull
  public final LayoutShimmerProfileItemBinding shimmerItem8;

  /**
   * The parameter order differs from the lookup order in bind, so a new view must be added to both
   * this list and the constructor call at the end of bind in matching positions.
   */
  private LayoutShimmerProfileInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView card, @NonNull ConstraintLayout layout,
      @NonNull LoaderUnify loader1, @NonNull LoaderUnify loader2, @NonNull LoaderUnify loader3,
      @NonNull View shimmerAvatar, @NonNull View shimmerName,
      @NonNull LayoutShimmerProfileItemBinding shimmerItem1,
      @NonNull LayoutShimmerProfileItemBinding shimmerItem2,
      @NonNull LayoutShimmerProfileItemBinding shimmerItem3,
      @NonNull LayoutShimmerProfileItemBinding shimmerItem4,
      @NonNull LayoutShimmerProfileItemBinding shimmerItem5,
      @NonNull LayoutShimmerProfileItemBinding shimmerItem6,
      @NonNull LayoutShimmerProfileItemBinding shimmerItem7,
      @NonNull LayoutShimmerProfileItemBinding shimmerItem8) {
    this.rootView = rootView;
    this.card = card;
    this.layout = layout;
    this.loader1 = loader1;
    this.loader2 = loader2;
    this.loader3 = loader3;
    this.shimmerAvatar = shimmerAvatar;
    this.shimmerName = shimmerName;
    this.shimmerItem1 = shimmerItem1;
    this.shimmerItem2 = shimmerItem2;
    this.shimmerItem3 = shimmerItem3;
    this.shimmerItem4 = shimmerItem4;
    this.shimmerItem5 = shimmerItem5;
    this.shimmerItem6 = shimmerItem6;
    this.shimmerItem7 = shimmerItem7;
    this.shimmerItem8 = shimmerItem8;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // A Ptch here gets this instance and no arguments, and its result must be a ConstraintLayout
    // or the cast throws.
    Ptch hotfixCallSuper__getRoot = HnslCR.gP(LayoutShimmerProfileInfoBinding.class, "P3f14", null);
    if(hotfixCallSuper__getRoot != null){
        return (ConstraintLayout)hotfixCallSuper__getRoot.apply(PtchJPB.toPtchJP(hotfixCallSuper__getRoot.gc(), hotfixCallSuper__getRoot.gm(), this, new Object[0]));
    }
    
    return rootView;
  }

  @NonNull
  public static LayoutShimmerProfileInfoBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch hotfixCallSuper__inflate = HnslCR.gP(LayoutShimmerProfileInfoBinding.class, "Jr0Rq", LayoutInflater.class);
    if(hotfixCallSuper__inflate != null){
        return (LayoutShimmerProfileInfoBinding)hotfixCallSuper__inflate.apply(PtchJPB.toPtchJP(hotfixCallSuper__inflate.gc(), hotfixCallSuper__inflate.gm(), LayoutShimmerProfileInfoBinding.class, new Object[]{inflater}));
    }
    
    // Delegates with a null parent and no attach, so the root is neither given parent layout
    // params nor added to any view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutShimmerProfileInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch hotfixCallSuper__inflate = HnslCR.gP(LayoutShimmerProfileInfoBinding.class, "13urR6", LayoutInflater.class, ViewGroup.class, boolean.class);
    if(hotfixCallSuper__inflate != null){
        return (LayoutShimmerProfileInfoBinding)hotfixCallSuper__inflate.apply(PtchJPB.toPtchJP(hotfixCallSuper__inflate.gc(), hotfixCallSuper__inflate.gm(), LayoutShimmerProfileInfoBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }
    
    // The parent only supplies layout params because attachToRoot is false; attachment happens
    // through addView, which throws NullPointerException if attachToParent is true with a null
    // parent.
    View root = inflater.inflate(LayoutIds.layoutShimmerProfileInfo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutShimmerProfileInfoBinding bind(@NonNull View rootView) {
    Ptch hotfixCallSuper__bind = HnslCR.gP(LayoutShimmerProfileInfoBinding.class, "4Gw8N8", View.class);
    if(hotfixCallSuper__bind != null){
        return (LayoutShimmerProfileInfoBinding)hotfixCallSuper__bind.apply(PtchJPB.toPtchJP(hotfixCallSuper__bind.gc(), hotfixCallSuper__bind.gm(), LayoutShimmerProfileInfoBinding.class, new Object[]{rootView}));
    }
    
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException at once, ahead of any missing-view check.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      // The order of checks decides which id is reported: avatar, name, item1, loader1, items 2 to
      // 5, loader2, item6, card, loader3, item7, item8. With both name and card absent, for
      // example, the message names shimmerName and the card is never looked up.
      id = ProfileViewIds.shimmerAvatar;
      View shimmerAvatar = ViewBindings.findChildViewById(rootView, id);
      if (shimmerAvatar == null) {
        break missingId;
      }

      id = ProfileViewIds.shimmerName;
      View shimmerName = ViewBindings.findChildViewById(rootView, id);
      if (shimmerName == null) {
        break missingId;
      }

      id = ProfileViewIds.shimmerItem1;
      View shimmerItem1 = ViewBindings.findChildViewById(rootView, id);
      if (shimmerItem1 == null) {
        break missingId;
      }
      // The nested bind runs before the next lookup and throws its own NullPointerException if the
      // item lacks either loader, so the reported id can be an item loader id such as itemLoader1
      // rather than a shimmerItem id; that call can also be answered by a Ptch registered on the
      // item class.
      LayoutShimmerProfileItemBinding shimmerItem11 = LayoutShimmerProfileItemBinding.bind(shimmerItem1);

      id = ProfileViewIds.shimmerLoader1;
      LoaderUnify loader1 = ((LoaderUnify) ViewBindings.findChildViewById(rootView, id));
      if (loader1 == null) {
        break missingId;
      }

      id = ProfileViewIds.shimmerItem2;
      View shimmerItem2 = ViewBindings.findChildViewById(rootView, id);
      if (shimmerItem2 == null) {
        break missingId;
      }
      LayoutShimmerProfileItemBinding shimmerItem21 = LayoutShimmerProfileItemBinding.bind(shimmerItem2);

      id = ProfileViewIds.shimmerItem3;
      View shimmerItem3 = ViewBindings.findChildViewById(rootView, id);
      if (shimmerItem3 == null) {
        break missingId;
      }
      LayoutShimmerProfileItemBinding shimmerItem31 = LayoutShimmerProfileItemBinding.bind(shimmerItem3);

      id = ProfileViewIds.shimmerItem4;
      View shimmerItem4 = ViewBindings.findChildViewById(rootView, id);
      if (shimmerItem4 == null) {
        break missingId;
      }
      LayoutShimmerProfileItemBinding shimmerItem41 = LayoutShimmerProfileItemBinding.bind(shimmerItem4);

      id = ProfileViewIds.shimmerItem5;
      View shimmerItem5 = ViewBindings.findChildViewById(rootView, id);
      if (shimmerItem5 == null) {
        break missingId;
      }
      LayoutShimmerProfileItemBinding shimmerItem51 = LayoutShimmerProfileItemBinding.bind(shimmerItem5);

      id = ProfileViewIds.shimmerLoader2;
      LoaderUnify loader2 = ((LoaderUnify) ViewBindings.findChildViewById(rootView, id));
      if (loader2 == null) {
        break missingId;
      }

      id = ProfileViewIds.shimmerItem6;
      View shimmerItem6 = ViewBindings.findChildViewById(rootView, id);
      if (shimmerItem6 == null) {
        break missingId;
      }
      LayoutShimmerProfileItemBinding shimmerItem61 = LayoutShimmerProfileItemBinding.bind(shimmerItem6);

      id = ProfileViewIds.shimmerCard;
      // Like every other lookup here, this searches from rootView; loader3, item7 and item8 that
      // follow are also looked up from rootView, not from the card.
      CardView card = ((CardView) ViewBindings.findChildViewById(rootView, id));
      if (card == null) {
        break missingId;
      }

      id = ProfileViewIds.shimmerLoader3;
      LoaderUnify loader3 = ((LoaderUnify) ViewBindings.findChildViewById(rootView, id));
      if (loader3 == null) {
        break missingId;
      }

      id = ProfileViewIds.shimmerItem7;
      View shimmerItem7 = ViewBindings.findChildViewById(rootView, id);
      if (shimmerItem7 == null) {
        break missingId;
      }
      LayoutShimmerProfileItemBinding shimmerItem71 = LayoutShimmerProfileItemBinding.bind(shimmerItem7);

      id = ProfileViewIds.shimmerItem8;
      View shimmerItem8 = ViewBindings.findChildViewById(rootView, id);
      if (shimmerItem8 == null) {
        break missingId;
      }
      LayoutShimmerProfileItemBinding shimmerItem81 = LayoutShimmerProfileItemBinding.bind(shimmerItem8);

      // rootView is cast a second time here; it is the same object as layout, so both fields end
      // up referring to one view.
      return new LayoutShimmerProfileInfoBinding((ConstraintLayout) rootView, card, layout, loader1,
          loader2, loader3, shimmerAvatar, shimmerName, shimmerItem11, shimmerItem21, shimmerItem31,
          shimmerItem41, shimmerItem51, shimmerItem61, shimmerItem71, shimmerItem81);
    }
    // Reached only through a break in this method; id holds the last id assigned, which is the one
    // whose lookup returned null, and getResourceName converts it to a resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
