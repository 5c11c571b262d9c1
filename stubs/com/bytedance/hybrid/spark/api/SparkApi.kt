// Stand-ins for the Spark kit's page callbacks and providers that a page context holds as dependencies.
package com.bytedance.hybrid.spark.api

import ub.k_2

/** Who hosts a page: a Spark activity or fragment. */
interface PageHost

interface StatusViewProvider
interface TransparentLoadingProvider
interface TitleBarProvider
interface WebTitleCallback
interface SparkActivityCallback
interface PopupCallback
interface LoadCallback

/** Adds the screen's own init params to a page before its schema is parsed. */
interface KitInitParamHandler {
    fun onInitParams(initParams: MutableMap<String, String>)
}

class ActivityCallbackList(private val callbacks: MutableList<SparkActivityCallback>) {
    fun getCallbacks(): MutableList<SparkActivityCallback> = callbacks
}

class PopupCallbackList(private val callbacks: MutableList<PopupCallback>) {
    fun getCallbacks(): MutableList<PopupCallback> = callbacks
}

/** Page lifecycle listener; Y is told when the page's kit view is released. */
open class l_2 {
    open fun Y(view: k_2) {
    }
}
