/*
 * Provides one shared Gson instance, with the legacy TokoAttribute deserializer registered, for
 * parsing message payloads, bodies, responses and content settings. Every parse method catches any
 * Throwable, logs it and returns null, so callers see null for bad JSON. The extract methods read
 * JSON text from a message's ext map and accept either an array or a single object. A separate
 * check reads a response code from localExt and matches it against a fixed allowed set.
 */
package com.evlatia.toko_im.data.util

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.evlatia.kotlin.extensions.view.toIntValue
import message.Message2
import timber.log.Timber
import tokomodel.BtmSettings
import tokomodel.TokoAttribute
import tokomodel.TokoResponse
import fecontent.FeTokoContent
import parsing.ParseResult
import content.ContentBody
import payload.Payload

object TokoIMPigeonUtil {

    /**
     * Built on first use. Every parse call shares it, so TokoAttribute values inside any of these
     * models go through the legacy deserializer.
     */
    val gson: Gson by lazy {
        GsonBuilder().registerTypeAdapter(TokoAttribute::class.java, TokoIMLegacyAttributesDeserializer()).create()
    }

    private const val KEY_SEND_RESPONSE_CODE = "s:send_response_check_code"

    private const val KEY_FE_TOKO_CONTENT = "fe_toko_content"

    private const val KEY_TOKO_CONTENT = "toko_content"

    private val allowedCodes = listOf<Int>(-1, 3, 100, 101, 102, 103)

    fun isAllowedCode(code: Int): Boolean {
        return code in allowedCodes
    }

    /**
     * Returns false when the localExt entry is absent or not a String. Otherwise the text is
     * converted with toIntValue and checked against allowedCodes.
     */
    fun hasValidSendResponseCode(dto: Message2): Boolean {
        val responseCheck = dto.localExt[KEY_SEND_RESPONSE_CODE] as? String
        if(responseCheck != null) {
            val code = responseCheck.toIntValue()
            val isCodeAllowed = isAllowedCode(code)
            return isCodeAllowed
        }
        return false
    }

    fun parsePayload(json: String): Payload? {
        return try {
            gson.fromJson(json, Payload::class.java)
        } catch (e: Throwable) {
            Timber.e(e)
            null
        }
    }

    fun parseBody(json: String): ContentBody? {
        return try {
            gson.fromJson(json, ContentBody::class.java)
        } catch (e: Throwable) {
            Timber.e(e)
            null
        }
    }

    /**
     * Gson returns null for null or empty input rather than throwing, so a null result does not
     * always mean an error was logged.
     */
    fun parseTokoContent(json: String?): BtmSettings? {
        return try {
            gson.fromJson(json, BtmSettings::class.java)
        } catch (e: Throwable) {
            Timber.e(e)
            null
        }
    }

    fun parseFeTokoContent(json: String?): FeTokoContent? {
        return try {
            gson.fromJson(json, FeTokoContent::class.java)
        } catch (e: Throwable) {
            Timber.e(e)
            null
        }
    }

    fun getListTokoContent(json: String?): List<BtmSettings>? {
        return try {
            // The TypeToken keeps the element type, so Gson builds BtmSettings items rather than
            // generic maps.
            val listType = object : TypeToken<List<BtmSettings>>() {}.type
            gson.fromJson(json, listType)
        } catch (e: Throwable) {
            Timber.e(e)
            null
        }
    }

    fun getListFeTokoContent(json: String?): List<FeTokoContent>? {
        return try {
            val listType = object : TypeToken<List<FeTokoContent>>() {}.type
            gson.fromJson(json, listType)
        } catch (e: Throwable) {
            Timber.e(e)
            null
        }
    }

    /**
     * Returns null only when the ext entry is missing or not a String. Otherwise the text is read
     * first as an array and then, if that gives null, as one object. A failed single parse leaves
     * an empty list. Example: a lone object fails the list parse, which is logged, and then
     * becomes a one-item list.
     */
    fun extractFeTokoContents(dto: Message2): List<FeTokoContent>? {
        val responseString = dto.ext[KEY_FE_TOKO_CONTENT] as? String

        if(responseString == null) {
            return null
        }

        val result = ArrayList<FeTokoContent>()
        val arrayFeContents = getListFeTokoContent(responseString)
        if (arrayFeContents != null) {
            result.addAll(arrayFeContents)
        } else {
            val feContent = parseFeTokoContent(responseString)
            if(feContent != null) {
                result.add(feContent)
            }
        }
        return result
    }

    /**
     * Uses the same array-then-single-object order as extractFeTokoContents, but reads the toko
     * content key.
     */
    fun extractTokoContents(dto: Message2): List<BtmSettings>? {
        val responseString = dto.ext[KEY_TOKO_CONTENT] as? String

        if(responseString == null) {
            return null
        }

        val result = ArrayList<BtmSettings>()
        val arrayTokoContents = getListTokoContent(responseString)
        if (arrayTokoContents != null) {
            result.addAll(arrayTokoContents)
        } else {
            val tkContent = parseTokoContent(responseString)
            if(tkContent != null) {
                result.add(tkContent)
            }
        }
        return result
    }

    fun parseDto(json: String): TokoResponse? {
        return try {
            gson.fromJson(json, TokoResponse::class.java)
        } catch (e: Throwable) {
            Timber.e(e)
            null
        }
    }

    fun parseResult(json: String): ParseResult? {
        return try {
            gson.fromJson(json, ParseResult::class.java)
        } catch (e: Throwable) {
            Timber.e(e)
            null
        }
    }

}
