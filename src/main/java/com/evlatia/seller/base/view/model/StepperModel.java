package com.evlatia.seller.base.view.model;

import android.os.Parcelable;

/** What the pages of a stepper screen fill in turn; the screen hands it back as its result. */
public interface StepperModel extends Parcelable {
}
