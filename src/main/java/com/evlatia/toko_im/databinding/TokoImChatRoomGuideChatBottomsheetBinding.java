/*
 * Binds the guide chat bottom sheet layout ChatLayouts.toko_im_chat_room_guide_chat_bottomsheet.
 * inflate inflates it and optionally attaches it, then bind locates twelve required children under
 * the ScrollView root and builds an immutable holder, or throws a NullPointerException naming the
 * first missing ID. The root fills both rootView and scrollView. Each public method first checks
 * HnslCR.gP and, when that returns a Ptch, returns that Ptch's apply result instead of running its
 * own body; here the arguments go to toPtchJP directly rather than wrapped in an Object array.
 */
package com.evlatia.toko_im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.unifycomponents.ImageUnify;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.ChatLayouts;
import resources.ViewIdRes;

/**
 * Created only by bind after every lookup succeeds, so every public field is non-null.
 */
@EvdezoInclude
public final class TokoImChatRoomGuideChatBottomsheetBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final ImageUnify data;

  /**
   * Same object as rootView; bind passes the cast root for both parameters.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Typography t1;

  @NonNull
  public final Typography t2;

  @NonNull
  public final Typography t3;

  @NonNull
  public final Typography t4;

  @NonNull
  public final Typography t5;

  @NonNull
  public final Typography t6;

  @NonNull
  public final Typography t7;

  @NonNull
  public final Typography t8;

  /**
   * Typed only as View, so bind accepts any view class under the tm_sample_chat_line ID.
   */
  @NonNull
  public final View tmSampleChatLine;

  @NonNull
  public final Typography tmSampleChatSub1;

  @NonNull
  public final Typography tmSampleChatSub2;

  private TokoImChatRoomGuideChatBottomsheetBinding(@NonNull ScrollView rootView,
      @NonNull ImageUnify data, @NonNull ScrollView scrollView, @NonNull Typography t1,
      @NonNull Typography t2, @NonNull Typography t3, @NonNull Typography t4, @NonNull Typography t5,
      @NonNull Typography t6, @NonNull Typography t7, @NonNull Typography t8,
      @NonNull View tmSampleChatLine, @NonNull Typography tmSampleChatSub1,
      @NonNull Typography tmSampleChatSub2) {
    this.rootView = rootView;
    this.data = data;
    this.scrollView = scrollView;
    this.t1 = t1;
    this.t2 = t2;
    this.t3 = t3;
    this.t4 = t4;
    this.t5 = t5;
    this.t6 = t6;
    this.t7 = t7;
    this.t8 = t8;
    this.tmSampleChatLine = tmSampleChatLine;
    this.tmSampleChatSub1 = tmSampleChatSub1;
    this.tmSampleChatSub2 = tmSampleChatSub2;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    Ptch _hsl_Ptch_var = HnslCR.gP(TokoImChatRoomGuideChatBottomsheetBinding.class,"43xZLG",null);
    if(_hsl_Ptch_var!=null) {return (ScrollView)_hsl_Ptch_var.apply(PtchJPB.toPtchJP(_hsl_Ptch_var.gc(), _hsl_Ptch_var.gm(), this));}
    return rootView;
  }

  @NonNull
  public static TokoImChatRoomGuideChatBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch _hsl_Ptch_var = HnslCR.gP(TokoImChatRoomGuideChatBottomsheetBinding.class,"XLLu",LayoutInflater.class);
    if(_hsl_Ptch_var!=null) {return (TokoImChatRoomGuideChatBottomsheetBinding)_hsl_Ptch_var.apply(PtchJPB.toPtchJP(_hsl_Ptch_var.gc(), _hsl_Ptch_var.gm(),TokoImChatRoomGuideChatBottomsheetBinding.class,inflater));}
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TokoImChatRoomGuideChatBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch _hsl_Ptch_var = HnslCR.gP(TokoImChatRoomGuideChatBottomsheetBinding.class,"t9gXI",LayoutInflater.class,ViewGroup.class,boolean.class);
    if(_hsl_Ptch_var!=null) {return (TokoImChatRoomGuideChatBottomsheetBinding)_hsl_Ptch_var.apply(PtchJPB.toPtchJP(_hsl_Ptch_var.gc(), _hsl_Ptch_var.gm(),TokoImChatRoomGuideChatBottomsheetBinding.class,inflater,parent,attachToParent));}
    // Inflated with attachToRoot false so that the layout's own ScrollView comes back for bind; a
    // given parent only supplies layout parameters at this step.
    View root = inflater.inflate(ChatLayouts.toko_im_chat_room_guide_chat_bottomsheet, parent, false);
    // A true flag with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TokoImChatRoomGuideChatBottomsheetBinding bind(@NonNull View rootView) {
    Ptch _hsl_Ptch_var = HnslCR.gP(TokoImChatRoomGuideChatBottomsheetBinding.class,"3tCF2k",View.class);
    if(_hsl_Ptch_var!=null) {return (TokoImChatRoomGuideChatBottomsheetBinding)_hsl_Ptch_var.apply(PtchJPB.toPtchJP(_hsl_Ptch_var.gc(), _hsl_Ptch_var.gm(),TokoImChatRoomGuideChatBottomsheetBinding.class,rootView));}
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is set before each lookup so that a break leaves it naming the failing view. For example,
    // if data through t4 exist but t5 is absent, the block exits at the t5 check and the message
    // names t5, even if later views are also missing.
    missingId: {
      id = ViewIdRes.data;
      ImageUnify data = ViewBindings.findChildViewById(rootView, id);
      if (data == null) {
        break missingId;
      }

      id = ViewIdRes.t1;
      Typography t1 = ViewBindings.findChildViewById(rootView, id);
      if (t1 == null) {
        break missingId;
      }

      id = ViewIdRes.t2;
      Typography t2 = ViewBindings.findChildViewById(rootView, id);
      if (t2 == null) {
        break missingId;
      }

      id = ViewIdRes.t3;
      Typography t3 = ViewBindings.findChildViewById(rootView, id);
      if (t3 == null) {
        break missingId;
      }

      id = ViewIdRes.t4;
      Typography t4 = ViewBindings.findChildViewById(rootView, id);
      if (t4 == null) {
        break missingId;
      }

      // The ScrollView cast sits between the t4 and t5 lookups. A root of the wrong type therefore
      // throws ClassCastException only when data and t1 to t4 were all found; if any of those is
      // missing, the missing-ID message is thrown first.
      ScrollView packageOfROOT = (ScrollView)rootView;

      id = ViewIdRes.t5;
      Typography t5 = ViewBindings.findChildViewById(rootView, id);
      if (t5 == null) {
        break missingId;
      }

      id = ViewIdRes.t6;
      Typography t6 = ViewBindings.findChildViewById(rootView, id);
      if (t6 == null) {
        break missingId;
      }

      id = ViewIdRes.t7;
      Typography t7 = ViewBindings.findChildViewById(rootView, id);
      if (t7 == null) {
        break missingId;
      }

      id = ViewIdRes.t8;
      Typography t8 = ViewBindings.findChildViewById(rootView, id);
      if (t8 == null) {
        break missingId;
      }

      id = ViewIdRes.tm_sample_chat_sub1;
      Typography tmSampleChatSub1 = ViewBindings.findChildViewById(rootView, id);
      if (tmSampleChatSub1 == null) {
        break missingId;
      }

      id = ViewIdRes.tm_sample_chat_sub2;
      Typography tmSampleChatSub2 = ViewBindings.findChildViewById(rootView, id);
      if (tmSampleChatSub2 == null) {
        break missingId;
      }

      // Lookup order differs from constructor order: the line view is searched last but passed
      // before the two sub texts.
      id = ViewIdRes.tm_sample_chat_line;
      View tmSampleChatLine = ViewBindings.findChildViewById(rootView, id);
      if (tmSampleChatLine == null) {
        break missingId;
      }

      // The cast root is passed twice, as rootView and as scrollView.
      return new TokoImChatRoomGuideChatBottomsheetBinding(packageOfROOT, data, packageOfROOT, t1, t2,
          t3, t4, t5, t6, t7, t8, tmSampleChatLine, tmSampleChatSub1, tmSampleChatSub2);
    }
    // Reached only through a break; the resource name is resolved from the root's Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
