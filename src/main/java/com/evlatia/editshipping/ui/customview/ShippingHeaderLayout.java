/*
 * Custom view for the shipping location header, with an autocomplete postal code field and a city
 * field. bindViews wires the inputs: every postal code edit goes to the presenter, taps on the
 * header or the city field go to the view listener, and touching the postal code field opens its
 * suggestion list. setListener has to run before any postal code text changes, because the watcher
 * added in bindViews calls the presenter. That call also adds a watcher that shows a
 * required-field error whenever the postal code is empty. resetPostalCodeAdapter rebuilds the
 * suggestions from the presenter's location data, with a hint entry first.
 */
package com.evlatia.editshipping.ui.customview;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.textfield.TextInputLayout;
import com.evlatia.editshipping.R;
import com.evlatia.editshipping.presenter.ShippingPresenter;
import com.evlatia.editshipping.domain.model.editshipping.ShopShipping;
import com.evlatia.editshipping.ui.ShippingViewListener;

import java.util.ArrayList;

/**
 * Edit shipping view to handle postal code & city
 */

public class ShippingHeaderLayout extends BaseCustomView<ShippingPresenter, ShippingViewListener> {

    ShippingViewListener viewListener;

    AutoCompleteTextView postalCodeInput;

    EditText cityInput;
    TextInputLayout postalCodeLayout;

    ArrayAdapter<String> postalCodeAdapter;

    ShippingPresenter presenter;

    public ShippingHeaderLayout(@NonNull Context context) {
        super(context);
    }

    public ShippingHeaderLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ShippingHeaderLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void bindViews(View view) {
        postalCodeInput = view.findViewById(R.id.postal_code);
        cityInput = view.findViewById(R.id.text_edit_shipping_city);
        postalCodeLayout = view.findViewById(R.id.text_input_layout_postal_code);
        postalCodeInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // This runs on every change, including the setText calls in setShippingData and
                // resetPostalCodeAdapter, so the presenter must already be set by then.
                presenter.onPostalCodeChanged(editable.toString());
            }
        });
        View.OnClickListener cityClickListener = new OnClickListener() {
            @Override
            public void onClick(View view) {
                viewListener.onCityClicked();
            }
        };

        // The whole header and the city field share one listener, so a tap on either one reports
        // the same city click.
        findViewById(R.id.fragment_shipping_header).setOnClickListener(cityClickListener);
        cityInput.setOnClickListener(cityClickListener);
        postalCodeInput.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // The check keeps a repeated touch from reopening a list that is already open.
                // Returning false lets the field still handle the touch as usual, such as placing
                // the cursor.
                if (!postalCodeInput.isPopupShowing()) {
                    postalCodeInput.showDropDown();
                }
                return false;
            }
        });
        postalCodeInput.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The first entry is the hint text, not a postal code
                if (i == 0 && !Character.isDigit(postalCodeInput.getText().toString().charAt(0))) {
                    // Picking the hint copies the hint text into the field. Its first character is
                    // not a digit, so the field is cleared. A real postal code at index 0 starts
                    // with a digit and is kept.
                    postalCodeInput.setText("");
                }
            }
        });
    }

    public void resetPostalCodeAdapter() {
        // Clearing the field fires both watchers, so the presenter receives an empty string and
        // the required-field error appears.
        postalCodeInput.setText("");
        String unavailableText = getResources().getString(R.string.hint_type_postal_code);
        ArrayList<String> postalCodes = presenter.getLocationData().getPostalCodes();
        // The hint goes in at index 0 so it is the first suggestion, which the index check in the
        // item click listener relies on. The contains check keeps repeated resets from adding it
        // again to the same list.
        if (!postalCodes.contains(unavailableText)) {
            postalCodes.add(0, unavailableText);
        }
        postalCodeAdapter = new ArrayAdapter<>(getContext(), com.evlatia.design.R.layout.item_autocomplete_text_double_row, com.evlatia.design.R.id.item, presenter.getLocationData().getPostalCodes());
        postalCodeInput.setAdapter(postalCodeAdapter);

    }

    @Override
    protected int getLayoutView() {
        return R.layout.edit_shipping_location_layout;
    }

    public void setShippingData(ShopShipping shopShipping) {
        postalCodeInput.setText(shopShipping.postalCode);
        // The city field is filled only when the province, city and district names are all
        // non-empty. Otherwise it keeps its current text, though the postal code is still set.
        if (!TextUtils.isEmpty(shopShipping.districtName)
                && !TextUtils.isEmpty(shopShipping.cityName)
                && !TextUtils.isEmpty(shopShipping.provinceName)) {
            setLocationText(shopShipping.provinceName, shopShipping.cityName, shopShipping.districtName);
        }
    }


    @Override
    public void setListener(ShippingPresenter presenter) {
        this.presenter = presenter;
        // Each call adds another watcher, and earlier ones are not removed.
        postalCodeInput.addTextChangedListener(createZipCodeWatcher());
    }

    @Override
    public void setViewListener(ShippingViewListener viewListener) {
        this.viewListener = viewListener;
    }

    public void setLocationText(String provinceName, String cityName, String districtName) {
        // For example, province "A", city "B" and district "C" give "A, B, C".
        cityInput.setText(provinceName + ", " + cityName + ", " + districtName);
    }

    public void setCityText(String city) {
        cityInput.setText(city);
    }

    public void setZipCodeError(String errorMessage) {
        postalCodeLayout.setError(errorMessage);
        // Focus moves to the postal code field, so the field with the error is the active one.
        postalCodeInput.requestFocus();
    }

    public String getZipCodeData() {
        return postalCodeInput.getText().toString();
    }

    public String getDistrictAndCity() {
        return cityInput.getText().toString();
    }

    private TextWatcher createZipCodeWatcher() {
        return new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Empty text sets the required-field error. Any non-empty text clears the error,
                // including one set earlier by setZipCodeError.
                if (postalCodeInput.getText().length() < 1) {
                    postalCodeLayout.setError(getContext().getString(R.string.error_field_required));
                } else {
                    postalCodeLayout.setError(null);
                }
            }
        };
    }
}
