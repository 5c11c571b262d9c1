package com.evlatia.accountprofile.settingprofile.profileinfo.view.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evlatia.accountprofile.R
import com.evlatia.accountprofile.common.ProfileInfo
import com.evlatia.accountprofile.common.accountProfileRepository
import com.evlatia.accountprofile.common.launchRequest
import com.evlatia.accountprofile.databinding.FragmentProfileInfoBinding
import com.evlatia.accountprofile.databinding.ProfileItemViewBinding
import com.evlatia.accountprofile.settingprofile.addbod.view.activity.AddBodActivity
import com.evlatia.accountprofile.settingprofile.addemail.view.activity.AddEmailActivity
import com.evlatia.accountprofile.settingprofile.addphone.view.activity.AddPhoneActivity
import com.evlatia.accountprofile.settingprofile.changebiousername.view.ChangeBioUsernameActivity
import com.evlatia.accountprofile.settingprofile.changegender.view.activity.ChangeGenderActivity
import com.quanetia.library.utils.ImageLoader

/** The profile info page: the user's profile, each field opening the screen that changes it. */
class BtmSettings : Fragment() {
    private var binding: FragmentProfileInfoBinding? = null
    private val editField = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == Activity.RESULT_OK) load()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentProfileInfoBinding.inflate(inflater, container, false)
        this.binding = binding
        binding.profileInfoList.layoutManager = LinearLayoutManager(inflater.context)
        binding.globalError.setActionClickListener { load() }
        load()
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    private fun load() {
        val binding = binding ?: return
        binding.globalError.visibility = View.GONE
        launchRequest(binding.shimmerLayout.root, ::showError) { show(accountProfileRepository().getProfileInfo()) }
    }

    private fun showError(message: String) {
        binding?.globalError?.run {
            errorDescription.text = message
            visibility = View.VISIBLE
        }
    }

    private fun show(profile: ProfileInfo) {
        val binding = binding ?: return
        binding.titleText.text = profile.fullName
        binding.subtitleText.text = profile.email
        if (profile.avatar.isNotEmpty()) ImageLoader.loadImage(binding.avatarImage, profile.avatar)
        val gender = when (profile.gender) {
            1 -> getString(R.string.account_gender_male)
            2 -> getString(R.string.account_gender_female)
            else -> ""
        }
        binding.profileInfoList.adapter = ItemAdapter(listOf(
            Item(R.string.account_bio_hint, profile.bio, ChangeBioUsernameActivity::class.java),
            Item(R.string.account_username_hint, profile.username, ChangeBioUsernameActivity::class.java),
            Item(R.string.account_gender_title, gender, ChangeGenderActivity::class.java, "gender" to profile.gender),
            Item(R.string.account_bod_hint, profile.bday, AddBodActivity::class.java, "bday" to profile.bday),
            Item(R.string.account_email_title, profile.email, AddEmailActivity::class.java, "email" to profile.email),
            Item(R.string.account_phone_title, profile.phone, AddPhoneActivity::class.java, "phone" to profile.phone)
        ))
    }

    private class Item(val title: Int, val value: String, val screen: Class<out Activity>, val extra: Pair<String, Any>? = null)

    private inner class ItemAdapter(private val items: List<Item>) : RecyclerView.Adapter<ItemHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            ItemHolder(ProfileItemViewBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = items.size

        override fun onBindViewHolder(holder: ItemHolder, position: Int) {
            val item = items[position]
            holder.binding.title.setText(item.title)
            holder.binding.subtitle.text = item.value
            holder.binding.root.setOnClickListener {
                val intent = Intent(it.context, item.screen)
                when (val value = item.extra?.second) {
                    is Int -> intent.putExtra(item.extra.first, value)
                    is String -> intent.putExtra(item.extra.first, value)
                }
                editField.launch(intent)
            }
        }
    }

    private class ItemHolder(val binding: ProfileItemViewBinding) : RecyclerView.ViewHolder(binding.root)

    companion object {
        fun newInstance(bundle: Bundle? = null) = BtmSettings().apply { arguments = bundle }
    }
}
