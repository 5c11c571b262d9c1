package com.evlatia.abstraction.base.view.adapter.empty;

import com.evlatia.abstraction.base.view.adapter.Visitable;

/** The list model of a fragment whose rows live elsewhere (in its tabs): it has no rows of its own. */
public class EmptyVisitableAdapter implements Visitable<Object> {
    @Override
    public int type(Object typeFactory) {
        return 0;
    }
}
