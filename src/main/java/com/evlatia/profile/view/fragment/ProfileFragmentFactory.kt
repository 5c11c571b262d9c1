package com.evlatia.profile.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.evlatia.graphql.coroutines.data.repository.GraphqlRepositoryImpl
import com.evlatia.graphql.data.model.GraphqlRequest
import com.evlatia.profile.R
import com.evlatia.profile.following_list.view.activity.FollowingListActivity
import com.evlatia.profile.following_list.view.activity.UserFollowerListActivity
import com.quanetia.library.utils.ImageLoader
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/** Makes the profile page of the user in the bundle's "user_id". */
object ProfileFragmentFactory {
    fun create(bundle: Bundle): Fragment = ProfileFragment().apply { arguments = bundle }
}

/** The seller app's profile page; it is the same page. */
object ProfileFragmentProvider {
    fun create(bundle: Bundle): Fragment = ProfileFragmentFactory.create(bundle)
}

/** A user's profile: name, picture, and the counts of followers and followed accounts, each opening its list. */
class ProfileFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_profile, container, false)
        val userId = requireArguments().get("user_id")?.toString().orEmpty()
        val name = view.findViewById<TextView>(R.id.profile_name)
        val followers = view.findViewById<Button>(R.id.profile_followers)
        val following = view.findViewById<Button>(R.id.profile_following)
        followers.setOnClickListener { startActivity(UserFollowerListActivity.am(it.context, userId.toIntOrNull() ?: 0)) }
        following.setOnClickListener { startActivity(FollowingListActivity.createIntent(it.context, userId)) }
        viewLifecycleOwner.lifecycleScope.launch {
            try {
                val response = GraphqlRepositoryImpl().response(
                    listOf(GraphqlRequest(QUERY, ProfileHeaderResponse::class.java, mapOf("userID" to userId)))
                )
                val header = response.getData<ProfileHeaderResponse?>(ProfileHeaderResponse::class.java)?.profileHeader
                    ?: throw IllegalStateException(response.getError(ProfileHeaderResponse::class.java)?.firstOrNull()?.message)
                name.text = header.name
                followers.text = getString(R.string.profile_followers, header.followers)
                following.text = getString(R.string.profile_following, header.following)
                if (header.avatar.isNotEmpty()) ImageLoader.loadImage(view.findViewById<ImageView>(R.id.profile_avatar), header.avatar)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                name.text = e.message
            }
        }
        return view
    }

    class ProfileHeader(val name: String = "", val avatar: String = "", val followers: Int = 0, val following: Int = 0)

    class ProfileHeaderResponse(val profileHeader: ProfileHeader = ProfileHeader())

    companion object {
        const val QUERY = "query profileHeader(\$userID: String!) { profileHeader(userID: \$userID) { name avatar followers following } }"
    }
}
