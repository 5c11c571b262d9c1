package com.evlatia.abstraction.base.view.adapter;

/**
 * An item of a list adapter. The adapter hands each item its type factory, and the item answers
 * with its view type by calling the factory's overload for its own class (double dispatch).
 */
public interface Visitable<T> {
    int type(T typeFactory);
}
