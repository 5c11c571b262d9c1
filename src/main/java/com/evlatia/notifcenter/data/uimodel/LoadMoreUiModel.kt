/*
 * Holds a load-more list row with a fixed position and a mutable loading flag. It asks the type
 * factory for its view type by passing itself back to the factory.
 */
package com.evlatia.notifcenter.data.uimodel

import com.evlatia.abstraction.base.view.adapter.Visitable
import com.evlatia.kotlin.model.ImpressHolder

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

import typefactory.NotifcenterTypeFactory

@EvdezoInclude
class LoadMoreUiModel(private val position: Int) : ImpressHolder(), Visitable<NotifcenterTypeFactory> {

    private var loading: Boolean = false

    /**
     * Kotlin overload resolution on `this` selects the factory's method for this class, so the
     * factory alone decides the returned int.
     */
    override fun type(typeFactory: NotifcenterTypeFactory): Int {
        return typeFactory.type(this)
    }

    fun setLoading(loading: Boolean) {
        this.loading = loading
    }

    fun isLoading(): Boolean {
        return loading
    }

    fun getPosition(): Int {
        return position
    }
}
