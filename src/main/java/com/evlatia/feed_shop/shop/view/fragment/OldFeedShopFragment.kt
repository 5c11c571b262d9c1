package com.evlatia.feed_shop.shop.view.fragment

import android.content.IntentFilter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evlatia.feed_shop.databinding.OldFragmentFeedShopBinding
import com.evlatia.graphql.coroutines.data.repository.GraphqlRepositoryImpl
import com.evlatia.graphql.data.model.GraphqlRequest
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/**
 * The shop's feed: the captions of its posts, as the backend lists them. A post submitted from the
 * create-post flow (broadcast "broadcast_submit_post") reloads it.
 */
class OldFeedShopFragment : Fragment() {

    private val repository = GraphqlRepositoryImpl()
    private val submitPostReceiver = SubmitPostReceiver(this)
    private var binding: OldFragmentFeedShopBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ContextCompat.registerReceiver(requireContext(), submitPostReceiver, IntentFilter(ACTION_SUBMIT_POST), ContextCompat.RECEIVER_NOT_EXPORTED)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = OldFragmentFeedShopBinding.inflate(inflater, container, false)
        binding.recyclerView.layoutManager = LinearLayoutManager(inflater.context)
        this.binding = binding
        loadFeed()
        return binding.root
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    override fun onDestroy() {
        requireContext().unregisterReceiver(submitPostReceiver)
        super.onDestroy()
    }

    /** A new post of this shop went through: the feed is loaded again so that it shows. */
    fun onPostSubmitted() {
        if (binding != null) loadFeed()
    }

    private fun loadFeed() {
        val shopId = arguments?.getString(ARG_SHOP_ID).orEmpty()
        viewLifecycleOwner.lifecycleScope.launch {
            val posts = try {
                val response = repository.response(listOf(GraphqlRequest(FEED_SHOP, FeedShopResponse::class.java, mapOf("shopID" to shopId))))
                response.getData<FeedShopResponse>(FeedShopResponse::class.java)?.feedShop?.posts.orEmpty()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                emptyList()
            }
            binding?.recyclerView?.adapter = PostAdapter(posts.map { it.caption })
        }
    }

    private class PostAdapter(private val captions: List<String>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
            LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_1, parent, false)
        ) {}

        override fun getItemCount() = captions.size

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            (holder.itemView as TextView).text = captions[position]
        }
    }

    class FeedShopPost(val id: String = "", val caption: String = "")
    class FeedShop(val posts: List<FeedShopPost> = emptyList())
    class FeedShopResponse(val feedShop: FeedShop = FeedShop())

    companion object {
        const val ARG_SHOP_ID = "shop_id"
        const val ACTION_SUBMIT_POST = "broadcast_submit_post"
        const val FEED_SHOP = "query feedShop(\$shopID: String!) { feedShop(shopID: \$shopID) { posts { id caption } } }"
    }
}
