package com.evlatia.seller.base.view.model;

/** The seller screens' name for the state a stepper screen's pages fill in turn. */
public interface StepperModel extends com.evlatia.abstraction.base.view.model.StepperModel {
}
