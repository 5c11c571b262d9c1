package com.evlatia.lynx_tkpd.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.bytedance.hybrid.spark.SparkContext
import com.bytedance.hybrid.spark.m
import com.bytedance.hybrid.spark.page.SparkView
import com.evlatia.lynx_tkpd.databinding.FragmentSparkTkpdBinding
import com.evlatia.lynx_tkpd.spark.SparkSettings
import com.evlatia.lynx_tkpd.util.ThemeUtils

/** Shows the Spark page whose url its arguments carry ("url"), in the app's theme. */
class TkpdSparkFragment : Fragment() {

    var sparkView: SparkView? = null
        private set

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentSparkTkpdBinding.inflate(inflater, container, false)
        val sparkContext = SparkContext()
        sparkContext.setUrl(arguments?.getString(URL).orEmpty())
        sparkContext.appendObjectParam("appTheme", ThemeUtils.getThemeMap(requireContext()))
        sparkContext.setKitInitParamHandler(SparkSettings())
        sparkView = m.q.a(requireContext(), sparkContext).p().also {
            binding.rootLayout.addView(it, -1, -1)
            it.l()
        }
        return binding.root
    }

    override fun onDestroyView() {
        sparkView?.P(false)
        super.onDestroyView()
    }

    companion object {
        private const val URL = "url"

        fun newInstance(bundle: Bundle) = TkpdSparkFragment().apply { arguments = bundle }
    }
}
