/*
 * Binds the bottom_sheet_change_account layout: a ConstraintLayout root plus two UnifyButtons, a
 * CardUnify2, an ImageUnify, an IconUnify and four Typography views, all kept as public final
 * fields. inflate creates the tree from the layout and passes it to bind. bind resolves the nine
 * children in a fixed order and builds the binding only when every one is found. A missing child
 * ends the search and raises a NullPointerException carrying that child's resource name. Before
 * the local code runs, each public method asks HnslCR.gP for a Ptch matching this class, a key and
 * its parameter types; when one is returned, the result comes from ptch.apply instead.
 */
package com.evlatia.loginregister.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.iconunify.IconUnify;
import com.evlatia.loginregister.LoginRegisterIds;
import com.evlatia.loginregister.LoginRegisterLayouts;
import com.evlatia.unifycomponents.CardUnify2;
import com.evlatia.unifycomponents.ImageUnify;
import com.evlatia.unifycomponents.UnifyButton;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class BottomSheetChangeAccountBinding implements ViewBinding {
  /**
   * The root view given to bind; every other field is a descendant found under it by id.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final UnifyButton btnGunaSekali;

  @NonNull
  public final UnifyButton btnLanjut;

  @NonNull
  public final CardUnify2 cardBottomSheet;

  @NonNull
  public final ImageUnify iuFlagCountry;

  @NonNull
  public final IconUnify iuVerificationIcon;

  @NonNull
  public final Typography tpgDescription;

  @NonNull
  public final Typography tpgMobileNumber;

  @NonNull
  public final Typography tpgSubTitle;

  @NonNull
  public final Typography tpgTitle;

  /**
   * Private so that instances come only from bind, after each view has been checked for null.
   */
  private BottomSheetChangeAccountBinding(@NonNull ConstraintLayout rootView,
      @NonNull UnifyButton btnGunaSekali, @NonNull UnifyButton btnLanjut,
      @NonNull CardUnify2 cardBottomSheet, @NonNull ImageUnify iuFlagCountry,
      @NonNull IconUnify iuVerificationIcon, @NonNull Typography tpgDescription,
      @NonNull Typography tpgMobileNumber, @NonNull Typography tpgSubTitle,
      @NonNull Typography tpgTitle) {
    this.rootView = rootView;
    this.btnGunaSekali = btnGunaSekali;
    this.btnLanjut = btnLanjut;
    this.cardBottomSheet = cardBottomSheet;
    this.iuFlagCountry = iuFlagCountry;
    this.iuVerificationIcon = iuVerificationIcon;
    this.tpgDescription = tpgDescription;
    this.tpgMobileNumber = tpgMobileNumber;
    this.tpgSubTitle = tpgSubTitle;
    this.tpgTitle = tpgTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Ptch ptch = HnslCR.gP(BottomSheetChangeAccountBinding.class, "txn03", null);
        // With no Ptch this returns the stored root; otherwise apply receives this instance and an
        // empty argument array, and its result is cast to ConstraintLayout.
        return ptch == null ? rootView : (ConstraintLayout) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[0]));
  }

  @NonNull
  public static BottomSheetChangeAccountBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch ptch = HnslCR.gP(BottomSheetChangeAccountBinding.class, "3uN6TV", LayoutInflater.class);
        // Delegates with a null parent and attachToParent false, so the root gets no parent
        // LayoutParams and stays detached.
        return ptch == null ? inflate(inflater, null, false) : (BottomSheetChangeAccountBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), BottomSheetChangeAccountBinding.class, new Object[]{inflater}));
  }

  @NonNull
  public static BottomSheetChangeAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch ptch = HnslCR.gP(BottomSheetChangeAccountBinding.class, "2SZSlx", LayoutInflater.class, ViewGroup.class, boolean.class);
        if(ptch != null) {
            // The boolean is boxed so it can sit in the Object[] handed to apply along with the
            // inflater and parent.
            return (BottomSheetChangeAccountBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), BottomSheetChangeAccountBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
        }

    // Inflating with attachToRoot false makes the returned View the layout's own root, which bind
    // must cast to ConstraintLayout; passing true would return the parent instead.
    View root = inflater.inflate(LoginRegisterLayouts.bottom_sheet_change_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetChangeAccountBinding bind(@NonNull View rootView) {
    Ptch ptch = HnslCR.gP(BottomSheetChangeAccountBinding.class, "2LiUxv", View.class);
        if(ptch != null) {
            return (BottomSheetChangeAccountBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), BottomSheetChangeAccountBinding.class, new Object[]{rootView}));
        }

    int id;
    // id is reassigned before every lookup, so a break leaves it pointing at the failing child.
    // Lookups run in declaration order, so if both btn_lanjut and tpg_title are missing, only
    // btn_lanjut is reported.
    missingId: {
      id = LoginRegisterIds.btn_guna_sekali;
      // A view that has the id but a different class fails this cast with ClassCastException
      // rather than being treated as missing.
      UnifyButton btnGunaSekali = (UnifyButton) ViewBindings.findChildViewById(rootView, id);
      if (btnGunaSekali == null) {
        break missingId;
      }

      id = LoginRegisterIds.btn_lanjut;
      UnifyButton btnLanjut = (UnifyButton) ViewBindings.findChildViewById(rootView, id);
      if (btnLanjut == null) {
        break missingId;
      }

      id = LoginRegisterIds.card_bottom_sheet;
      CardUnify2 cardBottomSheet = (CardUnify2) ViewBindings.findChildViewById(rootView, id);
      if (cardBottomSheet == null) {
        break missingId;
      }

      id = LoginRegisterIds.iu_flag_country;
      ImageUnify iuFlagCountry = (ImageUnify) ViewBindings.findChildViewById(rootView, id);
      if (iuFlagCountry == null) {
        break missingId;
      }

      id = LoginRegisterIds.iu_verification_icon;
      IconUnify iuVerificationIcon = (IconUnify) ViewBindings.findChildViewById(rootView, id);
      if (iuVerificationIcon == null) {
        break missingId;
      }

      id = LoginRegisterIds.tpg_description;
      Typography tpgDescription = (Typography) ViewBindings.findChildViewById(rootView, id);
      if (tpgDescription == null) {
        break missingId;
      }

      id = LoginRegisterIds.tpg_mobile_number;
      Typography tpgMobileNumber = (Typography) ViewBindings.findChildViewById(rootView, id);
      if (tpgMobileNumber == null) {
        break missingId;
      }

      id = LoginRegisterIds.tpg_sub_title;
      Typography tpgSubTitle = (Typography) ViewBindings.findChildViewById(rootView, id);
      if (tpgSubTitle == null) {
        break missingId;
      }

      id = LoginRegisterIds.tpg_title;
      Typography tpgTitle = (Typography) ViewBindings.findChildViewById(rootView, id);
      if (tpgTitle == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the root is cast to ConstraintLayout here.
      return new BottomSheetChangeAccountBinding((ConstraintLayout) rootView, btnGunaSekali,
          btnLanjut, cardBottomSheet, iuFlagCountry, iuVerificationIcon, tpgDescription,
          tpgMobileNumber, tpgSubTitle, tpgTitle);
    }
    // getResourceName maps the failing id to its resource name so the message points at the layout
    // entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
