package com.evlatia.inbox.rescenter.createreso.view.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.EditText
import android.widget.ListView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.evlatia.inbox.R
import com.evlatia.inbox.rescenter.createreso.view.viewmodel.ResultViewModel
import com.evlatia.inbox.rescenter.createreso.view.viewmodel.attachment.AttachmentViewModel

object AttachmentFragmentFactory {
    const val KEY_RESULT = "result_view_model"

    @JvmStatic
    fun newInstance(extras: Bundle?): Fragment = AttachmentFragment().apply { arguments = extras }
}

/**
 * The complaint's message and its pictures and videos, picked from the device; saving puts them into the complaint
 * and hands it back.
 */
class AttachmentFragment : Fragment() {
    private lateinit var result: ResultViewModel
    private var list: ListView? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.rescenter_fragment_attachment, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        result = arguments?.getParcelable(AttachmentFragmentFactory.KEY_RESULT) ?: ResultViewModel()
        val message = view.findViewById<EditText>(R.id.et_message)
        list = view.findViewById(R.id.list_attachment)
        message.setText(result.conversation?.message)
        showAttachments()
        view.findViewById<Button>(R.id.btn_add_attachment).setOnClickListener {
            val pick = Intent(Intent.ACTION_GET_CONTENT).setType("*/*").putExtra(Intent.EXTRA_MIME_TYPES, arrayOf("image/*", "video/*"))
            startActivityForResult(pick, REQUEST_PICK)
        }
        view.findViewById<Button>(R.id.btn_save_attachment).setOnClickListener {
            val words = message.text.toString().trim()
            if (words.isEmpty()) {
                view.findViewById<TextView>(R.id.tv_error).text = getString(R.string.rescenter_write_message)
                return@setOnClickListener
            }
            result.conversation.message = words
            result.attachmentCount = result.attachments.size
            activity?.setResult(Activity.RESULT_OK, Intent().putExtra(AttachmentFragmentFactory.KEY_RESULT, result))
            activity?.finish()
        }
    }

    private fun showAttachments() {
        list?.adapter = ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, result.attachments.map { it.fileLoc })
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val uri = data?.data
        if (requestCode == REQUEST_PICK && resultCode == Activity.RESULT_OK && uri != null) {
            val type = data.type ?: requireContext().contentResolver.getType(uri).orEmpty()
            result.attachments.add(AttachmentViewModel(uri.toString(), type.startsWith("video")))
            showAttachments()
        }
    }

    private companion object {
        const val REQUEST_PICK = 1002
    }
}
