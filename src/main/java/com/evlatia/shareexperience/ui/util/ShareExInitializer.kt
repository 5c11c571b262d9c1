package com.evlatia.shareexperience.ui.util

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evlatia.shareexperience.databinding.ShareexperienceBottomSheetBinding
import com.evlatia.shareexperience.databinding.ShareexperienceCommonChannelsItemBinding
import com.evlatia.shareexperience.databinding.ShareexperienceSocialChannelsItemBinding
import com.evlatia.shareexperience.domain.model.channel.ShareExChannelItemModel
import com.evlatia.shareexperience.ui.ShareExCallback
import com.evlatia.shareexperience.ui.model.arg.ShareExBottomSheetArg
import sharechannel.BcmSnapshot
import sharechannel.ChannelEnum
import sharelistener.ChannelListener
import shareexresources.StringIds

/**
 * Builds the share bottom sheet over its host screen: the device's share apps as social channels
 * and "copy link" as the common channel. Each outcome goes back through the callback; the shared
 * link is the default url with the referral params as query parameters. Opening the sheet also
 * schedules the clean-up of old shared media.
 */
class ShareExInitializer(private val activity: AppCompatActivity) : ChannelListener {

    private var arg: ShareExBottomSheetArg? = null
    private var callback: ShareExCallback? = null

    fun setArg(arg: ShareExBottomSheetArg) {
        this.arg = arg
    }

    fun attach(callback: ShareExCallback) {
        this.callback = callback
        ShareExMediaCleanupStorageWorker.enqueueCleanup(activity)
        val root = activity.findViewById<ViewGroup>(android.R.id.content)
        val binding = ShareexperienceBottomSheetBinding.inflate(LayoutInflater.from(activity), root, true)
        binding.loader.visibility = View.GONE
        binding.recyclerView.layoutManager = LinearLayoutManager(activity)
        binding.recyclerView.adapter = SectionAdapter(socialChannels(), listOf(copyLinkChannel()))
        activity.onBackPressedDispatcher.addCallback(activity, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() = callback.onDismiss()
        })
    }

    fun shareLink(): String {
        val data = arg ?: return ""
        val builder = Uri.parse(data.defaultUrl).buildUpon()
        data.referralParams.forEach { (key, value) -> builder.appendQueryParameter(key, value) }
        return builder.build().toString()
    }

    override fun onChannelClicked(channel: ShareExChannelItemModel) {
        if (channel.channelEnum == ChannelEnum.COPY_LINK) {
            val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            clipboard.setPrimaryClip(ClipData.newPlainText(channel.title, shareLink()))
            callback?.returnCopyLinkSuccess()
        } else {
            activity.startActivity(
                Intent(channel.actionIntent).setType(channel.mimeType.mimeType).setPackage(channel.packageName)
                    .putExtra(Intent.EXTRA_TEXT, shareLink())
            )
            callback?.onDismiss()
        }
    }

    private fun socialChannels(): List<ShareExChannelItemModel> {
        val pm = activity.packageManager
        return pm.queryIntentActivities(Intent(Intent.ACTION_SEND).setType(BcmSnapshot.TEXT.mimeType), 0).map {
            ShareExChannelItemModel(
                title = it.loadLabel(pm).toString(),
                mimeType = BcmSnapshot.TEXT,
                packageName = it.activityInfo.packageName
            )
        }
    }

    private fun copyLinkChannel() = ShareExChannelItemModel(
        channelEnum = ChannelEnum.COPY_LINK,
        title = activity.getString(StringIds.ctaCopyLink),
        mimeType = BcmSnapshot.TEXT,
        packageName = ""
    )

    /** The sheet's two rows: the social channel list, then the common channel list. */
    private inner class SectionAdapter(
        private val social: List<ShareExChannelItemModel>,
        private val common: List<ShareExChannelItemModel>
    ) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        override fun getItemCount() = 2

        override fun getItemViewType(position: Int) = position

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            val view = if (viewType == 0) {
                ShareexperienceSocialChannelsItemBinding.inflate(inflater, parent, false).also {
                    it.channelRecyclerView.setListener(this@ShareExInitializer)
                    it.channelRecyclerView.submitChannels(social)
                }.root
            } else {
                ShareexperienceCommonChannelsItemBinding.inflate(inflater, parent, false).also {
                    it.channelsRecyclerView.setListener(this@ShareExInitializer)
                    it.channelsRecyclerView.submitChannels(common)
                }.root
            }
            return object : RecyclerView.ViewHolder(view) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) = Unit
    }
}
