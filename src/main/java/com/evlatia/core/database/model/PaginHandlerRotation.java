/*
 * A deprecated set of callbacks that take a Bundle for paging state, with shared key constants and
 * -1 as the default paging index.
 */
package com.evlatia.core.database.model;

import android.os.Bundle;

@Deprecated
public interface PaginHandlerRotation {
    int defaultPagingIndex = -1;
    String PAGING_INDEX = "paging_index";
    String PAGING_HASNEXT = "paging_hasNext";

    int onCreate(Bundle savedInstanceState);

    int onCreateView(Bundle savedInstanceSate);

    void onSavedInstanceState(Bundle outstate);

}
