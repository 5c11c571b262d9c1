/*
 * Inflates a fixed layout into this LinearLayout and switches it between two states: a note with a
 * button label, or a card section with number, balance and date. showNote and showCardInfo each
 * hide the other's section, so whichever was called last decides what is shown. Taps on the
 * feature button are forwarded to the ClickListener given to setListener. That listener is read at
 * tap time, so it can be set or replaced any time after construction.
 */
package com.evlatia.digital.product.additionalfeature.etoll.view.compoundview;

import android.content.Context;
import androidx.appcompat.widget.AppCompatButton;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evlatia.digital.DigitalResources;
import com.evlatia.digital.utils.DigitalUtils;

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public class CheckETollBalanceView extends LinearLayout {


    private TextView labelNote;

    private TextView remainingBalanceText;

    private TextView cardNumberText;

    private LinearLayout remainingBalanceView;

    private TextView dateText;

    private AppCompatButton featureButton;

    private Context context;

    private ClickListener listener;

    /**
     * Callback for the feature button; it passes no view or data, so the receiver must already
     * know the card state.
     */
    public interface ClickListener {

        void onClick();
    }

    public CheckETollBalanceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The context is stored before init runs because init inflates the layout with it.
        this.context = context;
        init();
    }

    public void setListener(ClickListener listener) {
        this.listener = listener;
    }

    private void init() {
        LayoutInflater inflater = LayoutInflater.from(context);

        // With attachToRoot true the layout's children are added to this view and the returned
        // view is this, so the lookups below search the inflated children.
        View view = inflater.inflate(DigitalResources.Layout.view_holder_check_etoll_balance_view, this, true);

        labelNote = view.findViewById(DigitalResources.Id.text_label_note);
        featureButton = view.findViewById(DigitalResources.Id.button_feature);
        remainingBalanceView = view.findViewById(DigitalResources.Id.view_remaining_balance);
        cardNumberText = view.findViewById(DigitalResources.Id.text_card_number);
        remainingBalanceText = view.findViewById(DigitalResources.Id.text_remaining_balance);
        dateText = view.findViewById(DigitalResources.Id.text_date);
        featureButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener field is read when the tap happens, not when the click handler is
                // created.
                listener.onClick();
            }
        });
    }

    public void showNote(String note, String buttonText) {
        // The balance section is hidden so that only the note and the relabelled button remain.
        remainingBalanceView.setVisibility(GONE);
        labelNote.setVisibility(VISIBLE);
        labelNote.setText(note);
        featureButton.setText(buttonText);
    }

    public void showCardInfo(String cardNumber, String balance, String date) {
        labelNote.setVisibility(GONE);
        remainingBalanceView.setVisibility(VISIBLE);
        // Only the card number is reformatted, by DigitalUtils.formatCardNumber, and it gets the
        // fixed "No. Kartu " prefix; the balance and date strings are shown exactly as passed.
        cardNumberText.setText("No. Kartu " + DigitalUtils.formatCardNumber(cardNumber));
        remainingBalanceText.setText(balance);
        dateText.setText(date);
    }
}
