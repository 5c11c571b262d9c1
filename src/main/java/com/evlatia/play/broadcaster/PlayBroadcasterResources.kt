package com.evlatia.play.broadcaster

/** Resources of the play broadcaster views, by the names the views use. */
object PlayBroadcasterResources {
    object Layout {
        @JvmField val view_play_circle_person = R.layout.view_play_circle_person
        @JvmField val view_play_share_follower = R.layout.view_play_share_follower
    }

    object Id {
        @JvmField val tv_share_title = R.id.tv_share_title
        @JvmField val rv_followers = R.id.rv_followers
        @JvmField val tv_followers_count = R.id.tv_followers_count
    }

    object StringIds {
        @JvmField val play_error_image_edit_text = R.string.play_error_image_edit_text
        @JvmField val play_your_followers = R.string.play_your_followers
    }

    object Plurals {
        @JvmField val play_followers_count = R.plurals.play_followers_count
    }
}
