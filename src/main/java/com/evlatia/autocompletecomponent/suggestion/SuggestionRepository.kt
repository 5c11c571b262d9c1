package com.evlatia.autocompletecomponent.suggestion

import com.evlatia.graphql.coroutines.domain.repository.GraphqlRepository
import com.evlatia.graphql.data.model.GraphqlRequest
import com.evlatia.network.exception.MessageErrorException

/** Asks the backend for the keywords that complete what the user typed. */
class SuggestionRepository(private val repository: GraphqlRepository) {

    suspend fun getSuggestions(keyword: String): List<String> {
        val request = GraphqlRequest(QUERY, SuggestionResponse::class.java, mapOf("keyword" to keyword))
        val response = repository.response(listOf(request))
        response.getError(SuggestionResponse::class.java)?.firstOrNull()?.let { throw MessageErrorException(it.message) }
        return response.getData<SuggestionResponse>(SuggestionResponse::class.java)?.searchSuggestion?.items?.map { it.keyword }.orEmpty()
    }

    class Item(val keyword: String = "")

    class Suggestion(val items: List<Item> = emptyList())

    class SuggestionResponse(val searchSuggestion: Suggestion? = null)

    companion object {
        const val QUERY = "query searchSuggestion(\$keyword: String!) { searchSuggestion(keyword: \$keyword) { items { keyword } } }"
    }
}
