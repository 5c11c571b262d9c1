package com.evlatia.creation.common.data

import com.evlatia.graphql.coroutines.domain.repository.GraphqlRepository
import com.evlatia.graphql.data.model.GraphqlRequest
import com.evlatia.network.exception.MessageErrorException
import model.ContentSource
import model.CreationType
import model.WidgetSource

/** Asks the backend which kinds of content the user may create from a page. */
class CreationConfigRepository(private val repository: GraphqlRepository) {

    suspend fun getCreationTypes(widgetSource: WidgetSource): List<CreationType> {
        val request = GraphqlRequest(QUERY, Response::class.java, mapOf("source" to widgetSource.key))
        val response = repository.response(listOf(request))
        response.getError(Response::class.java)?.firstOrNull()?.let { throw MessageErrorException(it.message) }
        val config = response.getData<Response>(Response::class.java)?.creationConfig ?: throw MessageErrorException("")
        return config.types.map { CreationType(ContentSource.of(it.id), it.title, it.appLink) }
    }

    class Type(val id: String = "", val title: String = "", val appLink: String = "")

    class Config(val types: List<Type> = emptyList())

    class Response(val creationConfig: Config? = null)

    companion object {
        const val QUERY = "query creationConfig(\$source: String!) { creationConfig(source: \$source) { types { id title appLink } } }"
    }
}
