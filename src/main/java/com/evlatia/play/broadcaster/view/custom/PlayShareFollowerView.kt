/*
 * Shows a followers block made of a title, a list of followers and a count line. Each of the four
 * constructors inflates the same layout into this ConstraintLayout, finds the three child views by
 * id and then calls setupView. setupView attaches the adapter created with the field, plus one
 * FollowerItemDecoration, to the list. Callers then pass data in through setFollowersModel, which
 * rewrites the count text and replaces the adapter's items. The view keeps no copy of the model
 * itself.
 */
package com.evlatia.play.broadcaster.view.custom

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.evlatia.play.broadcaster.PlayBroadcasterResources
import com.evlatia.play.broadcaster.ui.decoration.FollowerItemDecoration
import com.evlatia.play.broadcaster.ui.model.FollowersModel
import com.evlatia.play.broadcaster.view.adapter.FollowerAdapter

class PlayShareFollowerView : ConstraintLayout {
    private val shareTitle: TextView
    private val followersList: RecyclerView
    private val followersCount: TextView
    /**
     * Initialized before any constructor body runs, so setupView can attach it.
     */
    private val followersAdapter: FollowerAdapter = FollowerAdapter()

    constructor(context: Context) : super(context) {
        val view = inflate(context, PlayBroadcasterResources.Layout.view_play_share_follower, this)
        shareTitle = view.findViewById(PlayBroadcasterResources.Id.tv_share_title)
        followersList = view.findViewById(PlayBroadcasterResources.Id.rv_followers)
        followersCount = view.findViewById(PlayBroadcasterResources.Id.tv_followers_count)

        // Must run after the lookups above, because setupView reads followersList.
        setupView(view)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        val view = inflate(context, PlayBroadcasterResources.Layout.view_play_share_follower, this)
        shareTitle = view.findViewById(PlayBroadcasterResources.Id.tv_share_title)
        followersList = view.findViewById(PlayBroadcasterResources.Id.rv_followers)
        followersCount = view.findViewById(PlayBroadcasterResources.Id.tv_followers_count)

        setupView(view)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int)
            : super(context, attrs, defStyleAttr) {
        val view = inflate(context, PlayBroadcasterResources.Layout.view_play_share_follower, this)
        shareTitle = view.findViewById(PlayBroadcasterResources.Id.tv_share_title)
        followersList = view.findViewById(PlayBroadcasterResources.Id.rv_followers)
        followersCount = view.findViewById(PlayBroadcasterResources.Id.tv_followers_count)

        setupView(view)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes:Int)
            : super(context, attrs, defStyleAttr, defStyleRes) {
        val view = inflate(context, PlayBroadcasterResources.Layout.view_play_share_follower, this)
        shareTitle = view.findViewById(PlayBroadcasterResources.Id.tv_share_title)
        followersList = view.findViewById(PlayBroadcasterResources.Id.rv_followers)
        followersCount = view.findViewById(PlayBroadcasterResources.Id.tv_followers_count)

        setupView(view)
    }

    private fun setupView(view: View) {
        followersList.adapter = followersAdapter
        // Each constructor calls setupView once, so each instance gets one decoration; another
        // call would stack a second decoration on the list.
        followersList.addItemDecoration(FollowerItemDecoration(context))
    }

    fun setFollowersModel(followersModel: FollowersModel) {
        // A total of exactly zero shows the play_your_followers string instead of a plural. Any
        // other total goes through the plural resource, with total used both to choose the form
        // and as the format argument. In English, for example, 1 picks the one form and 25 the
        // other form.
        val followersCountText = if (followersModel.total == 0)
            context.getString(PlayBroadcasterResources.StringIds.play_your_followers) else
            context.resources.getQuantityString(
                    PlayBroadcasterResources.Plurals.play_followers_count, followersModel.total, followersModel.total)
        followersCount.text = followersCountText

        // The items come straight from the model's followers list, so the count text above depends
        // on total and not on the size of this list.
        with(followersAdapter) {
            setItems(followersModel.followers)
        }
    }
}
