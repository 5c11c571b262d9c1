/*
 * Wraps an ETollCardInfoView with a progress title, a progress message and a top-up button, and
 * moves them among three states. showProgress, showResult and showFailure each set the visibility
 * of all four children, so a new state never leaves parts of the previous one visible. The card
 * details exposed by the getters come from the card view, so the number and balance reflect the
 * model last passed to showResult. Taps on the top-up button go to the ClickListener.
 */
package com.evlatia.digital.product.additionalfeature.etoll.view.compoundview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evlatia.digital.DigitalResources;
import com.evlatia.digital.product.additionalfeature.etoll.view.model.ETollBalanceResultModel;

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public class ETollUpdateBalanceResultView extends LinearLayout {

    private ETollCardInfoView cardInfoView;

    private Button topupButton;

    private ClickListener listener;

    private TextView progressTitle;

    private TextView progressMessage;
    /**
     * init runs in the constructor, so the child views exist before any state method is called.
     */
    public ETollUpdateBalanceResultView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    /**
     * Callback for the top-up button; it carries no data, so the caller reads the card through the
     * getters below.
     */
    public interface ClickListener {

        void onClick();
    }

    public void setListener(ClickListener listener) {
        this.listener = listener;
    }

    private void init() {
        // View.inflate with this as the root attaches the layout's children directly to this
        // LinearLayout.
        View view = inflate(getContext(), DigitalResources.Layout.view_etoll_update_balance_result, this);

        cardInfoView = view.findViewById(DigitalResources.Id.view_etoll_card_info);
        topupButton = view.findViewById(DigitalResources.Id.button_topup);
        progressTitle = view.findViewById(DigitalResources.Id.text_label_progress_title);
        progressMessage = view.findViewById(DigitalResources.Id.text_label_progress_message);
        topupButton.setOnClickListener(this::onButtonClick);
    }

    private void onButtonClick(View view) {
        // The listener is looked up at click time, so setListener may be called after init.
        listener.onClick();
    }

    public void showResult(ETollBalanceResultModel result) {
        progressTitle.setVisibility(GONE);
        progressMessage.setVisibility(GONE);

        topupButton.setVisibility(VISIBLE);
        // The button label comes from the result model rather than from a fixed resource.
        topupButton.setText(result.getButtonText());

        cardInfoView.setVisibility(VISIBLE);
        // bindCard also sets the date text to the current time, which getCardLastUpdatedDate later
        // returns.
        cardInfoView.bindCard(result.getCardInfo());
    }

    public void showFailure(String errorMessage) {
        progressTitle.setVisibility(VISIBLE);
        progressTitle.setText(getResources().getString(DigitalResources.String.update_card_balance_failed_title));
        // The failure title is red; showProgress sets the title back to black, so this colour does
        // not carry over into the next progress state.
        progressTitle.setTextColor(getResources().getColor(DigitalResources.Color2.red_600));

        progressMessage.setVisibility(VISIBLE);
        progressMessage.setText(errorMessage);
        progressMessage.setTextColor(getResources().getColor(DigitalResources.Color2.digital_grey));
        cardInfoView.setVisibility(VISIBLE);
        // The card view stays visible but shows the not-available text instead of being hidden.
        cardInfoView.showUnavailable();
        topupButton.setVisibility(GONE);
    }

    public void showProgress() {
        progressTitle.setVisibility(VISIBLE);
        progressTitle.setTextColor(getResources().getColor(DigitalResources.Color2.black));
        progressTitle.setText(getResources().getString(DigitalResources.String.update_card_balance_progress_label_title));
        progressMessage.setVisibility(VISIBLE);
        progressMessage.setTextColor(getResources().getColor(DigitalResources.Color2.digital_grey));
        progressMessage.setText(getResources().getString(DigitalResources.String.update_card_balance_progress_label_message));
        cardInfoView.setVisibility(VISIBLE);
        // The card view shows its loading state while the progress title and message explain the
        // wait.
        cardInfoView.showLoading();
        topupButton.setVisibility(GONE);
    }

    /**
     * When this view is hidden with GONE, the progress message is also set to GONE, but the title
     * is not. If the view is later shown again, the message stays hidden until a state method
     * makes it visible.
     */
    @Override
    public void setVisibility(int visibility) {
        // VISIBLE and INVISIBLE pass straight to the superclass without touching the children.
        if (visibility == GONE) {
            progressMessage.setVisibility(GONE);
        }

        super.setVisibility(visibility);
    }

    /**
     * The stored card model is only set once showResult has bound a result.
     */
    public String getCardNumber() {
        return cardInfoView.getCardNumber();
    }

    public String getCardLastBalance() {
        return cardInfoView.getCardLastBalance();
    }

    /**
     * This is the date text currently shown, so it reflects the most recent state method.
     */
    public String getCardLastUpdatedDate() {
        return cardInfoView.getCardLastUpdatedDate();
    }
}
