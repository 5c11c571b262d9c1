/*
 * Shows one e-toll card's issuer logo, number, balance and a time stamp, with separate loading and
 * unavailable states. bindCard stores the card model and fills every view. getCardNumber and
 * getCardLastBalance read that stored model, so they depend on bindCard having run;
 * getCardLastUpdatedDate reads whatever date text is currently on screen. showLoading pins each
 * text view to the width of its measured text and resets the loader on the LoaderTextView
 * children. showUnavailable puts a grey not-available message in place of the number and balance
 * and clears the date and logo.
 */
package com.evlatia.digital.product.additionalfeature.etoll.view.compoundview;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.elyeproj.loaderviewlibrary.LoaderTextView;
import com.evlatia.abstraction.common.utils.locale.LocaleConstants;
import com.evlatia.design.utils.CurrencyUtils;
import com.evlatia.digital.DigitalResources;
import com.evlatia.digital.product.view.model.ETollCardModel;

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import java.text.SimpleDateFormat;
import java.util.Date;

@EvdezoInclude
public class ETollCardInfoView extends FrameLayout {

    private Context context;
    private TextView labelBalance;
    private TextView remainingBalanceText;
    private ImageView issuerImage;
    private TextView labelCardNumber;
    private TextView cardNumberText;
    private TextView dateText;
    /**
     * The most recently bound card; the getters read from it.
     */
    private ETollCardModel card;

    public ETollCardInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Kept for inflation in init and for Glide in bindCard.
        this.context = context;
        init();
    }

    private void init() {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(DigitalResources.Layout.view_etoll_card_info, this, true);

        labelBalance = view.findViewById(DigitalResources.Id.text_label_balance);
        remainingBalanceText = view.findViewById(DigitalResources.Id.text_remaining_balance);
        labelCardNumber = view.findViewById(DigitalResources.Id.text_label_card_number);
        cardNumberText = view.findViewById(DigitalResources.Id.text_card_number);
        dateText = view.findViewById(DigitalResources.Id.text_date);
        issuerImage = view.findViewById(DigitalResources.Id.image_issuer);

    }

    public void bindCard(ETollCardModel card) {
        this.card = card;
        // Made visible on every bind, since the logo may have been cleared by an earlier
        // showUnavailable.
        issuerImage.setVisibility(View.VISIBLE);

        // Glide loads the issuer image asynchronously into the view, scoped to this context.
        Glide.with(context)
                .load(card.getIssuerImage())
                .into(issuerImage);

        labelCardNumber.setText(getResources().getString(DigitalResources.String.emoney_card_info_label_card_number));
        cardNumberText.setText(card.getFormattedCardNumber());
        cardNumberText.setTextColor(getResources().getColor(DigitalResources.Color2.black));
        // Bold is applied on top of the current typeface; showUnavailable resets it to
        // Typeface.DEFAULT, so each bind must apply it again.
        cardNumberText.setTypeface(cardNumberText.getTypeface(), Typeface.BOLD);

        labelBalance.setText(getResources().getString(DigitalResources.String.emoney_card_info_label_card_balance));
        // getCardLastBalance uses the same formatPrice call with the same flag, so the returned
        // text matches what is shown here.
        remainingBalanceText.setText(CurrencyUtils.formatPrice(card.getLastBalance(), true));
        remainingBalanceText.setTextColor(getResources().getColor(DigitalResources.Color2.green_400));

        // The stamp is the device's current time when bindCard runs, not a value from the card. It
        // is formatted as day, abbreviated month, year and 24-hour time in LocaleConstants.LOCALE.
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMM yyyy, HH:mm", LocaleConstants.LOCALE);
        Date date = new Date();
        dateText.setText(dateFormat.format(date));
    }

    public void showLoading() {
        getResources().getString(DigitalResources.String.emoney_card_info_label_card_balance);
        // measure(0, 0) measures with UNSPECIFIED specs, so the measured width is the text's
        // natural width. Copying it into the layout params pins the view to that width while the
        // loader is displayed.
        labelBalance.measure(0, 0);
        ViewGroup.LayoutParams layoutParamsLabelBalance = labelBalance.getLayoutParams();
        layoutParamsLabelBalance.width = labelBalance.getMeasuredWidth();
        labelBalance.setLayoutParams(layoutParamsLabelBalance);

        // Placeholder texts give the views their width while the loader is shown
        remainingBalanceText.setText("Rp. 1.000.000");
        // Measured only after the placeholder text is set, so the pinned width fits that text.
        remainingBalanceText.measure(0, 0);
        ViewGroup.LayoutParams layoutParamsRemainingBalance = remainingBalanceText.getLayoutParams();
        layoutParamsRemainingBalance.width = remainingBalanceText.getMeasuredWidth();
        remainingBalanceText.setLayoutParams(layoutParamsRemainingBalance);

        dateText.setText("26 Jun 2018, 13:47");
        dateText.measure(0, 0);
        ViewGroup.LayoutParams layoutParamsDate = dateText.getLayoutParams();
        layoutParamsDate.width = dateText.getMeasuredWidth();
        dateText.setLayoutParams(layoutParamsDate);

        // These ids are the same views held in the fields, so the layout must declare them as
        // LoaderTextView or this cast fails. The card number label and value are reset here but
        // are not width-pinned above.
        LoaderTextView loaderTextView = findViewById(DigitalResources.Id.text_label_balance);
        loaderTextView.resetLoader();

        loaderTextView = findViewById(DigitalResources.Id.text_remaining_balance);
        loaderTextView.resetLoader();

        loaderTextView = findViewById(DigitalResources.Id.text_label_card_number);
        loaderTextView.resetLoader();

        loaderTextView = findViewById(DigitalResources.Id.text_card_number);
        loaderTextView.resetLoader();

        loaderTextView = findViewById(DigitalResources.Id.text_date);
        loaderTextView.resetLoader();
    }

    /**
     * Comes from the stored model, not from the displayed text, which may show the not-available
     * message.
     */
    public String getCardNumber() {
        return card.getCardNumber();
    }

    public void showUnavailable() {
        labelCardNumber.setText(getResources().getString(DigitalResources.String.emoney_card_info_label_card_number));
        // The number and the balance both show the same not-available string, in grey.
        cardNumberText.setText(getResources().getString(DigitalResources.String.card_info_is_not_available_yet));
        cardNumberText.setTextColor(getResources().getColor(DigitalResources.Color2.grey_300));
        cardNumberText.setTypeface(Typeface.DEFAULT);

        labelBalance.setText(getResources().getString(DigitalResources.String.emoney_card_info_label_card_balance));
        remainingBalanceText.setText(getResources().getString(DigitalResources.String.card_info_is_not_available_yet));
        remainingBalanceText.setTextColor(getResources().getColor(DigitalResources.Color2.grey_300));

        dateText.setText("");
        issuerImage.setImageDrawable(null);
    }

    public String getCardLastBalance() {
        return CurrencyUtils.formatPrice(card.getLastBalance(), true);
    }

    /**
     * Returns the displayed text: the bind-time stamp after bindCard, the placeholder after
     * showLoading, or an empty string after showUnavailable.
     */
    public String getCardLastUpdatedDate() {
        return dateText.getText().toString();
    }
}
