/*
 * Gives typed access to an inflated reputation picker: a root LinearLayout, five AnimatedStarsView
 * stars and a Typography title, all held in final fields. Callers either inflate the layout,
 * optionally attaching it to a parent, or bind an existing view; both routes end in bind. Without
 * a Ptch, bind builds the binding only after finding all six children by ID, otherwise it throws
 * NullPointerException naming the first ID it could not find. Every public method defers to
 * patch.apply whenever HnslCR.gP returns a Ptch for its class, string key and parameter types.
 */
package com.evlatia.reputation.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.reputation.common.view.AnimatedStarsView;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import reputationres.LayoutIds;
import reputationres.ViewIds;

/**
 * A view binding class for the {@code LayoutIds.animatedReputationPicker} layout resource.
 */
@EvdezoInclude
public final class AnimatedReputationPickerBinding implements ViewBinding {
  /**
   * The view given to bind, cast to LinearLayout and returned by getRoot when no Ptch intervenes.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final AnimatedStarsView starsOne;

  @NonNull
  public final AnimatedStarsView starsTwo;

  @NonNull
  public final AnimatedStarsView starsThree;

  @NonNull
  public final AnimatedStarsView starsFour;

  @NonNull
  public final AnimatedStarsView starsFive;

  @NonNull
  public final Typography title;

  /**
   * Private and called only from bind, so without a Ptch no instance exists with an unresolved
   * child.
   */
  private AnimatedReputationPickerBinding(@NonNull LinearLayout rootLayout,
      @NonNull AnimatedStarsView starsOne, @NonNull AnimatedStarsView starsTwo,
      @NonNull AnimatedStarsView starsThree, @NonNull AnimatedStarsView starsFour,
      @NonNull AnimatedStarsView starsFive, @NonNull Typography title) {
    this.rootLayout = rootLayout;
    this.starsOne = starsOne;
    this.starsTwo = starsTwo;
    this.starsThree = starsThree;
    this.starsFour = starsFour;
    this.starsFive = starsFive;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // A returned Ptch takes over getRoot, receiving this instance and no arguments; otherwise the
    // stored root is used.
    Ptch patch = HnslCR.gP(AnimatedReputationPickerBinding.class, "3r4H6A", null);
    if (patch != null) {
      return (LinearLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
    }
    return rootLayout;
  }

  @NonNull
  public static AnimatedReputationPickerBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(AnimatedReputationPickerBinding.class, "19wkXy", LayoutInflater.class);
    if (patch != null) {
      return (AnimatedReputationPickerBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          AnimatedReputationPickerBinding.class, new Object[]{inflater}));
    }
    // Equivalent to inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnimatedReputationPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Boxing the flag lets it ride in the Object array passed to the Ptch.
    Ptch patch = HnslCR.gP(AnimatedReputationPickerBinding.class, "sJlUW", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) {
      return (AnimatedReputationPickerBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          AnimatedReputationPickerBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }
    // The parent serves only to produce layout params; attachment happens in the branch below
    // rather than inside the inflater.
    View root = inflater.inflate(LayoutIds.animatedReputationPicker, parent, false);
    // A true flag with a null parent would call addView on null, so the parent must be supplied
    // whenever this is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnimatedReputationPickerBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(AnimatedReputationPickerBinding.class, "2LDNVO", View.class);
    if (patch != null) {
      return (AnimatedReputationPickerBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          AnimatedReputationPickerBinding.class, new Object[]{rootView}));
    }
    // Retains the ID currently being searched for, which becomes the reported ID when a lookup
    // fails.
    int id;
    // Each failed lookup breaks here, skipping the constructor call and reaching the throw.
    missingId: {
      // Order matters for the message: with stars one to five found but the title absent, id ends
      // as ViewIds.pickerTitle, the same ID the create-review picker uses for its title.
      id = ViewIds.reputationStarOne;
      AnimatedStarsView starsOne = ViewBindings.findChildViewById(rootView, id);
      if (starsOne == null) {
        break missingId;
      }

      id = ViewIds.reputationStarTwo;
      AnimatedStarsView starsTwo = ViewBindings.findChildViewById(rootView, id);
      if (starsTwo == null) {
        break missingId;
      }

      id = ViewIds.reputationStarThree;
      AnimatedStarsView starsThree = ViewBindings.findChildViewById(rootView, id);
      if (starsThree == null) {
        break missingId;
      }

      id = ViewIds.reputationStarFour;
      AnimatedStarsView starsFour = ViewBindings.findChildViewById(rootView, id);
      if (starsFour == null) {
        break missingId;
      }

      id = ViewIds.reputationStarFive;
      AnimatedStarsView starsFive = ViewBindings.findChildViewById(rootView, id);
      if (starsFive == null) {
        break missingId;
      }

      id = ViewIds.pickerTitle;
      Typography title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // A rootView that is not a LinearLayout makes this cast throw even though every child was
      // found.
      return new AnimatedReputationPickerBinding((LinearLayout) rootView, starsOne, starsTwo,
          starsThree, starsFour, starsFive, title);
    }
    // Resolves the integer ID to its resource name for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
