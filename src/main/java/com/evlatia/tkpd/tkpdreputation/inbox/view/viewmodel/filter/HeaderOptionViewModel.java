/*
 * Builds a filter option that is its own subclass of OptionViewModel, passing only a title upward.
 */
package com.evlatia.tkpd.tkpdreputation.inbox.view.viewmodel.filter;

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public class HeaderOptionViewModel extends OptionViewModel {

    public HeaderOptionViewModel(String title) {
        super(title);
    }


}
