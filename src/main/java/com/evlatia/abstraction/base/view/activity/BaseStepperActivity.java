package com.evlatia.abstraction.base.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.fragment.app.Fragment;

import com.evlatia.abstraction.base.view.model.StepperModel;

import java.util.List;

/**
 * A screen that shows its pages one step at a time; currentStep counts from 1. A page moves on with
 * goToNextStep, and after the last page the screen finishes with the stepper model as its result. Back
 * (the key or the toolbar's up button) goes to the previous step, and from the first step closes the screen.
 */
public abstract class BaseStepperActivity extends BaseSimpleActivity {
    public static final String STEPPER_MODEL_EXTRA = "STEPPER_MODEL_EXTRA";
    private static final String CURRENT_STEP = "CURRENT_STEP";

    protected StepperModel stepperModel;
    protected int currentStep = 1;

    /** The pages, in step order. */
    public abstract List<Fragment> getPages();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            currentStep = savedInstanceState.getInt(CURRENT_STEP, 1);
            stepperModel = (StepperModel) savedInstanceState.get(STEPPER_MODEL_EXTRA);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(CURRENT_STEP, currentStep);
        outState.putAll(new Intent().putExtra(STEPPER_MODEL_EXTRA, stepperModel).getExtras());
    }

    @Override
    protected Fragment getNewFragment() {
        return getPages().get(currentStep - 1);
    }

    @Override
    protected void inflateFragment() {
        showFragment(null);
    }

    /** Shows the page of the current step. */
    protected void showFragment(Bundle savedInstanceState) {
        getSupportFragmentManager().beginTransaction()
                .replace(getContainerId(), getNewFragment(), getTagFragment()).commit();
    }

    protected int getContainerId() {
        return getParentViewResourceID();
    }

    public StepperModel getStepperModel() {
        return stepperModel;
    }

    /** Moves to the next page with the model the page hands on; after the last page the screen finishes. */
    public void goToNextStep(StepperModel model) {
        if (model != null) {
            stepperModel = model;
        }
        if (currentStep < getPages().size()) {
            currentStep++;
            showFragment(null);
        } else {
            setResult(RESULT_OK, new Intent().putExtra(STEPPER_MODEL_EXTRA, stepperModel));
            finish();
        }
    }

    protected void moveToPreviousStep() {
        if (currentStep > 1) {
            currentStep--;
            showFragment(null);
        } else {
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        moveToPreviousStep();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
