package com.evlatia.topads.common.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.withResumed
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evlatia.graphql.coroutines.domain.repository.GraphqlRepository
import com.evlatia.showcase.ShowCaseUtils
import com.evlatia.topads.R
import com.evlatia.topads.dashboard.databinding.ItemTopadsAddedAdsBinding
import com.evlatia.unifyprinciples.Typography
import com.evlatia.user.session.UserSession
import kotlinx.coroutines.launch
import java.util.Collections
import java.util.WeakHashMap
import javax.inject.Inject

/**
 * A TopAds list: loads its items from the backend, shows a header and one card a row, and, the first time
 * rows are shown on the page in front, asks its host to walk the user through the list unless that showcase was
 * already shown; later loads and visits leave the chosen page where it is.
 */
abstract class TopAdsBaseListFragment<T> : Fragment() {

    /** A host that shows the list's showcase. */
    interface OnShowcaseListener {
        fun showShowcase()
    }

    @Inject
    lateinit var repository: GraphqlRepository

    private lateinit var header: Typography
    private lateinit var recyclerView: RecyclerView
    private val items = ArrayList<T>()

    protected val shopId: String get() = UserSession(requireContext()).shopId.orEmpty()

    protected abstract fun inject()

    protected abstract suspend fun loadItems(): List<T>

    protected abstract fun bindItem(binding: ItemTopadsAddedAdsBinding, item: T)

    protected abstract fun headerText(items: List<T>): String

    protected open fun onItemClicked(item: T) {
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.topads_fragment_base_list, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        inject()
        header = view.findViewById<Typography>(R.id.list_header)
        recyclerView = view.findViewById<RecyclerView>(R.id.list_recycler)
        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        recyclerView.adapter = Adapter()
        viewLifecycleOwner.lifecycleScope.launch {
            try {
                showItems(loadItems())
            } catch (e: Exception) {
                header.text = e.message ?: getString(R.string.topads_error_load)
            }
        }
    }

    private fun showItems(loaded: List<T>) {
        items.clear()
        items.addAll(loaded)
        recyclerView.adapter?.notifyDataSetChanged()
        header.text = headerText(loaded)
        if (loaded.isNotEmpty()) {
            viewLifecycleOwner.lifecycleScope.launch {
                viewLifecycleOwner.withResumed {
                    val host = activity as? OnShowcaseListener ?: return@withResumed
                    // Each host keeps its showcase under its class name; one already shown is not asked for again.
                    if (!ShowCaseUtils.isShowCaseShown(requireContext(), host.javaClass.name) && showcaseAsked.add(host)) recyclerView.post { host.showShowcase() }
                }
            }
        }
    }

    fun getRecyclerView(): RecyclerView = recyclerView

    fun getFirstTargetView(): View = header

    fun getSecondTargetView(): View = recyclerView

    fun getThirdTargetView(): View? = recyclerView.getChildAt(0)

    fun getFourthTargetView(): View? = getThirdTargetView()?.findViewById(R.id.added_ads_title_text)

    private inner class Adapter : RecyclerView.Adapter<Holder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ItemTopadsAddedAdsBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = items.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val item = items[position]
            bindItem(holder.binding, item)
            holder.binding.root.setOnClickListener { onItemClicked(item) }
        }
    }

    private class Holder(val binding: ItemTopadsAddedAdsBinding) : RecyclerView.ViewHolder(binding.root)

    private companion object {
        /** The hosts already asked for their showcase. */
        val showcaseAsked: MutableSet<OnShowcaseListener> = Collections.newSetFromMap(WeakHashMap())
    }
}
