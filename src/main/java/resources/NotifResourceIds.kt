package resources

import com.evlatia.notifcenter.R

/** View ids of the notification center rows. */
object NotifResourceIds {
    @JvmField val snippetRecyclerView = R.id.snippetRecyclerView
    @JvmField val timelineDotView = R.id.timelineDotView
    @JvmField val timelineLineView = R.id.timelineLineView
    @JvmField val timelineIconImage = R.id.timelineIconImage
    @JvmField val timelineTitleText = R.id.timelineTitleText
    @JvmField val timelineSubtitleText = R.id.timelineSubtitleText
    @JvmField val timelineTimeText = R.id.timelineTimeText
    @JvmField val feedAvatarImage = R.id.feedAvatarImage
    @JvmField val feedPinTop = R.id.feedPinTop
    @JvmField val feedSeparatorView = R.id.feedSeparatorView
    @JvmField val feedContentLayout = R.id.feedContentLayout
    @JvmField val feedHeaderLayout = R.id.feedHeaderLayout
    @JvmField val feedContainerUnify = R.id.feedContainerUnify
    @JvmField val feedGroup = R.id.feedGroup
    @JvmField val feedIconUnify = R.id.feedIconUnify
    @JvmField val feedImageOne = R.id.feedImageOne
    @JvmField val feedImageTwo = R.id.feedImageTwo
    @JvmField val feedImageThree = R.id.feedImageThree
    @JvmField val feedImageFour = R.id.feedImageFour
    @JvmField val feedLinearLayout = R.id.feedLinearLayout
    @JvmField val feedRecyclerView = R.id.feedRecyclerView
    @JvmField val feedTextOne = R.id.feedTextOne
    @JvmField val feedTextTwo = R.id.feedTextTwo
    @JvmField val feedTextThree = R.id.feedTextThree
    @JvmField val feedTextFour = R.id.feedTextFour
    @JvmField val feedTextFive = R.id.feedTextFive
    @JvmField val feedTextSix = R.id.feedTextSix
}
