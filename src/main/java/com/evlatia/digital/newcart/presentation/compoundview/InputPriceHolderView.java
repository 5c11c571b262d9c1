/*
 * Holds a price EditText whose text is checked against an inclusive minimum and maximum after
 * every edit. Each check shows or hides an error text and tells a PriceInputListener whether
 * checkout may go ahead. bindInput attaches the watcher and then sets the initial text, which runs
 * the check at once, so setActionListener has to be called before bindInput. The last in-range
 * value is kept in price and passed to onPriceValid.
 */
package com.evlatia.digital.newcart.presentation.compoundview;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evlatia.digital.DigitalResources;

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public class InputPriceHolderView extends LinearLayout {

    private Context context;

    private TextView inputPriceInfo;

    private EditText inputPriceEditText;

    private TextView errorInputPrice;

    /**
     * The last price that passed the range check; it is 0 until then and keeps its old value while
     * the input is out of range.
     */
    private long price = 0;

    private PriceInputListener actionListener;

    /**
     * Called from the watcher: a valid edit calls onPriceValid and then enableCheckoutButton,
     * while an invalid one calls only disableCheckoutButton.
     */
    public interface PriceInputListener {

        void onPriceValid(long price);
        void disableCheckoutButton();
        void enableCheckoutButton();

    }

    public InputPriceHolderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public void setActionListener(PriceInputListener listener) {
        this.actionListener = listener;
    }

    private void init(Context context) {
        this.context = context;
        View view = LayoutInflater.from(context).inflate(DigitalResources.Layout.view_holder_checkout_input_price_digital_module, this, true);
        inputPriceInfo = view.findViewById(DigitalResources.Id.input_price_info);
        inputPriceEditText = view.findViewById(DigitalResources.Id.input_price_edittext);
        errorInputPrice = view.findViewById(DigitalResources.Id.error_input_price);
    }

    public void bindInput(String price, long minPrice, long maxPrice) {
        inputPriceEditText.setCursorVisible(true);
        // Each call adds another watcher with its own bounds, and watchers from earlier calls stay
        // attached.
        inputPriceEditText.addTextChangedListener(createPriceWatcher(minPrice, maxPrice));
        // The text is set after the watcher is attached so that the initial price is validated
        // too.
        inputPriceEditText.setText(price);
    }

    private TextWatcher createPriceWatcher(final long minPrice, final long maxPrice) {
        return new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (isPriceInRange(s.toString(), minPrice, maxPrice)) {
                    price = Long.parseLong(s.toString());
                    errorInputPrice.setVisibility(GONE);
                    actionListener.onPriceValid(price);
                    actionListener.enableCheckoutButton();
                } else {
                    // Out-of-range input leaves price unchanged and shows the error text.
                    errorInputPrice.setVisibility(VISIBLE);
                    actionListener.disableCheckoutButton();
                }
            }
        };
    }

    private boolean isPriceInRange(String price, long minPrice, long maxPrice) {
        // Empty or non-numeric text, including numbers too large for a long, counts as 0, so it
        // fails whenever minPrice is above 0. Example: bounds 10000 to 500000 reject "abc" (read
        // as 0) and "9999", and accept "10000".
        long priceL = 0;
        if (!TextUtils.isEmpty(price)) {
            try {
                priceL = Long.parseLong(price);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
        return priceL >= minPrice && priceL <= maxPrice;
    }

    public void setPriceInfo(String minPrice, String maxPrice) {
        // The bounds arrive as strings and fill the user_price_info format in order, minimum
        // first.
        inputPriceInfo.setText(String.format(context.getString(
                DigitalResources.String.user_price_info), minPrice, maxPrice));
    }

}
