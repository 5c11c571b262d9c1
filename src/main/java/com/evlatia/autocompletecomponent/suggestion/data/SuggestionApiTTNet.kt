/*
 * Declares a POST call, marked with t, to a full URL given by the caller, emitting the response
 * with no body through the i_2 stream.
 */
package com.evlatia.autocompletecomponent.suggestion.data

import com.bytedance.retrofit2.SsResponse

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import io.reactivex.Observable as i_2

import com.bytedance.retrofit2.http.Url as g0_2
import com.bytedance.retrofit2.http.POST as t

@EvdezoInclude
interface SuggestionApiTTNet {

    @t
    fun hitSuggestionUrlTracker(@g0_2 url: String): i_2<SsResponse<Void>>

}
