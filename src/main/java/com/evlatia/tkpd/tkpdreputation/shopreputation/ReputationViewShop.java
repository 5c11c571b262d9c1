/*
 * Shows a single review passed in through the launching Intent and lets the viewer act on it: open
 * the product, the reviewer's profile or the shop, preview attached images, like or dislike,
 * report the review, reply as the owner, or delete that reply. onCreate reads a serialized
 * ReviewModel and an image list from extras, finds views into two holder objects, binds the model
 * into them and only then wires click listeners. Network actions go through a ReviewUseCase with a
 * callback object; each shows a modal progress dialog first and dismisses it in the outcome
 * callback, then repaints views, shows a snackbar or sets an activity result. reviewModel is the
 * shared state that every binder, listener and parameter builder reads at the moment it runs.
 * Before its own body, every method asks EvdezoCrashReporter for a replacement keyed by class, a
 * name string and parameter types.
 */
package com.evlatia.tkpd.tkpdreputation.shopreputation;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.quanetia.library.utils.ImageLoader;
import com.quanetia.library.utils.ImageUtils;
import com.quanetia.library.utils.KeyboardUtils;
import com.evlatia.deeplink.DeepLinkHelper;
import com.evlatia.core.PreviewProductImage;
import com.evlatia.core.app.AppComponentHolder;
import com.evlatia.core.activity.BaseToolbarActivity;
import com.evlatia.core.badge.util.BadgeHelper;
import com.evlatia.core.network.NetworkHelper;
import com.evlatia.core.util.CoreUtils;
import com.evlatia.core.util.ContextUtils;
import com.evlatia.core.util.LinkHelper;
import com.evlatia.core.util.TooltipUtils;
import com.evlatia.resources.ResourceIds;
import com.evlatia.tkpd.tkpdreputation.ReputationRouter;
import com.evlatia.tkpd.tkpdreputation.shopreputation.domain.ReviewUseCase;
import com.evlatia.tkpd.tkpdreputation.shopreputation.domain.ReviewUseCaseImpl;
import com.evlatia.tkpd.tkpdreputation.shopreputation.domain.pojo.ActResult;
import com.evlatia.tkpd.tkpdreputation.shopreputation.view.adapter.ReviewImageAdapter;
import com.evlatia.tkpd.tkpdreputation.shopreputation.view.viewmodel.ActReviewPass;
import com.evlatia.tkpd.tkpdreputation.shopreputation.view.viewmodel.ImageUpload;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.Conversions;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Activity that hosts the review screen; the annotation marks it and its nested types for
 * EvdezoCrashReporter, whose getPatch lookup each method performs before running its own
 * statements.
 */
@EvdezoInclude
public class ReputationViewShop extends BaseToolbarActivity {

    /**
     * Filled from the "shop_id" extra in onCreateOptionsMenu and read only by buildReportParams;
     * the reply, delete and like parameters take the shop id from reviewModel instead, so the two
     * sources can differ.
     */
    private String              shopId;
    private String              productID;

    /**
     * Replaced by a new dialog on each showProgressDialog call, so dismissProgressDialog always
     * acts on the most recently created one and needs at least one earlier show.
     */
    private ProgressDialog progressDialog;

    /**
     * Holds the review being shown; like and dislike handlers change its counts and likeState in
     * place before the server answers, and every repaint method rereads it.
     */
    private ReviewModel         reviewModel;
    /**
     * Filled once by initView with the review's views; it must be constructed before initView
     * runs, since initView writes straight into its fields.
     */
    private ReviewHolder        reviewHolder;
    /**
     * Filled once by initView with the reply area's views, including the reply box and send button
     * used by the owner.
     */
    private CommentHolder       commentHolder;
    /**
     * Feeds the horizontal image strip; it is created after initView and receives the images at
     * the end of bindReview.
     */
    private ReviewImageAdapter  imageAdapter;

    /**
     * Wraps the reviewer name view; bindReview gives it the shopBadge value from the model.
     */
    private LinkHelper usernameLinkHelper;
    /**
     * Wraps the reply author's name view; its badge is set only when the review already has a
     * reply.
     */
    private LinkHelper commentUsernameLinkHelper;

