/*
 * Binds the video widget's views beneath a container the caller supplies. inflate adds the
 * layout's content straight into the parent and then binds the parent itself as the root. bind
 * looks up nine child views by ID in a fixed order and wraps the live badge view in its own
 * ViewPlayWidgetLiveBadgeBinding. It fails with the resource name of the first ID it cannot find.
 * Every public method checks HnslCR.gP for a Ptch under its own key first, and returns that result
 * when one exists.
 */
package com.evlatia.play.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.PlayerView;
import com.evlatia.play.widget.LayoutIds;
import com.evlatia.play.widget.WidgetIds;
import com.evlatia.play.widget.ui.custom.PlayTotalWatchBadgeView;
import com.evlatia.ui.component.container.RoundedImageView;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class ViewPlayVideoWidgetBinding implements ViewBinding {

    /**
     * The container passed to inflate or bind. It is typed as a plain View because bind never
     * casts it.
     */
    @NonNull
    public final View rootView;

    @NonNull
    public final RoundedImageView thumbnail;

    @NonNull
    public final AppCompatImageView coverImage;

    @NonNull
    public final AppCompatImageView overlayImage;

    @NonNull
    public final LinearLayout infoContainer;

    @NonNull
    public final PlayerView playerView;

    @NonNull
    public final PlayTotalWatchBadgeView totalWatchBadge;

    /**
     * Holds a nested binding rather than a view, so the badge's Typography is reached through
     * liveBadge.getRoot() or its rootView field.
     */
    @NonNull
    public final ViewPlayWidgetLiveBadgeBinding liveBadge;

    @NonNull
    public final Typography titleText;

    @NonNull
    public final Typography subtitleText;

    /**
     * Only bind calls this, and only after every lookup has returned non-null.
     */
    private ViewPlayVideoWidgetBinding(
            @NonNull View rootView,
            @NonNull RoundedImageView thumbnail,
            @NonNull AppCompatImageView coverImage,
            @NonNull AppCompatImageView overlayImage,
            @NonNull LinearLayout infoContainer,
            @NonNull PlayerView playerView,
            @NonNull PlayTotalWatchBadgeView totalWatchBadge,
            @NonNull ViewPlayWidgetLiveBadgeBinding liveBadge,
            @NonNull Typography titleText,
            @NonNull Typography subtitleText) {
        this.rootView = rootView;
        this.thumbnail = thumbnail;
        this.coverImage = coverImage;
        this.overlayImage = overlayImage;
        this.infoContainer = infoContainer;
        this.playerView = playerView;
        this.totalWatchBadge = totalWatchBadge;
        this.liveBadge = liveBadge;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    @Override
    @NonNull
    public View getRoot() {
        Ptch patch = HnslCR.gP(ViewPlayVideoWidgetBinding.class, "4Q87Ps", null);
        if(patch != null)
            return (View) patch.apply(PtchJPB.toPtchJP(patch.gc(),patch.gm(),this,new Object[]{}));
        return rootView;
    }

    @NonNull
    public static ViewPlayVideoWidgetBinding inflate(
            @NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        Ptch patch = HnslCR.gP(ViewPlayVideoWidgetBinding.class, "1224fa", LayoutInflater.class, ViewGroup.class);
        if(patch != null)
            return (ViewPlayVideoWidgetBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(),patch.gm(),ViewPlayVideoWidgetBinding.class,new Object[]{inflater, parent}));
        // parent is required because the layout is inflated into it and then bound as the root.
        if (parent == null) {
            throw new NullPointerException("parent");
        }

        // The two-argument inflate attaches the inflated content to parent, so its return value is
        // not used and parent is what gets bound.
        inflater.inflate(LayoutIds.viewPlayVideoWidget, parent);
        return bind(parent);
    }

    @NonNull
    public static ViewPlayVideoWidgetBinding bind(@NonNull View rootView) {
        Ptch patch = HnslCR.gP(ViewPlayVideoWidgetBinding.class, "1LdgsO", View.class);
        if(patch != null)
            return (ViewPlayVideoWidgetBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(),patch.gm(),ViewPlayVideoWidgetBinding.class,new Object[]{rootView}));
        // id is set before each lookup. When a lookup breaks out of the block, it still holds the
        // ID that was not found.
        int id;
        // Leaving this labelled block early skips the constructor and reaches the error below. The
        // label and the later String variable share a name but live in separate namespaces.
        missingId: {
            id = WidgetIds.thumbnail;
            RoundedImageView thumbnail = (RoundedImageView) ViewBindings.findChildViewById(rootView, id);
            if (thumbnail == null) {
                break missingId;
            }

            id = WidgetIds.coverImage;
            AppCompatImageView coverImage = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (coverImage == null) {
                break missingId;
            }

            id = WidgetIds.overlayImage;
            AppCompatImageView overlayImage = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (overlayImage == null) {
                break missingId;
            }

            id = WidgetIds.infoContainer;
            LinearLayout infoContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (infoContainer == null) {
                break missingId;
            }

            id = WidgetIds.playerView;
            PlayerView playerView = (PlayerView) ViewBindings.findChildViewById(rootView, id);
            if (playerView == null) {
                break missingId;
            }

            id = WidgetIds.totalWatchBadge;
            PlayTotalWatchBadgeView totalWatchBadge = (PlayTotalWatchBadgeView) ViewBindings.findChildViewById(rootView, id);
            if (totalWatchBadge == null) {
                break missingId;
            }

            id = WidgetIds.liveBadge;
            // The badge is found as a plain View and handed to
            // ViewPlayWidgetLiveBadgeBinding.bind, which casts it to Typography. The title and
            // subtitle lookups run only after that bind returns.
            View liveBadge = ViewBindings.findChildViewById(rootView, id);
            if (liveBadge == null) {
                break missingId;
            }
            ViewPlayWidgetLiveBadgeBinding binding_liveBadge = ViewPlayWidgetLiveBadgeBinding.bind(liveBadge);

            id = WidgetIds.titleText;
            Typography titleText = (Typography) ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = WidgetIds.subtitleText;
            Typography subtitleText = (Typography) ViewBindings.findChildViewById(rootView, id);
            if (subtitleText == null) {
                break missingId;
            }

            return new ViewPlayVideoWidgetBinding(rootView, thumbnail, coverImage, overlayImage,
                    infoContainer, playerView, totalWatchBadge, binding_liveBadge, titleText,
                    subtitleText);
        }
        // getResourceName turns the stored ID into its full resource name. For example, if
        // coverImage is the first absent view, the message names coverImage's ID, and overlayImage
        // and every later view are never searched.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
