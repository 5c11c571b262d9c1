/*
 * Binds the review-content layout. Its ConstraintLayout root holds header and footer views, three
 * guidelines, two groups, four icons, a like animation, an image scroll host, a page control, a
 * fading caption, a RecyclerView and two text views, plus two included layouts that are exposed
 * through their own binding classes. inflate inflates the layout and passes the root to bind,
 * which resolves every child by id in a fixed order and either constructs the binding or throws,
 * naming the first absent id. Every public method first consults HnslCR.gP, and when that yields a
 * Ptch it returns the cast result of patch.apply instead of running its own body.
 */
package com.evlatia.content.product.preview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.content.common.ui.custom.ContentCaptionFadingLayout;
import com.evlatia.content.common.util.scroll.NestedScrollableHost;
import com.evlatia.content.product.preview.view.components.LikeDanceAnim;
import com.evlatia.iconunify.IconUnify;
import com.evlatia.unifycomponents.PageControl;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.ProductPreviewIds;
import resources.LayoutIds;

@EvdezoInclude
public final class ItemReviewContentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View headerView;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final Guideline middleGuideline;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final Group leftGroup;

  @NonNull
  public final Group rightGroup;

  @NonNull
  public final IconUnify firstIcon;

  @NonNull
  public final LikeDanceAnim likeDanceAnim;

  @NonNull
  public final IconUnify secondIcon;

  @NonNull
  public final IconUnify thirdIcon;

  @NonNull
  public final IconUnify fourthIcon;

  /**
   * Holds a binding over the included author-review layout rather than a raw view. bind builds it
   * from the view found under the author_review id.
   */
  @NonNull
  public final LayoutAuthorReviewBinding authorReview;

  /**
   * Same arrangement as authorReview, for the view found under the like_review id.
   */
  @NonNull
  public final LayoutLikeReviewBinding likeReview;

  @NonNull
  public final NestedScrollableHost imageScrollHost;

  @NonNull
  public final PageControl pageControl;

  @NonNull
  public final ContentCaptionFadingLayout captionLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Typography firstText;

  @NonNull
  public final Typography secondText;

  @NonNull
  public final View footerView;

  /**
   * Private, and called only from bind after every child lookup has passed its null check.
   */
  private ItemReviewContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull View headerView, @NonNull Guideline startGuideline,
      @NonNull Guideline middleGuideline, @NonNull Guideline endGuideline,
      @NonNull Group leftGroup, @NonNull Group rightGroup, @NonNull IconUnify firstIcon,
      @NonNull LikeDanceAnim likeDanceAnim, @NonNull IconUnify secondIcon,
      @NonNull IconUnify thirdIcon, @NonNull IconUnify fourthIcon,
      @NonNull LayoutAuthorReviewBinding authorReview, @NonNull LayoutLikeReviewBinding likeReview,
      @NonNull NestedScrollableHost imageScrollHost, @NonNull PageControl pageControl,
      @NonNull ContentCaptionFadingLayout captionLayout, @NonNull RecyclerView recyclerView,
      @NonNull Typography firstText, @NonNull Typography secondText, @NonNull View footerView) {
    this.rootView = rootView;
    this.headerView = headerView;
    this.startGuideline = startGuideline;
    this.middleGuideline = middleGuideline;
    this.endGuideline = endGuideline;
    this.leftGroup = leftGroup;
    this.rightGroup = rightGroup;
    this.firstIcon = firstIcon;
    this.likeDanceAnim = likeDanceAnim;
    this.secondIcon = secondIcon;
    this.thirdIcon = thirdIcon;
    this.fourthIcon = fourthIcon;
    this.authorReview = authorReview;
    this.likeReview = likeReview;
    this.imageScrollHost = imageScrollHost;
    this.pageControl = pageControl;
    this.captionLayout = captionLayout;
    this.recyclerView = recyclerView;
    this.firstText = firstText;
    this.secondText = secondText;
    this.footerView = footerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The patch lookup passes no parameter types and uses the instance itself as the target. The
    // static methods pass the class object instead.
    Ptch patch = HnslCR.gP(ItemReviewContentBinding.class, "2i5KMc", null);
    if (patch != null) {
      return (ConstraintLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[]{}));
    } else {
      return rootView;
    }
  }

  @NonNull
  public static ItemReviewContentBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(ItemReviewContentBinding.class, "SvUIs", LayoutInflater.class);
    if (patch != null) {
      return (ItemReviewContentBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ItemReviewContentBinding.class, new Object[]{inflater}));
    } else {
      return inflate(inflater, null, false);
    }
  }

  @NonNull
  public static ItemReviewContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(ItemReviewContentBinding.class, "1aYyYy", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) {
      return (ItemReviewContentBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ItemReviewContentBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    } else {
      // Inflates without attaching so that parent, if given, only supplies layout parameters.
      // Attaching happens next, and an attachToParent of true with a null parent fails at addView.
      View root = inflater.inflate(LayoutIds.item_review_content, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      // All child lookups, including the two included layouts, happen in bind. A layout missing
      // any required id therefore fails here, during inflation, rather than later.
      return bind(root);
    }
  }

  @NonNull
  public static ItemReviewContentBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(ItemReviewContentBinding.class, "3mYMPu", View.class);
    if (patch != null) {
      return (ItemReviewContentBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ItemReviewContentBinding.class, new Object[]{rootView}));
    } else {
      // id is reassigned before each lookup. A break leaves it holding the identifier that was not
      // found, and the code after the labeled block turns that into the message.
      int id;
      missingId: {
        id = ProductPreviewIds.header_view;
        View headerView = ViewBindings.findChildViewById(rootView, id);
        if (headerView == null) {
          break missingId;
        }

        // Guidelines and groups are ConstraintLayout helpers, yet they are views with ids, so they
        // are fetched and null-checked like any other child.
        id = ProductPreviewIds.start_guideline;
        Guideline startGuideline = ViewBindings.findChildViewById(rootView, id);
        if (startGuideline == null) {
          break missingId;
        }

        id = ProductPreviewIds.middle_guideline;
        Guideline middleGuideline = ViewBindings.findChildViewById(rootView, id);
        if (middleGuideline == null) {
          break missingId;
        }

        id = ProductPreviewIds.end_guideline;
        Guideline endGuideline = ViewBindings.findChildViewById(rootView, id);
        if (endGuideline == null) {
          break missingId;
        }

        id = ProductPreviewIds.left_group;
        Group leftGroup = ViewBindings.findChildViewById(rootView, id);
        if (leftGroup == null) {
          break missingId;
        }

        id = ProductPreviewIds.right_group;
        Group rightGroup = ViewBindings.findChildViewById(rootView, id);
        if (rightGroup == null) {
          break missingId;
        }

        id = ProductPreviewIds.first_icon;
        IconUnify firstIcon = ViewBindings.findChildViewById(rootView, id);
        if (firstIcon == null) {
          break missingId;
        }

        id = ProductPreviewIds.like_dance_anim;
        LikeDanceAnim likeDanceAnim = ViewBindings.findChildViewById(rootView, id);
        if (likeDanceAnim == null) {
          break missingId;
        }

        id = ProductPreviewIds.second_icon;
        IconUnify secondIcon = ViewBindings.findChildViewById(rootView, id);
        if (secondIcon == null) {
          break missingId;
        }

        id = ProductPreviewIds.third_icon;
        IconUnify thirdIcon = ViewBindings.findChildViewById(rootView, id);
        if (thirdIcon == null) {
          break missingId;
        }

        id = ProductPreviewIds.fourth_icon;
        IconUnify fourthIcon = ViewBindings.findChildViewById(rootView, id);
        if (fourthIcon == null) {
          break missingId;
        }

        // The include is first found as a plain View and null-checked, and only then wrapped by
        // LayoutAuthorReviewBinding.bind. The constructor stores that wrapper, not the raw view.
        id = ProductPreviewIds.author_review;
        View authorReview = ViewBindings.findChildViewById(rootView, id);
        if (authorReview == null) {
          break missingId;
        }
        LayoutAuthorReviewBinding binding_authorReview = LayoutAuthorReviewBinding.bind(authorReview);

        // The like-review include goes through the same two steps after the author-review include.
        // If both are absent, the message names author_review.
        id = ProductPreviewIds.like_review;
        View likeReview = ViewBindings.findChildViewById(rootView, id);
        if (likeReview == null) {
          break missingId;
        }
        LayoutLikeReviewBinding binding_likeReview = LayoutLikeReviewBinding.bind(likeReview);

        id = ProductPreviewIds.image_scroll_host;
        NestedScrollableHost imageScrollHost = ViewBindings.findChildViewById(rootView, id);
        if (imageScrollHost == null) {
          break missingId;
        }

        id = ProductPreviewIds.page_control;
        PageControl pageControl = ViewBindings.findChildViewById(rootView, id);
        if (pageControl == null) {
          break missingId;
        }

        id = ProductPreviewIds.caption_layout;
        ContentCaptionFadingLayout captionLayout = ViewBindings.findChildViewById(rootView, id);
        if (captionLayout == null) {
          break missingId;
        }

        // Lookups continue in declaration order down to footer_view. For example, if every view up
        // to recycler_view exists but first_text is missing, the break reports first_text even
        // when second_text and footer_view are missing too.
        id = ProductPreviewIds.recycler_view;
        RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
        if (recyclerView == null) {
          break missingId;
        }

        id = ProductPreviewIds.first_text;
        Typography firstText = ViewBindings.findChildViewById(rootView, id);
        if (firstText == null) {
          break missingId;
        }

        id = ProductPreviewIds.second_text;
        Typography secondText = ViewBindings.findChildViewById(rootView, id);
        if (secondText == null) {
          break missingId;
        }

        id = ProductPreviewIds.footer_view;
        View footerView = ViewBindings.findChildViewById(rootView, id);
        if (footerView == null) {
          break missingId;
        }

        // Reached only when all twenty lookups succeed. The root is cast to ConstraintLayout, so a
        // root of any other type throws ClassCastException here.
        return new ItemReviewContentBinding((ConstraintLayout) rootView,
            headerView, startGuideline, middleGuideline, endGuideline, leftGroup, rightGroup,
            firstIcon, likeDanceAnim, secondIcon, thirdIcon, fourthIcon, binding_authorReview,
            binding_likeReview, imageScrollHost, pageControl, captionLayout, recyclerView,
            firstText, secondText, footerView);
      }
      // getResourceName yields the full package:type/entry name for the failing id, and that name
      // is appended to the NullPointerException message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
  }
}