    /**
     * Created in onCreate and released in onDestroy; reply, like/dislike, report and delete
     * requests all go through this one instance.
     */
    private ReviewUseCase presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Every method starts with the same check: when EvdezoCrashReporter returns a patch whose
        // callSuper() is false, the patch runs in place of the body and the method returns at
        // once. Here, when callSuper() is true, only super.onCreate runs and the method returns,
        // so none of the view setup below it is done.
        Patch patch = EvdezoCrashReporter.getPatch(ReputationViewShop.class, "onCreate", Bundle.class);
        if (patch != null) {
            if (!patch.callSuper()) {
                patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                        .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{savedInstanceState})
                        .toPatchJoinPoint());
                return;
            }
            super.onCreate(savedInstanceState);
            return;
        }
        super.onCreate(savedInstanceState);
        // The layout has to be installed before initView, because findViewById only finds views
        // that belong to the current content.
        setContentLayout(ResourceIds.Layout.activity_reputation_view_shop);
        // Created before any listener is attached, so every click that starts a request already
        // has a use case to call.
        presenter = new ReviewUseCaseImpl();

        // The "data_model" extra is cast with no null check, so a launch without it fails on the
        // next line when the images field is written.
        reviewModel = getReviewFromIntent();
        reviewModel.images = new ArrayList<>();
        // The "data_images" list replaces the empty list assigned just above; updateViewVisibility
        // later calls size() on it, so the launcher has to supply this extra.
        reviewModel.images = getIntent().getParcelableArrayListExtra("data_images");
        // Both holders are created here because initView fills their fields and would otherwise
        // write into null.
        reviewHolder = new ReviewHolder();
        commentHolder = new CommentHolder();

        // initView also gives imageHolder its layout manager, so it must run before the adapter is
        // attached below.
        initView();

        // The adapter is built after initView so imageHolder already exists, and before
        // bindReview, which adds the images through it.
        imageAdapter = ReviewImageAdapter.createInstance(this);
        imageAdapter.setListener(createImageListener());
        reviewHolder.imageHolder.setAdapter(imageAdapter);

        // Listeners are attached last; they read reviewModel when clicked, not when created, so
        // later changes to the model are what a click sees.
        bindReview();
        bindListeners();
  }

    /**
     * Builds the adapter's callback; when a replacement is registered, its return value is cast to
     * ImageListener and used instead of the anonymous class below.
     */
    private ReviewImageAdapter.ImageListener createImageListener() {
        Patch patch = EvdezoCrashReporter.getPatch(ReputationViewShop.class, "dWn", null);
        if (patch != null && !patch.callSuper()) {
            return (ReviewImageAdapter.ImageListener) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[0]).toPatchJoinPoint());
        }
        // Two callbacks return click listeners for the adapter: the item callback supplies none,
        // while the image callback builds one that opens the preview screen at the tapped
        // position.
        return new ReviewImageAdapter.ImageListener() {
            @Override
            public View.OnClickListener onItemClicked(int position) {
                // Inside an anonymous class getClass() is that anonymous class and setTarget(this)
                // passes the listener object, not the activity, so lookups here are keyed and
                // targeted per inner class.
                Patch patch = EvdezoCrashReporter.getPatch(getClass(), "pI", int.class);
                if (patch != null && !patch.callSuper()) {
                    return (View.OnClickListener) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                            .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch())
                            .setTarget(this).setArguments(new Object[]{new Integer(position)}).toPatchJoinPoint());
                }
                // No listener is produced for whole-item taps; only the per-image callback below
                // opens anything.
                return null;
            }

            @Override
            public View.OnClickListener onImageClicked(final int position, ImageUpload preview) {
                // position is final so the inner click listener can capture it and send it on as
                // img_pos.
                Patch patch1 = EvdezoCrashReporter.getPatch(getClass(), "a", int.class, ImageUpload.class);
                if (patch1 != null && !patch1.callSuper()) {
                    return (View.OnClickListener) patch1.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                            .setClassOfMethod(patch1.getClassForPatch()).setMethod(patch1.getMethodForPatch())
                            .setTarget(this).setArguments(new Object[]{new Integer(position), preview})
                            .toPatchJoinPoint());
                }
                // A new listener is built per image, each carrying its own position while sharing
                // reviewModel.images.
                return new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Patch patch2 = EvdezoCrashReporter.getPatch(getClass(), "onClick", View.class);
                        if (patch2 != null && !patch2.callSuper()) {
                            patch2.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                                    .setClassOfMethod(patch2.getClassForPatch()).setMethod(patch2.getMethodForPatch())
                                    .setTarget(this).setArguments(new Object[]{v}).toPatchJoinPoint());
                            return;
                        }
                        // The two lists are built from reviewModel.images at click time and stay
                        // index-aligned; with three images, productImages and imageDescs each hold
                        // three entries and img_pos picks one of them.
                        ArrayList<String> productImages = new ArrayList();
                        ArrayList<String> imageDescs = new ArrayList();
                        for (ImageUpload image : reviewModel.images) {
                            productImages.add(image.getImageUrl());
                            imageDescs.add(image.getDescription());
                        }
                        // ReputationViewShop.this is needed because a plain this here would be the
                        // click listener, which is not a Context.
                        Intent intent = new Intent(ReputationViewShop.this, PreviewProductImage.class);
                        Bundle bundle = new Bundle();
                        // The preview receives the URLs and descriptions as two parallel string
                        // lists, plus the tapped position under "img_pos".
                        bundle.putStringArrayList("fileloc", productImages);
                        bundle.putStringArrayList("image_desc", imageDescs);
                        bundle.putInt("img_pos", position);
                        intent.putExtras(bundle);
                        startActivity(intent);
                    }
                };
            }
        };
    }

    /**
     * Looks up every view of the activity layout once and stores it in the holders; after this,
     * code reaches activity views only through holder fields.
     */
    private void initView() {
        Patch patch = EvdezoCrashReporter.getPatch(ReputationViewShop.class, "initView", null);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
            return;
        }
        reviewHolder.productImageView = (ImageView) findViewById(ResourceIds.Id.prod_img) ;
        reviewHolder.productNameView = (TextView) findViewById(ResourceIds.Id.prod_name);
        reviewHolder.avatar = (ImageView) findViewById(ResourceIds.Id.user_avatar);
        reviewHolder.usernameView = (TextView) findViewById(ResourceIds.Id.username);
        reviewHolder.date = (TextView) findViewById(ResourceIds.Id.date);
        reviewHolder.counterSmileyLayout = (LinearLayout) findViewById(ResourceIds.Id.counter_smiley);
        reviewHolder.qualityStarView = (ImageView) findViewById(ResourceIds.Id.star_quality);
        reviewHolder.accuracyStarView = (ImageView) findViewById(ResourceIds.Id.star_accuracy);
        reviewHolder.commentView = (TextView) findViewById(ResourceIds.Id.comment);
        reviewHolder.commentCounterView = (TextView) findViewById(ResourceIds.Id.counter_comment);
        reviewHolder.likeCounterView = (TextView) findViewById(ResourceIds.Id.counter_like);
        reviewHolder.dislikeCounterView = (TextView) findViewById(ResourceIds.Id.counter_dislike);
        reviewHolder.overflowButton = (ImageView) findViewById(ResourceIds.Id.btn_overflow);
        // LinkHelper is created right after usernameView is found, since it is built around that
        // view.
        usernameLinkHelper = LinkHelper.create(this, reviewHolder.usernameView);
        reviewHolder.likeDislikeView = findViewById(ResourceIds.Id.view_like_dislike);
        reviewHolder.dislikeIcon = (ImageView) findViewById(ResourceIds.Id.icon_dislike);
        reviewHolder.likeIcon = (ImageView) findViewById(ResourceIds.Id.icon_like);
        reviewHolder.reputationRatingView = (TextView) findViewById(ResourceIds.Id.rep_rating);
        reviewHolder.reputationIcon = (ImageView) findViewById(ResourceIds.Id.rep_icon);
        // Same counter_smiley view as counterSmileyLayout, held as a plain View; bindListeners
        // attaches the tooltip listener to this field.
        reviewHolder.smileyCounterView = findViewById(ResourceIds.Id.counter_smiley);
        reviewHolder.imageHolder = (RecyclerView) findViewById(ResourceIds.Id.image_holder);
        // Horizontal, non-reversed layout so review images sit in one row and scroll sideways.
        reviewHolder.imageHolder.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));

        // commentArea is toggled as a whole by updateViewVisibility, while the pieces found below
        // are hidden one by one by hideComment.
        commentHolder.commentArea = findViewById(ResourceIds.Id.comment_area);
        commentHolder.commentAvatar = (ImageView) findViewById(ResourceIds.Id.user_ava_comment);
        commentHolder.badgesLayout = (LinearLayout) findViewById(ResourceIds.Id.badges);
        commentHolder.commentMessage = (TextView) findViewById(ResourceIds.Id.message_comment);
        commentHolder.date = (TextView) findViewById(ResourceIds.Id.create_time_comment);
        commentHolder.commentOverflow = (ImageView) findViewById(ResourceIds.Id.but_overflow_comment);
        commentHolder.commentUsername = (TextView) findViewById(ResourceIds.Id.comment_username);
        // Built around the reply author's name view so bindReview can later give it the reply
        // badge.
        commentUsernameLinkHelper = LinkHelper.create(this, commentHolder.commentUsername);
        commentHolder.replyBox = (EditText) findViewById(ResourceIds.Id.reply_box);
        commentHolder.sendButton = (ImageButton) findViewById(ResourceIds.Id.send_button);
        // replyView is shown only to the review's owner when there is no reply yet, and shown
        // again after a reply is deleted.
        commentHolder.replyView = findViewById(ResourceIds.Id.reply_view);
    }
    
    /**
     * Copies reviewModel into the views once during onCreate; visibility is settled first so
     * sections without data are hidden before text and images are loaded.
     */
    private void bindReview() {
        Patch patch = EvdezoCrashReporter.getPatch(ReputationViewShop.class, "aLz", null);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
            return;
        }
        updateViewVisibility();
        ImageLoader.loadImage(this, reviewHolder.productImageView, reviewModel.productImage);
        reviewHolder.productNameView.setText(reviewModel.productName);
        ImageLoader.loadAvatar(this, reviewHolder.avatar, reviewModel.avatarUrl);
        // fromHtml turns markup in the name and comment into text, and toString keeps only its
        // characters, so any styling it produced is dropped before setText.
        reviewHolder.usernameView.setText(CoreUtils.fromHtml(reviewModel.username).toString());
        reviewHolder.date.setText(reviewModel.createTime);
        reviewHolder.commentView.setText(CoreUtils.fromHtml(reviewModel.comment).toString());
        // The reviewer line's badge comes from shopBadge, while the reply line further down uses
        // replyBadge.
        usernameLinkHelper.setBadge(reviewModel.shopBadge);
        // updateCounters also sets the reputation text, the smile icon and both like/dislike
        // icons, not only the numbers.
        updateCounters();
        updateStars();

        // Reply fields are filled only when commentCount is non-zero; otherwise they keep their
        // layout contents and commentArea stays hidden.
        if (hasComments()) {
            commentHolder.date.setText(reviewModel.replyDate);
            commentHolder.commentUsername.setText(reviewModel.shopName);
            commentHolder.commentMessage.setText(reviewModel.responseMessage);
            // isEmpty is called directly, so shopAvatarUrl must be non-null whenever a reply
            // exists; an empty URL leaves the layout's default image in place.
            if (!reviewModel.shopAvatarUrl.isEmpty())
                ImageLoader.loadAvatar(this, commentHolder.commentAvatar, reviewModel.shopAvatarUrl);
            commentUsernameLinkHelper.setBadge(reviewModel.replyBadge);

            // Badges for the reply's shop are drawn into badgesLayout from the level, type and
            // reputation values in the model.
            BadgeHelper.showBadges(this, commentHolder.badgesLayout, reviewModel.badgeLevel, reviewModel.badgeType, reviewModel.shopReputation);
        }
        // The images go to the adapter last, after it was attached to imageHolder in onCreate.
        imageAdapter.addList(reviewModel.images);
    }

    /**
     * Used after a successful delete: it hides each part of the reply and both overflow buttons,
     * while commentArea itself stays visible.
     */
    private void hideComment() {
        Patch patch = EvdezoCrashReporter.getPatch(ReputationViewShop.class, "cFJ", null);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
            return;
        }
        commentHolder.date.setVisibility(View.GONE);
        commentHolder.commentUsername.setVisibility(View.GONE);
        commentHolder.commentMessage.setVisibility(View.GONE);
        commentHolder.commentAvatar.setVisibility(View.GONE);
        commentHolder.badgesLayout.setVisibility(View.GONE);
        reviewHolder.overflowButton.setVisibility(View.GONE);
        commentHolder.commentOverflow.setVisibility(View.GONE);
    }

    /**
     * Each view gets its own freshly built listener; the name and avatar, for example, receive two
     * separate user listeners that behave the same.
     */
    private void bindListeners() {
        Patch patch = EvdezoCrashReporter.getPatch(ReputationViewShop.class, "aLx", null);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
            return;
        }
        reviewHolder.usernameView.setOnClickListener(createUserClickListener());
        reviewHolder.avatar.setOnClickListener(createUserClickListener());
        // Both overflow buttons use the same factory with different menu resources;
        // createMenuItemListener decides by item id, so report and delete work from whichever menu
        // holds those ids.
        reviewHolder.overflowButton.setOnClickListener(createMenuClickListener(ResourceIds.Menu.report_menu));
        commentHolder.commentOverflow.setOnClickListener(createMenuClickListener(ResourceIds.Menu.delete_menu));
        reviewHolder.likeCounterView.setOnClickListener(createLikeClickListener());
        reviewHolder.likeIcon.setOnClickListener(createLikeClickListener());
        reviewHolder.dislikeCounterView.setOnClickListener(createDislikeClickListener());
        reviewHolder.dislikeIcon.setOnClickListener(createDislikeClickListener());
        // The smiley counter shows a tooltip with the satisfied, neutral and bad counts instead of
        // starting any request.
        reviewHolder.smileyCounterView.setOnClickListener(createTooltipListener());
        commentHolder.commentUsername.setOnClickListener(createShopClickListener());
        commentHolder.commentAvatar.setOnClickListener(createShopClickListener());
        reviewHolder.productNameView.setOnClickListener(createProductClickListener());
        reviewHolder.productImageView.setOnClickListener(createProductClickListener());
        // Only the send button starts a reply; nothing else in the activity reads replyBox except
        // buildReplyParams.
        commentHolder.sendButton.setOnClickListener(createSendClickListener());
    }

    /**
     * Validates the reply box on each tap and sends the reply only when the text is long enough.
     */
    private View.OnClickListener createSendClickListener() {
        Patch patch = EvdezoCrashReporter.getPatch(ReputationViewShop.class, "dWo", null);
        if (patch != null && !patch.callSuper()) {
            return (View.OnClickListener) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[0]).toPatchJoinPoint());
        }
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Patch patch = EvdezoCrashReporter.getPatch(getClass(), "onClick", View.class);
                if (patch != null && !patch.callSuper()) {
                    patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                            .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{v})
                            .toPatchJoinPoint());
                    return;
                }
                // Any earlier error is cleared first, so a valid resend does not keep a stale
                // message on the box.
                commentHolder.replyBox.setError(null);
                // More than four characters means five or more: "hello" (5) is sent, "hey" (3)
                // gets the minimum-length error and an empty box gets the required-field error;
                // spaces count toward the length.
                if(commentHolder.replyBox.getText().length() > 4)
                    submitReply();
                else if (commentHolder.replyBox.getText().length() != 0)
                    commentHolder.replyBox.setError(getString(ResourceIds.Strings.error_min_5_character));
                else
                    commentHolder.replyBox.setError(getString(ResourceIds.Strings.error_field_required));
            }
        };
    }

    /**
     * Sends the typed reply and decides from the callback whether to close the screen or show an
     * error.
     */
    private void submitReply() {
        Patch patch = EvdezoCrashReporter.getPatch(ReputationViewShop.class, "dWp", null);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
            return;
        }
        // The keyboard is hidden through the root view of the review's comment text before the
        // progress dialog covers the screen.
        KeyboardUtils.hideKeyboard(this, reviewHolder.commentView.getRootView());
        // The dialog cannot be cancelled, so the user waits until one of the callbacks below
        // dismisses it.
        showProgressDialog();
        // Parameters are read when the request starts, so the reply text is whatever the box held
        // at the tap that passed validation.
        presenter.replyReview(this, buildReplyParams(), new ReviewUseCase.Callback() {
            @Override
            public void onSuccess(ActResult data) {
                Patch patch = EvdezoCrashReporter.getPatch(getClass(), "a", ActResult.class);
                if (patch != null && !patch.callSuper()) {
                    patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                            .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{data})
                            .toPatchJoinPoint());
                    return;
                }
                // Only getIsSuccess() equal to 1 counts as success; any other value, such as 0,
                // keeps the screen open and shows the reply-failed message.
                if (data.getIsSuccess() == 1) {
                    dismissProgressDialog();
                    Intent intent = new Intent();
                    // The caller receives is_success 1 and last_action "update_product" with
                    // RESULT_OK, and finish returns to it right away.
                    intent.putExtra("is_success", 1);
                    intent.putExtra("last_action", "update_product");
                    setResult(Activity.RESULT_OK, intent);

                    finish();
                } else {
                    dismissProgressDialog();
                    showErrorMessage(getString(ResourceIds.Strings.error_failed_reply_review));
                }
            }

            @Override
            public void onTimeout() {
                Patch patch = EvdezoCrashReporter.getPatch(getClass(), "aFb", null);
                if (patch != null && !patch.callSuper()) {
                    patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                            .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0])
                            .toPatchJoinPoint());
                    return;
                }
                // A timeout and empty data both end in the generic connection error, while onError
                // shows the message it is given.
                dismissProgressDialog();
                showNetworkError();
            }

            @Override
            public void onError(String message) {
                Patch patch = EvdezoCrashReporter.getPatch(getClass(), "onError", String.class);
                if (patch != null && !patch.callSuper()) {
                    patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                            .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{message})
                            .toPatchJoinPoint());
                    return;
                }
                dismissProgressDialog();
                showErrorMessage(message);
            }

            @Override
            public void onNullData() {
                Patch patch = EvdezoCrashReporter.getPatch(getClass(), "dnW", null);
                if (patch != null && !patch.callSuper()) {
                    patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                            .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0])
                            .toPatchJoinPoint());
                    return;
                }
                dismissProgressDialog();
                showNetworkError();
            }

            @Override
            public void onStart() {
                Patch patch = EvdezoCrashReporter.getPatch(getClass(), "aFc", null);
                if (patch != null && !patch.callSuper()) {
                    patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                            .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0])
                            .toPatchJoinPoint());
                    return;
                }

            }

            @Override
            public void onFinish() {
                Patch patch = EvdezoCrashReporter.getPatch(getClass(), "aGQ", null);
                if (patch != null && !patch.callSuper()) {
                    patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                            .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0])
                            .toPatchJoinPoint());
                    return;
                }

            }
        });
    }
    
    /**
     * Combines the review's id, code and shop id with the current reply text; ActReviewPass turns
     * them into the map through getReplyParam.
     */
    private Map<String, String> buildReplyParams() {
        Patch patch = EvdezoCrashReporter.getPatch(ReputationViewShop.class, "dWq", null);
        if (patch != null && !patch.callSuper()) {
            return (Map<String, String>) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[0]).toPatchJoinPoint());
        }
        ActReviewPass params = new ActReviewPass();
        params.setReviewId(reviewModel.reviewId);
        params.setReviewCode(reviewModel.reviewCode);
        params.setShopId(reviewModel.shopId);
        params.setResponseMessage(commentHolder.replyBox.getText().toString());
        return params.getReplyParam();
    }

    /**
     * Shows a modal, non-cancelable dialog with a fixed message; it is called before each network
     * request and by both like handlers.
     */
    private void showProgressDialog() {
        Patch patch = EvdezoCrashReporter.getPatch(ReputationViewShop.class, "showProgressDialog", null);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
            return;
        }
        // A fresh ProgressDialog is built each time and the field keeps only the newest one.
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Harap Tunggu");
        progressDialog.setIndeterminate(false);
        progressDialog.setCancelable(false);
        progressDialog.show();
    }

    /**
     * Assumes showProgressDialog ran before, since the field is assigned nowhere else; each
     * request path calls this from its success, timeout, error and null-data callbacks.
     */
    private void dismissProgressDialog() {
        Patch patch = EvdezoCrashReporter.getPatch(ReputationViewShop.class, "dismissProgressDialog", null);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
            return;
        }
        progressDialog.dismiss();
    }

    /**
     * Opens the product page from either the product name or image; productId is read from
     * reviewModel when clicked.
     */
    private View.OnClickListener createProductClickListener() {
        Patch patch = EvdezoCrashReporter.getPatch(ReputationViewShop.class, "dWr", null);
        if (patch != null && !patch.callSuper()) {
            return (View.OnClickListener) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[0]).toPatchJoinPoint());
        }
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Patch patch = EvdezoCrashReporter.getPatch(getClass(), "onClick", View.class);
                if (patch != null && !patch.callSuper()) {
                    patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                            .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{v})
                            .toPatchJoinPoint());
                    return;
                }
                Intent intent = buildProductIntent(reviewModel.productId);
                startActivity(intent);
            }
        };
    }

    /**
     * Builds the navigation Intent for a product through DeepLinkHelper.
     */
    private Intent buildProductIntent(String productId) {
        Patch patch = EvdezoCrashReporter.getPatch(ReputationViewShop.class, "Og", String.class);
        if (patch != null && !patch.callSuper()) {
            return (Intent) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[]{productId}).toPatchJoinPoint());
        }
        // DeepLinkHelper gets a URI template with an {id} placeholder together with the product
        // id.
        return DeepLinkHelper.createIntent(this, "tokopedia-android-internal://marketplace/product-detail/{id}/", productId);
    }

    /**
     * Opens the reviewer's profile from the name or avatar, using reviewModel.userId.
     */
    private View.OnClickListener createUserClickListener() {
        Patch patch = EvdezoCrashReporter.getPatch(ReputationViewShop.class, "dVw", null);
        if (patch != null && !patch.callSuper()) {
            return (View.OnClickListener) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[0]).toPatchJoinPoint());
        }
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Patch patch = EvdezoCrashReporter.getPatch(getClass(), "onClick", View.class);
                if (patch != null && !patch.callSuper()) {
                    patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                            .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{v})
                            .toPatchJoinPoint());
                    return;
                }
                // The Intent comes from the application object only when it implements
                // ReputationRouter; in any other case the tap does nothing.
                if(getBaseContext().getApplicationContext() instanceof ReputationRouter) {
                    startActivity(((ReputationRouter)getBaseContext().getApplicationContext()).getUserProfileIntent(getBaseContext(), reviewModel.userId));
                }
            }
        };
    }

    /**
     * Opens the replying shop's page from the reply author's name or avatar.
     */
    private View.OnClickListener createShopClickListener() {
        Patch patch = EvdezoCrashReporter.getPatch(ReputationViewShop.class, "dVx", null);
        if (patch != null && !patch.callSuper()) {
            return (View.OnClickListener) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[0]).toPatchJoinPoint());
        }
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Patch patch = EvdezoCrashReporter.getPatch(getClass(), "onClick", View.class);
                if (patch != null && !patch.callSuper()) {
                    patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                            .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{v})
                            .toPatchJoinPoint());
                    return;
                }
                // getApplication() is cast with no type check, so this tap needs the Application
                // to implement ReputationRouter; the shop id comes from reviewModel.
                Intent intent = ((ReputationRouter)getApplication()).getShopPageIntent(ReputationViewShop.this, reviewModel.shopId);
                startActivity(intent);
            }
        };
    }

    /**
     * Shows the rating breakdown tooltip anchored to whichever view was tapped.
     */
    private View.OnClickListener createTooltipListener() {
        Patch patch = EvdezoCrashReporter.getPatch(ReputationViewShop.class, "dVg", null);
        if (patch != null && !patch.callSuper()) {
            return (View.OnClickListener) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[0]).toPatchJoinPoint());
        }
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Patch patch = EvdezoCrashReporter.getPatch(getClass(), "onClick", View.class);
                if (patch != null && !patch.callSuper()) {
                    patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                            .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{v})
                            .toPatchJoinPoint());
                    return;
                }
                // A new tooltip view is built on each tap, so it always shows the current counts
                // in reviewModel.
                TooltipUtils.showTooltip(createTooltipView(), v);
            }
        };
    }

    /**
     * Inflates the view_tooltip_user layout through TooltipUtils and fills it in the setView
     * callback; the setListener callback adds nothing.
     */
    private View createTooltipView() {
        Patch patch = EvdezoCrashReporter.getPatch(ReputationViewShop.class, "dVh", null);
        if (patch != null && !patch.callSuper()) {
            return (View) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[0]).toPatchJoinPoint());
        }
        return TooltipUtils.createTooltip(this, ResourceIds.Layout.view_tooltip_user, new TooltipUtils.ViewCallback() {
            @Override
            public void setView(View v) {
                Patch patch = EvdezoCrashReporter.getPatch(getClass(), "setView", View.class);
                if (patch != null && !patch.callSuper()) {
                    patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                            .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{v})
                            .toPatchJoinPoint());
                    return;
                }
                TextView smileText = (TextView) v.findViewById(ResourceIds.Id.text_smile);
                TextView neutralText = (TextView) v.findViewById(ResourceIds.Id.text_netral);
                TextView badText = (TextView) v.findViewById(ResourceIds.Id.text_bad);

                // Prefixing "" turns each int into text; passing an int to setText would be taken
                // as a string resource id.
                smileText.setText("" + reviewModel.smileCount);
                neutralText.setText("" + reviewModel.neutralCount);
                badText.setText("" + reviewModel.badCount);
            }

            // Left empty, so the tooltip view gets no listeners of its own.
            @Override
            public void setListener() {
                Patch patch = EvdezoCrashReporter.getPatch(getClass(), "aLx", null);
                if (patch != null && !patch.callSuper()) {
                    patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                            .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0])
                            .toPatchJoinPoint());
                    return;
                }

            }
        });
    }

    /**
     * Like taps from either the counter or the icon go through the login check first.
     */
    private View.OnClickListener createLikeClickListener() {
        Patch patch = EvdezoCrashReporter.getPatch(ReputationViewShop.class, "dVi", null);
        if (patch != null && !patch.callSuper()) {
            return (View.OnClickListener) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[0]).toPatchJoinPoint());
        }
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Patch patch = EvdezoCrashReporter.getPatch(getClass(), "onClick", View.class);
                if (patch != null && !patch.callSuper()) {
                    patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                            .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{v})
                            .toPatchJoinPoint());
                    return;
                }
                // Logged-in users change the like state, and others get a dialog that offers login
                // or cancel.
                if (ContextUtils.isLoggedIn(ReputationViewShop.this))
                    handleLike();
                else
                    showNotLoggedDialog();
            }
        };
    }

    /**
     * Updates likeState and the counts at once, then sends the new state; e.g. likeState 2 with
     * likes 4 and dislikes 1 becomes likeState 1 with likes 5 and dislikes 0.
     */
    private void handleLike() {
        Patch patch = EvdezoCrashReporter.getPatch(ReputationViewShop.class, "dVj", null);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
            return;
        }
        // The dialog is shown before the counts change and stays up until the request's callback
        // dismisses it.
        showProgressDialog();
        ReviewModel review = reviewModel;
        // likeState 1 lights the like icon and 2 the dislike icon; 0 and 3 light neither and are
        // handled the same way, and any other value changes nothing but still sends a request.
        switch (reviewModel.likeState) {
            case 0:
                //Add like
                addLike();
                break;
            case 1:
                //Remove like
                removeLike();
                break;
            case 2:
                //Remove dislike
                //Add Like
                removeDislike();
                addLike();
                break;
            case 3:
                //Add like
                addLike();
        }
        // The request is sent after the local change, so buildActionParams sends the new
        // likeState.
        sendReviewAction(review);
    }

    /**
     * Leaves a like: likeState becomes 3, not 0, and the like count drops by one, e.g. 5 to 4.
     */
    private void removeLike() {
        Patch patch = EvdezoCrashReporter.getPatch(ReputationViewShop.class, "dVk", null);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
            return;
        }
        reviewModel.likeState = 3;
        reviewModel.likeCount--;
        updateCounters();
    }

    /**
     * Leaves a dislike: likeState also becomes 3 and the dislike count drops by one, e.g. 1 to 0.
     */
    private void removeDislike() {
        Patch patch = EvdezoCrashReporter.getPatch(ReputationViewShop.class, "dVl", null);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
            return;
        }
        reviewModel.likeState = 3;
        reviewModel.dislikeCount--;
        updateCounters();
    }

    /**
     * Sets the liked state 1 and adds one like; counters repaint right away.
     */
    private void addLike() {
        Patch patch = EvdezoCrashReporter.getPatch(ReputationViewShop.class, "dVm", null);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
            return;
        }
        reviewModel.likeState = 1;
        reviewModel.likeCount++;
        updateCounters();
    }

    /**
     * Sets the disliked state 2 and adds one dislike; counters repaint right away.
     */
    private void addDislike() {
        Patch patch = EvdezoCrashReporter.getPatch(ReputationViewShop.class, "dVn", null);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
            return;
        }
        reviewModel.likeState = 2;
        reviewModel.dislikeCount++;
        updateCounters();
    }

    /**
     * Dislike taps from either the counter or the icon go through the same login check as likes.
     */
    private View.OnClickListener createDislikeClickListener() {
        Patch patch = EvdezoCrashReporter.getPatch(ReputationViewShop.class, "dVo", null);
        if (patch != null && !patch.callSuper()) {
            return (View.OnClickListener) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[0]).toPatchJoinPoint());
        }
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Patch patch = EvdezoCrashReporter.getPatch(getClass(), "onClick", View.class);
                if (patch != null && !patch.callSuper()) {
                    patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                            .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{v})
                            .toPatchJoinPoint());
                    return;
                }
                if (ContextUtils.isLoggedIn(ReputationViewShop.this))
                    handleDislike();
                else
                    showNotLoggedDialog();
            }
        };
    }

    /**
     * Tells a logged-out user to sign in, offering login and cancel buttons.
     */
    private void showNotLoggedDialog() {
        Patch patch = EvdezoCrashReporter.getPatch(ReputationViewShop.class, "dVp", null);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
            return;
        }
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setMessage(getString(ResourceIds.Strings.error_not_logged));
        dialogBuilder.setPositiveButton(getString(ResourceIds.Strings.title_activity_login), createLoginListener());
        dialogBuilder.setNegativeButton(getString(ResourceIds.Strings.title_cancel), createCancelListener());
        Dialog dialog = dialogBuilder.create();
        // The title feature is requested on the created dialog before show, while its window
        // content is not yet installed, which requestWindowFeature requires.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.show();
    }

    /**
     * Starts the login screen from the application's ReputationRouter.
     */
    private DialogInterface.OnClickListener createLoginListener() {
        Patch patch = EvdezoCrashReporter.getPatch(ReputationViewShop.class, "dVq", null);
        if (patch != null && !patch.callSuper()) {
            return (DialogInterface.OnClickListener) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[0]).toPatchJoinPoint());
        }
        return new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Patch patch = EvdezoCrashReporter.getPatch(getClass(), "onClick", DialogInterface.class,
                        int.class);
                if (patch != null && !patch.callSuper()) {
                    patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                            .setMethod(patch.getMethodForPatch()).setTarget(this)
                            .setArguments(new Object[]{dialog, new Integer(which)}).toPatchJoinPoint());
                    return;
                }
                // AppComponentHolder.getAppContext() is cast straight to ReputationRouter, so that
                // context must implement it.
                Intent intent = ((ReputationRouter) AppComponentHolder.getAppContext()).getLoginIntent(ReputationViewShop.this);
                // Started for a result with request code 101.
                startActivityForResult(intent, 101);
            }
        };
    }

    /**
     * Closes the login prompt without any other action.
     */
    private DialogInterface.OnClickListener createCancelListener() {
        Patch patch = EvdezoCrashReporter.getPatch(ReputationViewShop.class, "dVr", null);
        if (patch != null && !patch.callSuper()) {
            return (DialogInterface.OnClickListener) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[0]).toPatchJoinPoint());
        }
        return new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Patch patch = EvdezoCrashReporter.getPatch(getClass(), "onClick", DialogInterface.class,
                        int.class);
                if (patch != null && !patch.callSuper()) {
                    patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                            .setMethod(patch.getMethodForPatch()).setTarget(this)
                            .setArguments(new Object[]{dialog, new Integer(which)}).toPatchJoinPoint());
                    return;
                }
                dialog.dismiss();
            }
        };
    }

    /**
     * Mirror of handleLike for dislikes; e.g. likeState 1 with likes 5 and dislikes 0 becomes
     * likeState 2 with likes 4 and dislikes 1.
     */
    private void handleDislike() {
        Patch patch = EvdezoCrashReporter.getPatch(ReputationViewShop.class, "dVs", null);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
            return;
        }
        // The dialog goes up before the state change, like in handleLike, and the callbacks
        // dismiss it.
        showProgressDialog();

        ReviewModel review = reviewModel;
        switch (reviewModel.likeState) {
            case 0:
                //Add dislike
                addDislike();
                break;
            case 1:
                //Remove like
                //Add Dislike
                removeLike();
                addDislike();
                break;
            case 2:
                //remove dislike
                removeDislike();
                break;
            case 3:
                //Add Dislike
                addDislike();
        }
        // The request carries the state reached by the switch above.
        sendReviewAction(review);
    }

    /**
     * Sends the like/dislike request; on success it only sets a result, and on timeout, error or
     * empty data it hands review to setReviewModel and then shows the error.
     */
    private void sendReviewAction(final ReviewModel review) {
        Patch patch = EvdezoCrashReporter.getPatch(ReputationViewShop.class, "a", ReviewModel.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{review})
                    .toPatchJoinPoint());
            return;
        }
        // buildActionParams reads reviewModel at this moment, so the request reflects the counts
        // and state just changed.
        presenter.likeDislikeReview(this, buildActionParams(), new ReviewUseCase.Callback() {
            @Override
            public void onSuccess(ActResult data) {
                Patch patch = EvdezoCrashReporter.getPatch(getClass(), "a", ActResult.class);
                if (patch != null && !patch.callSuper()) {
                    patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                            .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{data})
                            .toPatchJoinPoint());
                    return;
                }
                dismissProgressDialog();
                Intent intent = new Intent();
                intent.putExtra("is_success", 1);
                intent.putExtra("last_action", "update_product");
                // The result is set without finish, so the user stays on the screen and the caller
                // receives it when the activity later closes.
                setResult(Activity.RESULT_OK, intent);
            }

            @Override
            public void onTimeout() {
                Patch patch1 = EvdezoCrashReporter.getPatch(getClass(), "aFb", null);
                if (patch1 != null && !patch1.callSuper()) {
                    patch1.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch1.getClassForPatch())
                            .setMethod(patch1.getMethodForPatch()).setTarget(this).setArguments(new Object[0])
                            .toPatchJoinPoint());
                    return;
                }
                dismissProgressDialog();
                // setReviewModel assigns the given review to the field and repaints the counters
                // before the connection error appears.
                setReviewModel(review);
                showNetworkError();
            }

            @Override
            public void onError(String message) {
                Patch patch1 = EvdezoCrashReporter.getPatch(getClass(), "onError", String.class);
                if (patch1 != null && !patch1.callSuper()) {
                    patch1.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch1.getClassForPatch())
                            .setMethod(patch1.getMethodForPatch()).setTarget(this).setArguments(new Object[]{message})
                            .toPatchJoinPoint());
                    return;
                }
                dismissProgressDialog();
                setReviewModel(review);
                showErrorMessage(message);
            }

            @Override
            public void onNullData() {
                Patch patch1 = EvdezoCrashReporter.getPatch(getClass(), "dnW", null);
                if (patch1 != null && !patch1.callSuper()) {
                    patch1.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch1.getClassForPatch())
                            .setMethod(patch1.getMethodForPatch()).setTarget(this).setArguments(new Object[0])
                            .toPatchJoinPoint());
                    return;
                }
                dismissProgressDialog();
                setReviewModel(review);
                showNetworkError();
            }

            @Override
            public void onStart() {
                Patch patch = EvdezoCrashReporter.getPatch(getClass(), "aFc", null);
                if (patch != null && !patch.callSuper()) {
                    patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                            .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0])
                            .toPatchJoinPoint());
                    return;
                }

            }

            @Override
            public void onFinish() {
                Patch patch = EvdezoCrashReporter.getPatch(getClass(), "aGQ", null);
                if (patch != null && !patch.callSuper()) {
                    patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                            .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0])
                            .toPatchJoinPoint());
                    return;
                }

            }
        });
    }

    /**
     * Packs shop, product and review ids with the like state into the map from
     * getLikeDislikeParam.
     */
    private Map<String, String> buildActionParams() {
        Patch patch = EvdezoCrashReporter.getPatch(ReputationViewShop.class, "dWs", null);
        if (patch != null && !patch.callSuper()) {
            return (Map<String, String>) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[0]).toPatchJoinPoint());
        }
        ActReviewPass params = new ActReviewPass();
        params.setShopId(reviewModel.shopId);
        params.setProductId(reviewModel.productId);
        params.setReviewId(reviewModel.reviewId);
        // The state is sent as its decimal string, e.g. likeState 1 becomes "1".
        params.setLikeStatus(String.valueOf(reviewModel.likeState));
        return params.getLikeDislikeParam();
    }

    /**
     * Assigns the given review as the current one and repaints the counters and like/dislike icons
     * from it.
     */
    private void setReviewModel(ReviewModel review) {
        Patch patch = EvdezoCrashReporter.getPatch(ReputationViewShop.class, "b", ReviewModel.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{review})
                    .toPatchJoinPoint());
            return;
        }
        reviewModel = review;
        updateCounters();
    }

    /**
     * Returns a listener that opens the popup for the given menu resource; menuRes is final so the
     * inner class can capture it.
     */
    private View.OnClickListener createMenuClickListener(final int menuRes) {
        Patch patch = EvdezoCrashReporter.getPatch(ReputationViewShop.class, "Po", int.class);
        if (patch != null && !patch.callSuper()) {
            return (View.OnClickListener) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[]{new Integer(menuRes)}).toPatchJoinPoint());
        }
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Patch patch1 = EvdezoCrashReporter.getPatch(getClass(), "onClick", View.class);
                if (patch1 != null && !patch1.callSuper()) {
                    patch1.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch1.getClassForPatch())
                            .setMethod(patch1.getMethodForPatch()).setTarget(this).setArguments(new Object[]{v})
                            .toPatchJoinPoint());
                    return;
                }
                showPopupMenu(menuRes, v);
            }
        };
    }

    /**
     * Inflates the given menu into a PopupMenu anchored to the tapped overflow button.
     */
    private void showPopupMenu(int menuRes, View v) {
        Patch patch = EvdezoCrashReporter.getPatch(ReputationViewShop.class, "h", int.class, View.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[]{new Integer(menuRes), v}).toPatchJoinPoint());
            return;
        }
        // The popup is anchored to v, so it appears at the button that was tapped.
        PopupMenu popup = new PopupMenu(this, v);
        popup.getMenuInflater().inflate(menuRes, popup.getMenu());
        popup.setOnMenuItemClickListener(createMenuItemListener());
        popup.show();
    }

    /**
     * Maps popup choices to actions by item id rather than by which menu was opened.
     */
    private PopupMenu.OnMenuItemClickListener createMenuItemListener() {
        Patch patch = EvdezoCrashReporter.getPatch(ReputationViewShop.class, "dVt", null);
        if (patch != null && !patch.callSuper()) {
            return (PopupMenu.OnMenuItemClickListener) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[0]).toPatchJoinPoint());
        }
        return new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                Patch patch = EvdezoCrashReporter.getPatch(getClass(), "onMenuItemClick",
                        MenuItem.class);
                if (patch != null && !patch.callSuper()) {
                    // Conversions.booleanValue turns the replacement's Object result into the
                    // boolean this callback returns.
                    return Conversions.booleanValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                            .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch())
                            .setTarget(this).setArguments(new Object[]{item}).toPatchJoinPoint()));
                }
                // true tells the popup the item was handled; an unknown id returns false and
                // nothing runs.
                if(item.getItemId() == ResourceIds.Id.action_report) {
                    showReportDialog();
                    return true;
                } else if (item.getItemId() == ResourceIds.Id.action_delete) {
                    deleteComment();
                    return true;
                } else return false;
            }
        };
    }

    /**
     * Asks for a report reason, and the dialog stays open until a non-empty reason is given.
     */
    private void showReportDialog() {
        Patch patch = EvdezoCrashReporter.getPatch(ReputationViewShop.class, "dVu", null);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
            return;
        }
        LayoutInflater inflater = LayoutInflater.from(this);
        // Inflated with a null root because AlertDialog adds it through setView.
        final View dialogLayout = inflater.inflate(ResourceIds.Layout.prompt_dialog_report, null);
        AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        dialog.setView(dialogLayout);
        // reasonInput is final so the button handler set in onShow can read it.
        final EditText reasonInput = (EditText) dialogLayout.findViewById(ResourceIds.Id.reason);
        dialog.setCancelable(true)
                .setPositiveButton(getString(ResourceIds.Strings.action_report), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Patch patch = EvdezoCrashReporter.getPatch(getClass(), "onClick", DialogInterface.class,
                                int.class);
                        if (patch != null && !patch.callSuper()) {
                            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                                    .setMethod(patch.getMethodForPatch()).setTarget(this)
                                    .setArguments(new Object[]{dialog, new Integer(which)}).toPatchJoinPoint());
                            return;
                        }

                    }
                })
                .setNegativeButton(getString(ResourceIds.Strings.title_cancel), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Patch patch = EvdezoCrashReporter.getPatch(getClass(), "onClick", DialogInterface.class,
                                int.class);
                        if (patch != null && !patch.callSuper()) {
                            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                                    .setMethod(patch.getMethodForPatch()).setTarget(this)
                                    .setArguments(new Object[]{dialog, new Integer(which)}).toPatchJoinPoint());
                            return;
                        }
                        // cancel closes the dialog and triggers its cancel handling, with no
                        // report sent.
                        dialog.cancel();
                    }
                });
        // dialog1 is final so onShow can reach its own positive button.
        final AlertDialog dialog1 = dialog.create();
        dialog1.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialogInterface) {
                Patch patch1 = EvdezoCrashReporter.getPatch(getClass(), "onShow",
                        DialogInterface.class);
                if (patch1 != null && !patch1.callSuper()) {
                    patch1.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch1.getClassForPatch())
                            .setMethod(patch1.getMethodForPatch()).setTarget(this).setArguments(new Object[]{dialogInterface})
                            .toPatchJoinPoint());
                    return;
                }
                // getButton is called in onShow because the dialog's buttons exist only once it is
                // shown.
                Button button = dialog1.getButton(AlertDialog.BUTTON_POSITIVE);
                // Setting the view's own click listener replaces the builder's handler, so the
                // dialog no longer closes by itself on this button.
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Patch patch2 = EvdezoCrashReporter.getPatch(getClass(), "onClick",
                                View.class);
                        if (patch2 != null && !patch2.callSuper()) {
                            patch2.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                                    .setClassOfMethod(patch2.getClassForPatch()).setMethod(patch2.getMethodForPatch())
                                    .setTarget(this).setArguments(new Object[]{v}).toPatchJoinPoint());
                            return;
                        }
                        // length() counts characters, so any one character, including a space,
                        // counts as a reason; an empty box gets the required-field error and the
                        // dialog stays open.
                        if (reasonInput.length() > 0) {
                            String reason = reasonInput.getText().toString();
                            submitReport(reason);
                            // The dialog closes only after the report request has started.
                            dialog1.dismiss();
                        } else
                            reasonInput.setError(getString(ResourceIds.Strings.error_field_required));
                    }
                });
            }
        });
        dialog1.show();
    }

    /**
     * Sends the report with the given reason behind a progress dialog.
     */
    private void submitReport(String reason) {
        Patch patch = EvdezoCrashReporter.getPatch(ReputationViewShop.class, "Wj", String.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{reason})
                    .toPatchJoinPoint());
            return;
        }
        showProgressDialog();
        presenter.reportReview(this, buildReportParams(reason), new ReviewUseCase.Callback() {
            @Override
            public void onSuccess(ActResult data) {
                Patch patch = EvdezoCrashReporter.getPatch(getClass(), "a", ActResult.class);
                if (patch != null && !patch.callSuper()) {
                    patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                            .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{data})
                            .toPatchJoinPoint());
                    return;
                }
                dismissProgressDialog();
                // showErrorMessage shows a plain snackbar, so it carries the success text here as
                // well.
                showErrorMessage(getString(ResourceIds.Strings.toast_success_report));
            }

            @Override
            public void onTimeout() {
                Patch patch = EvdezoCrashReporter.getPatch(getClass(), "aFb", null);
                if (patch != null && !patch.callSuper()) {
                    patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                            .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0])
                            .toPatchJoinPoint());
                    return;
                }
                dismissProgressDialog();
                showNetworkError();
            }

            @Override
            public void onError(String message) {
                Patch patch = EvdezoCrashReporter.getPatch(getClass(), "onError", String.class);
                if (patch != null && !patch.callSuper()) {
                    patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                            .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{message})
                            .toPatchJoinPoint());
                    return;
                }
                dismissProgressDialog();
                showErrorMessage(message);
            }

            @Override
            public void onNullData() {
                Patch patch = EvdezoCrashReporter.getPatch(getClass(), "dnW", null);
                if (patch != null && !patch.callSuper()) {
                    patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                            .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0])
                            .toPatchJoinPoint());
                    return;
                }
                dismissProgressDialog();
                showNetworkError();
            }

            @Override
            public void onStart() {
                Patch patch = EvdezoCrashReporter.getPatch(getClass(), "aFc", null);
                if (patch != null && !patch.callSuper()) {
                    patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                            .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0])
                            .toPatchJoinPoint());
                    return;
                }

            }

            @Override
            public void onFinish() {
                Patch patch = EvdezoCrashReporter.getPatch(getClass(), "aGQ", null);
                if (patch != null && !patch.callSuper()) {
                    patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                            .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0])
                            .toPatchJoinPoint());
                    return;
                }

            }
        });
    }
    
    /**
     * Shows any text, success or failure, as a snackbar through NetworkHelper.
     */
    private void showErrorMessage(String message) {
        Patch patch = EvdezoCrashReporter.getPatch(ReputationViewShop.class, "Wk", String.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{message})
                    .toPatchJoinPoint());
            return;
        }
        NetworkHelper.showSnackbar(this, message);
    }

    /**
     * Builds the report map from the shopId field, the review id and the reason through
     * getReportParam.
     */
    private Map<String, String> buildReportParams(String reason) {
        Patch patch = EvdezoCrashReporter.getPatch(ReputationViewShop.class, "Wl", String.class);
        if (patch != null && !patch.callSuper()) {
            return (Map<String, String>) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[]{reason}).toPatchJoinPoint());
        }
        ActReviewPass params = new ActReviewPass();
        // The shopId field is filled in onCreateOptionsMenu, so it is null if the options menu has
        // not been created.
        params.setShopId(shopId);
        params.setReviewId(reviewModel.reviewId);
        params.setReportMessage(reason);
        return params.getReportParam();
    }

    /**
     * Deletes the shop's reply and, on success, swaps the reply display for the reply box.
     */
    private void deleteComment() {
        Patch patch = EvdezoCrashReporter.getPatch(ReputationViewShop.class, "dVv", null);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
            return;
        }
        showProgressDialog();
        presenter.deleteComment(this, buildDeleteParams(), new ReviewUseCase.Callback() {
            @Override
            public void onSuccess(ActResult data) {
                Patch patch = EvdezoCrashReporter.getPatch(getClass(), "a", ActResult.class);
                if (patch != null && !patch.callSuper()) {
                    patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                            .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{data})
                            .toPatchJoinPoint());
                    return;
                }
                dismissProgressDialog();
                // The success toast uses getBaseContext() rather than the activity.
                ImageUtils.showToast(getBaseContext(), getString(ResourceIds.Strings.msg_delete_comment));
                Intent intent = new Intent();
                Bundle data1 = new Bundle();
                // Unlike the reply and like results, this one carries only last_action
                // "delete_comment_review", with no is_success extra.
                data1.putString("last_action", "delete_comment_review");
                intent.putExtras(data1);
                setResult(Activity.RESULT_OK, intent);

                // hideComment hides the reply parts and both overflow buttons, then the reply box
                // is shown so a new reply can be written.
                hideComment();
                commentHolder.replyView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onTimeout() {
                Patch patch = EvdezoCrashReporter.getPatch(getClass(), "aFb", null);
                if (patch != null && !patch.callSuper()) {
                    patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                            .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0])
                            .toPatchJoinPoint());
                    return;
                }
                dismissProgressDialog();
                showNetworkError();
            }

            @Override
            public void onError(String message) {
                Patch patch = EvdezoCrashReporter.getPatch(getClass(), "onError", String.class);
                if (patch != null && !patch.callSuper()) {
                    patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                            .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{message})
                            .toPatchJoinPoint());
                    return;
                }
                dismissProgressDialog();
                showErrorMessage(message);
            }

            @Override
            public void onNullData() {
                Patch patch = EvdezoCrashReporter.getPatch(getClass(), "dnW", null);
                if (patch != null && !patch.callSuper()) {
                    patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                            .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0])
                            .toPatchJoinPoint());
                    return;
                }
                dismissProgressDialog();
                showNetworkError();
            }

            @Override
            public void onStart() {
                Patch patch = EvdezoCrashReporter.getPatch(getClass(), "aFc", null);
                if (patch != null && !patch.callSuper()) {
                    patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                            .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0])
                            .toPatchJoinPoint());
                    return;
                }

            }

            @Override
            public void onFinish() {
                Patch patch = EvdezoCrashReporter.getPatch(getClass(), "aGQ", null);
                if (patch != null && !patch.callSuper()) {
                    patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                            .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0])
                            .toPatchJoinPoint());
                    return;
                }

            }
        });
    }

    /**
     * Timeouts and empty responses across all requests go to this connection error through
     * NetworkHelper.
     */
    private void showNetworkError() {
        Patch patch = EvdezoCrashReporter.getPatch(ReputationViewShop.class, "dUE", null);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
            return;
        }
        NetworkHelper.showConnectionError(this);
    }
    
    /**
     * Same review id, code and shop id as the reply, without a message; getDeleteCommentParam
     * builds the map.
     */
    private Map<String, String> buildDeleteParams() {
        Patch patch = EvdezoCrashReporter.getPatch(ReputationViewShop.class, "dWt", null);
        if (patch != null && !patch.callSuper()) {
            return (Map<String, String>) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[0]).toPatchJoinPoint());
        }
        ActReviewPass params = new ActReviewPass();
        params.setReviewId(reviewModel.reviewId);
        params.setReviewCode(reviewModel.reviewCode);
        params.setShopId(reviewModel.shopId);
        return params.getDeleteCommentParam();
    }

    /**
     * Decides which sections show from the reply count, the login state and the current user's
     * ownership of the review.
     */
    private void updateViewVisibility() {
        Patch patch = EvdezoCrashReporter.getPatch(ReputationViewShop.class, "bOE", null);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
            return;
        }
        // The reply box is shown only to the review's owner when no reply exists; everyone else,
        // or an owner whose review has a reply, gets it hidden.
        if (!hasComments() && isOwnUser())
            commentHolder.replyView.setVisibility(View.VISIBLE);
        else
            commentHolder.replyView.setVisibility(View.GONE);

        if (hasComments())
            commentHolder.commentArea.setVisibility(View.VISIBLE);
        else
            commentHolder.commentArea.setVisibility(View.GONE);

        // Both overflow menus need the user to be logged in and the owner; either condition alone
        // hides them.
        if (ContextUtils.isLoggedIn(getBaseContext()) && isOwnUser()) {
            reviewHolder.overflowButton.setVisibility(View.VISIBLE);
            commentHolder.commentOverflow.setVisibility(View.VISIBLE);
        } else {
            reviewHolder.overflowButton.setVisibility(View.GONE);
            commentHolder.commentOverflow.setVisibility(View.GONE);
        }

        // images must be non-null here; an empty list hides the strip while one or more images
        // show it.
        if (reviewModel.images.size() > 0) {
            reviewHolder.imageHolder.setVisibility(View.VISIBLE);
        } else {
            reviewHolder.imageHolder.setVisibility(View.GONE);
        }
    }

    /**
     * Compares the review's ownerUserId with the logged-in id; ownerUserId must be non-null
     * because equals is called on it.
     */
    private boolean isOwnUser() {
        Patch patch = EvdezoCrashReporter.getPatch(ReputationViewShop.class, "dUY", null);
        if (patch != null && !patch.callSuper()) {
            return Conversions.booleanValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[0]).toPatchJoinPoint()));
        }
        // A new ContextUtils is created on each call to read the login id.
        ContextUtils contextUtils = new ContextUtils(this);
        return reviewModel.ownerUserId.equals(contextUtils.getLoginId());
    }

    /**
     * Any non-zero commentCount, negative ones included, counts as an existing reply.
     */
    private boolean hasComments() {
        Patch patch = EvdezoCrashReporter.getPatch(ReputationViewShop.class, "dVf", null);
        if (patch != null && !patch.callSuper()) {
            return Conversions.booleanValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[0]).toPatchJoinPoint()));
        }
        return reviewModel.commentCount != 0;
    }

    /**
     * Reads the ReviewModel stored as a Serializable extra; a replacement body's result is cast
     * the same way.
     */
    private ReviewModel getReviewFromIntent() {
        Patch patch = EvdezoCrashReporter.getPatch(ReputationViewShop.class, "dWu", null);
        if (patch != null && !patch.callSuper()) {
            return (ReviewModel) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[0]).toPatchJoinPoint());
        }
        return (ReviewModel) getIntent().getSerializableExtra("data_model");
    }

    /**
     * Reads two Intent extras into fields when the options menu is built, then adds no menu items
     * of its own.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        Patch patch = EvdezoCrashReporter.getPatch(ReputationViewShop.class, "onCreateOptionsMenu", Menu.class);
        if (patch != null && !patch.callSuper()) {
            return Conversions.booleanValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[]{menu}).toPatchJoinPoint()));
        }
        // These fields are filled only once the system builds the options menu, not during
        // onCreate.
        productID = getIntent().getStringExtra("product_id");
        shopId = getIntent().getStringExtra("shop_id");
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Repaints the rating text, the smile icon, the like/dislike icons and the three counts from
     * reviewModel.
     */
    private void updateCounters() {
        Patch patch = EvdezoCrashReporter.getPatch(ReputationViewShop.class, "dUZ", null);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
            return;
        }
        // reputationScore is a String, so it is shown as text and not read as a resource id.
        reviewHolder.reputationRatingView.setText(reviewModel.reputationScore);
        updateSmileIcon();
        reviewHolder.commentCounterView.setText(reviewModel.commentCount + " komentar");
        updateLikeIcon();
        updateDislikeIcon();
        // Each int count is turned into text with a "" prefix, for the same reason as in the
        // tooltip.
        reviewHolder.likeCounterView.setText(""+reviewModel.likeCount);
        reviewHolder.dislikeCounterView.setText(""+reviewModel.dislikeCount);
        reviewHolder.commentCounterView.setText(""+reviewModel.commentCount);
    }

    /**
     * A satisfied rating shows the active smile and the score; any other rating shows the plain
     * icon and hides the score.
     */
    private void updateSmileIcon() {
        Patch patch = EvdezoCrashReporter.getPatch(ReputationViewShop.class, "dVa", null);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
            return;
        }
        if (isSatisfied()) {
            reviewHolder.reputationIcon.setImageResource(ResourceIds.Drawable.ic_icon_repsis_smile_active);
            reviewHolder.reputationRatingView.setVisibility(View.VISIBLE);
        } else {
            reviewHolder.reputationIcon.setImageResource(ResourceIds.Drawable.ic_icon_repsis_smile);
            reviewHolder.reputationRatingView.setVisibility(View.GONE);
        }
    }

    /**
     * Only ratingType 0 counts as satisfied; any other value, such as 1 or -1, does not.
     */
    private boolean isSatisfied() {
        Patch patch = EvdezoCrashReporter.getPatch(ReputationViewShop.class, "dVb", null);
        if (patch != null && !patch.callSuper()) {
            return Conversions.booleanValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[0]).toPatchJoinPoint()));
        }
        return reviewModel.ratingType == 0;
    }

    /**
     * The like icon is active only when likeState is 1.
     */
    private void updateLikeIcon() {
        Patch patch = EvdezoCrashReporter.getPatch(ReputationViewShop.class, "dVc", null);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
            return;
        }
        if (reviewModel.likeState == 1)
            reviewHolder.likeIcon.setImageResource(ResourceIds.Drawable.ic_icon_repsis_like_active);
        else
            reviewHolder.likeIcon.setImageResource(ResourceIds.Drawable.ic_icon_repsis_like);
    }

    /**
     * The dislike icon is active only when likeState is 2.
     */
    private void updateDislikeIcon() {
        Patch patch = EvdezoCrashReporter.getPatch(ReputationViewShop.class, "dVd", null);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
            return;
        }
        if (reviewModel.likeState == 2)
            reviewHolder.dislikeIcon.setImageResource(ResourceIds.Drawable.ic_icon_repsis_dislike_active);
        else
            reviewHolder.dislikeIcon.setImageResource(ResourceIds.Drawable.ic_icon_repsis_dislike);
    }

    /**
     * Sets the accuracy and quality star images from their 1 to 5 ratings.
     */
    private void updateStars() {
        Patch patch = EvdezoCrashReporter.getPatch(ReputationViewShop.class, "dVe", null);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
            return;
        }
        reviewHolder.accuracyStarView.setImageResource(getStarDrawable(reviewModel.accuracyStar));
        reviewHolder.qualityStarView.setImageResource(getStarDrawable(reviewModel.qualityStar));
    }

    /**
     * Maps ratings 1 to 5 to the drawable for that many stars; anything else, such as 0, 6 or a
     * negative number, gets the empty-stars drawable.
     */
    private int getStarDrawable(int rate) {
        Patch patch = EvdezoCrashReporter.getPatch(ReputationViewShop.class, "Px", int.class);
        if (patch != null && !patch.callSuper()) {
            return Conversions.intValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[]{new Integer(rate)}).toPatchJoinPoint()));
        }
        // Every switch branch, including default, overwrites the starting -1, so it is never
        // returned.
        int starRes = -1;
        switch (rate) {
            case 1: starRes = ResourceIds.Drawable.ic_star_one; break;
            case 2: starRes = ResourceIds.Drawable.ic_star_two; break;
            case 3: starRes = ResourceIds.Drawable.ic_star_three; break;
            case 4: starRes = ResourceIds.Drawable.ic_star_four; break;
            case 5: starRes = ResourceIds.Drawable.ic_star_five; break;
            default: starRes = ResourceIds.Drawable.ic_star_none; break;
        }
        return starRes;
    }

    /**
     * Unsubscribes the use case before handing teardown to the superclass.
     */
    @Override
    protected void onDestroy() {
        Patch patch = EvdezoCrashReporter.getPatch(ReputationViewShop.class, "onDestroy", null);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
            return;
        }
        presenter.unsubscribe();
        super.onDestroy();
    }

    /**
     * Returns a fixed screen name string for this activity.
     */
    @Override
    public String getScreenName() {
        Patch patch = EvdezoCrashReporter.getPatch(ReputationViewShop.class, "getScreenName", null);
        if (patch != null && !patch.callSuper()) {
            return (String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[0]).toPatchJoinPoint());
        }
        return "Reputation shop page";
    }

    /**
     * Plain field holder for the review part of the layout; an inner class so it needs the
     * activity instance, and initView fills all of its fields.
     */
    @EvdezoInclude
    private class ReviewHolder {
        TextView usernameView;
        ImageView avatar;
        ImageView productImageView;
        TextView productNameView;
        TextView date;
        LinearLayout counterSmileyLayout;
        ImageView qualityStarView;
        ImageView accuracyStarView;
        TextView commentView;
        TextView commentCounterView;
        TextView likeCounterView;
        TextView dislikeCounterView;
        ImageView overflowButton;
        View smileyCounterView;
        View likeDislikeView;
        ImageView likeIcon;
        ImageView dislikeIcon;
        TextView reputationRatingView;
        ImageView reputationIcon;
        RecyclerView imageHolder;
    }

    /**
     * Plain field holder for the shop reply and the owner's reply box, filled by initView.
     */
    @EvdezoInclude
    private class CommentHolder {
        View commentArea;
        ImageView commentAvatar;
        LinearLayout badgesLayout;
        TextView commentUsername;
        TextView commentMessage;
        TextView date;
        ImageView commentOverflow;
        EditText replyBox;
        ImageButton sendButton;
        View replyView;
    }

    /**
     * Public mutable review data passed in as the Serializable "data_model" extra; the activity
     * reads and writes its fields directly.
     */
    @EvdezoInclude
    public static class ReviewModel implements Serializable {
        public String reviewId;
        /**
         * 0 counts as satisfied in isSatisfied; other values show the plain smile icon.
         */
        public int ratingType;
        public String reviewCode;
        public String shopId;
        public String productId;
        public String productName;
        /**
         * userId opens the reviewer's profile, while ownerUserId is compared with the logged-in id
         * to decide ownership.
         */
        public String userId;
        public String ownerUserId;
        public String username;
        public String comment;
        public String createTime;
        public String avatarUrl;
        public int likeCount;
        public int dislikeCount;
        /**
         * Non-zero means a shop reply exists, which drives the comment area and reply box
         * visibility.
         */
        public int commentCount;
        /**
         * 1 is liked and 2 disliked; 0 and 3 both mean neither, and removing a like or dislike
         * moves to 3.
         */
        public int likeState;
        /**
         * Star ratings map to drawables only for values 1 to 5.
         */
        public int qualityStar;
        public int accuracyStar;
        public String shopName;
        public String shopBadge;
        public String shopAvatarUrl;
        public int badgeType;
        public String responseMessage;
        public String replyBadge;
        public String replyDate;
        public String productImage;
        public String reputationScore;
        public int badgeLevel;
        public String shopReputation;
        /**
         * Replaced in onCreate by the "data_images" extra, whatever the serialized model carried.
         */
        public List<ImageUpload> images;
        /**
         * These three counts feed only the smiley tooltip.
         */
        public int smileCount;
        public int neutralCount;
        public int badCount;
    }
}
