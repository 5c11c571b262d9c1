package com.evlatia.seller.base.view.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.evlatia.seller.base.view.model.StepperModel;

import java.util.List;

/**
 * A screen that shows its pages one after another. Each page moves on with goToNextPage; after the
 * last page the screen finishes with the stepper model as its result. Back returns to the previous
 * page.
 */
public abstract class BaseStepperActivity extends BaseFragmentActivity {
    public static final String EXTRA_STEPPER_MODEL = "EXTRA_STEPPER_MODEL";
    private static final String STATE_CURRENT_POSITION = "STATE_CURRENT_POSITION";
    private static final String STATE_STEPPER_MODEL = "STATE_STEPPER_MODEL";

    protected StepperModel stepperModel;
    private int currentPosition;

    /** The pages, in order. */
    protected abstract List<Fragment> akK();

    /** The model the pages start from. */
    public abstract StepperModel dba();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            currentPosition = savedInstanceState.getInt(STATE_CURRENT_POSITION);
            Intent state = savedInstanceState.getParcelable(STATE_STEPPER_MODEL);
            state.setExtrasClassLoader(getClassLoader());
            stepperModel = (StepperModel) state.getExtras().get(EXTRA_STEPPER_MODEL);
        } else {
            stepperModel = dba();
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(STATE_CURRENT_POSITION, currentPosition);
        outState.putParcelable(STATE_STEPPER_MODEL, new Intent().putExtra(EXTRA_STEPPER_MODEL, stepperModel));
    }

    @Override
    protected Fragment getNewFragment() {
        return akK().get(currentPosition);
    }

    public StepperModel getStepperModel() {
        return stepperModel;
    }

    public void goToNextPage(StepperModel model) {
        if (model != null) {
            stepperModel = model;
        }
        if (currentPosition + 1 < akK().size()) {
            showPage(currentPosition + 1);
        } else {
            setResult(RESULT_OK, new Intent().putExtra(EXTRA_STEPPER_MODEL, stepperModel));
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        if (currentPosition > 0) {
            showPage(currentPosition - 1);
        } else {
            super.onBackPressed();
        }
    }

    private void showPage(int position) {
        currentPosition = position;
        getSupportFragmentManager().beginTransaction()
                .replace(getParentViewResourceID(), akK().get(position), getTagFragment()).commit();
    }
}
