package com.evlatia.contactus.orderquery.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.evlatia.abstraction.common.utils.view.HtmlUtils
import com.evlatia.contactus.R

/** Shows one of the popular help articles: its HTML content. */
class ArticleFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.contactus_fragment_article, container, false).apply {
            findViewById<TextView>(R.id.tv_article).text = HtmlUtils.fromHtml(arguments?.getString(KEY_CONTENT))
        }

    companion object {
        private const val KEY_CONTENT = "KEY_CONTENT"

        @JvmStatic
        fun newInstance(content: String?) = ArticleFragment().apply {
            arguments = Bundle().apply { putString(KEY_CONTENT, content) }
        }
    }
}
