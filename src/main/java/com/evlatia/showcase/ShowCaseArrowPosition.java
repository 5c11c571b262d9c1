package com.evlatia.showcase;

/** Where a show case step points its arrow at the highlighted view. */
public enum ShowCaseArrowPosition {
    UNDEFINED
}
