package com.evlatia.autocompletecomponent.suggestion.data

import com.bytedance.retrofit2.SsResponse

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import io.reactivex.i_2

import of.g0_2
import of.t

/**
 * Retrofit-style service whose only call fires a tracker request at a caller-supplied URL.
 */
@EvdezoInclude
interface SuggestionApiTTNet {

    @t
    fun hitSuggestionUrlTracker(@g0_2 url: String): i_2<SsResponse<Void>>

}
