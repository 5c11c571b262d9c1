package com.evlatia.abstraction.base.view.model;

import android.os.Parcelable;

/** The state a multi-step form carries from one step to the next. */
public interface StepperModel extends Parcelable {
}
