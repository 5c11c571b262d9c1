package com.evlatia.profile.following_list.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evlatia.graphql.coroutines.data.repository.GraphqlRepositoryImpl
import com.evlatia.graphql.data.model.GraphqlRequest
import com.evlatia.network.exception.MessageErrorException
import com.evlatia.profile.R
import com.evlatia.profile.following_list.view.listener.FollowingListView
import com.evlatia.profile.following_list.view.viewmodel.BaseViewModel
import com.evlatia.profile.following_list.view.viewmodel.FollowingItem
import com.evlatia.profile.following_list.view.viewmodel.UserFollowingViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The accounts that a user follows, or that follow the user, by name. An empty list tells the follow list
 * screen, which drops the page's tab.
 */
open class FollowListFragment : Fragment(), FollowListTypes<FollowingItem, BaseViewModel<*>> {
    protected val repository = GraphqlRepositoryImpl()
    protected val userId get() = requireArguments().getInt(ARG_USER_ID)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_follow_list, container, false)
        val list = view.findViewById<RecyclerView>(R.id.follow_list)
        val message = view.findViewById<TextView>(R.id.follow_list_message)
        list.layoutManager = LinearLayoutManager(inflater.context)
        // Dispatched, not run at once: the pager is still adding this page when the view is made.
        viewLifecycleOwner.lifecycleScope.launch(Dispatchers.Main) {
            try {
                val names = loadNames()
                list.adapter = NameAdapter(names)
                if (names.isEmpty()) message.setText(R.string.follow_list_empty)
                message.visibility = if (names.isEmpty()) View.VISIBLE else View.GONE
                onListLoaded(names.isEmpty())
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                message.text = e.message
                message.visibility = View.VISIBLE
            }
        }
        return view
    }

    /** The names to list. */
    protected open suspend fun loadNames(): List<String> {
        val type = FollowListTypes.FollowType.valueOf(requireArguments().getString(ARG_TYPE)!!)
        return request(FOLLOW_LIST, FollowListResponse::class.java, mapOf("userID" to userId, "type" to type.name))
            .followList.users.map { it.getName() }
    }

    protected open fun onListLoaded(empty: Boolean) {
        if (empty) (activity as? FollowingListView)?.addTab(javaClass)
    }

    protected suspend fun <T> request(query: String, type: Class<T>, variables: Map<String, Any?>): T {
        val response = repository.response(listOf(GraphqlRequest(query, type, variables)))
        response.getError(type)?.firstOrNull()?.let { throw MessageErrorException(it.message) }
        return response.getData<T>(type) ?: throw MessageErrorException("")
    }

    private class NameAdapter(private val names: List<String>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
            LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_1, parent, false)
        ) {}

        override fun getItemCount() = names.size

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            (holder.itemView as TextView).text = names[position]
        }
    }

    class FollowList(val users: List<UserFollowingViewModel> = emptyList())

    class FollowListResponse(val followList: FollowList = FollowList())

    companion object {
        const val ARG_USER_ID = "user_id"
        const val ARG_TYPE = "follow_type"
        const val FOLLOW_LIST = "query followList(\$userID: Int!, \$type: String!) { followList(userID: \$userID, type: \$type) { users { id avatarUrl profileApplink profileUrl verified name } } }"
    }
}
