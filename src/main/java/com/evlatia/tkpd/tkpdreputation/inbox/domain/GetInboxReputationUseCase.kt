package com.evlatia.tkpd.tkpdreputation.inbox.domain

import com.evlatia.graphql.coroutines.data.repository.GraphqlRepositoryImpl
import com.evlatia.graphql.coroutines.domain.repository.GraphqlRepository
import com.evlatia.graphql.data.model.GraphqlRequest
import com.evlatia.network.exception.MessageErrorException
import com.evlatia.tkpd.tkpdreputation.inbox.view.viewmodel.ReputationDataViewModel
import com.google.gson.annotations.SerializedName

/** The review inbox of one tab (1 waiting for the user's review, 2 the user's reviews, 3 the buyers' reviews of the shop). */
class GetInboxReputationUseCase(private val repository: GraphqlRepository = GraphqlRepositoryImpl()) {

    suspend fun execute(tab: Int, page: Int): List<InboxReputationItem> {
        val response = repository.response(listOf(GraphqlRequest(QUERY, Response::class.java, mapOf("tab" to tab, "page" to page))))
        response.getError(Response::class.java)?.firstOrNull()?.let { throw MessageErrorException(it.message) }
        return response.getData<Response?>(Response::class.java)?.inbox?.list.orEmpty()
    }

    class Response(@SerializedName("inboxReputation") val inbox: Inbox? = null)
    class Inbox(@SerializedName("list") val list: List<InboxReputationItem>? = null)

    /** One transaction to review: who the other side is, its invoice, and the reputation given so far. */
    class InboxReputationItem(
        @SerializedName("invoice") val invoice: String = "",
        @SerializedName("reviewee_name") val revieweeName: String = "",
        @SerializedName("reputation_data") val reputationData: ReputationDataViewModel? = null
    )

    private companion object {
        const val QUERY = """query inboxReputation(${'$'}tab: Int!, ${'$'}page: Int!) {
  inboxReputation(tab: ${'$'}tab, page: ${'$'}page) { list { invoice reviewee_name reputation_data { reputationId score message locked } } }
}"""
    }
}
