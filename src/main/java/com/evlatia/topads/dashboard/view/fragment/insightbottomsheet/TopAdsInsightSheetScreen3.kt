/*
 * Fragment that inflates one page layout and, once its view exists, puts an illustration and a
 * step-indicator drawable into two ImageUnify views. Both ids must be in the layout, because a
 * missing view makes the calls throw.
 */
package com.evlatia.topads.dashboard.view.fragment.insightbottomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.evlatia.kotlin.extensions.view.ContextExtensions
import com.evlatia.topads.dashboard.R
import com.evlatia.unifycomponents.ImageUnify

class TopAdsInsightSheetScreen3 : Fragment() {

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The false argument leaves attaching to the fragment framework, which adds the returned
        // view to the container itself.
        return inflater.inflate(resources.getLayout(R.layout.topads_insight_bottomsheet_page_3), container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Images are set here because the inflated hierarchy only exists once onCreateView has
        // returned.
        view.findViewById<ImageUnify>(R.id.img).setImageDrawable(
                ContextExtensions.getResDrawable(view.context, R.drawable.topads_dash_insight_page3)
        )
        view.findViewById<ImageUnify>(R.id.step_indicator).setImageDrawable(
                ContextExtensions.getResDrawable(view.context, com.evlatia.topads.common.R.drawable.topads_indi_3)
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
