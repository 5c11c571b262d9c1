package com.evlatia.verification.notif.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evlatia.loginregister.R
import com.evlatia.verification.databinding.FragmentNotifSettingBinding
import com.evlatia.verification.databinding.FragmentPushNotifActiveBinding
import com.evlatia.verification.databinding.FragmentPushNotifInactiveBinding
import com.evlatia.verification.databinding.ItemDeviceActivePushNotifBinding
import com.evlatia.verification.notif.domain.PushNotifUseCase
import kotlinx.coroutines.launch

/**
 * The setting of login confirmation by push notification: the switch turns it on or off on the
 * server, and the part below lists the devices that get the notifications, or tells that it is off.
 */
class SettingNotifFragment : Fragment() {

    private var binding: FragmentNotifSettingBinding? = null
    private val useCase = PushNotifUseCase()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return FragmentNotifSettingBinding.inflate(inflater, container, false).also { binding = it }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding?.headerView?.headerTitle = getString(R.string.notif_setting_title)
        binding?.descriptionText?.setText(R.string.notif_setting_description)
        viewLifecycleOwner.lifecycleScope.launch {
            runCatching { useCase.getSetting() }
                .onSuccess { show(it) }
                .onFailure { showError(it) }
        }
    }

    private fun show(setting: PushNotifUseCase.Setting) {
        val binding = binding ?: return
        binding.switchToggle.setOnCheckedChangeListener(null)
        binding.switchToggle.isChecked = setting.isActive
        binding.switchToggle.setOnCheckedChangeListener { _, checked -> change(checked) }
        binding.frameContainer.removeAllViews()
        if (setting.isActive) {
            val active = FragmentPushNotifActiveBinding.inflate(layoutInflater, binding.frameContainer, true)
            active.headerText.setText(R.string.notif_setting_devices)
            active.recyclerView.layoutManager = LinearLayoutManager(requireContext())
            active.recyclerView.adapter = DeviceAdapter(setting.devices)
        } else {
            FragmentPushNotifInactiveBinding.inflate(layoutInflater, binding.frameContainer, true)
                .ticker.setTextDescription(getString(R.string.notif_setting_inactive))
        }
    }

    private fun change(active: Boolean) {
        viewLifecycleOwner.lifecycleScope.launch {
            runCatching {
                check(useCase.setActive(active))
                useCase.getSetting()
            }.onSuccess { show(it) }
                .onFailure {
                    binding?.switchToggle?.run { setOnCheckedChangeListener(null); isChecked = !active; setOnCheckedChangeListener { _, c -> change(c) } }
                    showError(it)
                }
        }
    }

    private fun showError(error: Throwable) {
        context?.let { Toast.makeText(it, error.message ?: getString(R.string.notif_receiver_failed), Toast.LENGTH_LONG).show() }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    private class DeviceAdapter(private val devices: List<PushNotifUseCase.Device>) :
        RecyclerView.Adapter<DeviceAdapter.Holder>() {
        class Holder(val binding: ItemDeviceActivePushNotifBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ItemDeviceActivePushNotifBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            holder.binding.titleText.text = devices[position].name
        }

        override fun getItemCount() = devices.size
    }

    companion object {
        fun newInstance(bundle: Bundle): SettingNotifFragment = SettingNotifFragment().apply { arguments = bundle }
    }
}
