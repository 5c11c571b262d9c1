package com.evlatia.saldodetails.contract;

import com.evlatia.saldodetails.adapter.TransactionAdapter;
import com.evlatia.saldodetails.view.ui.TransactionTab;

/** The saldo transaction history screen as its presenter drives it. */
public interface SaldoTransactionHistoryContract {

    interface SaldoTransactionHistoryView {
        void openSaldoPage();

        void setDateFilterEnabled(Boolean enable);

        void showNetworkError();

        void showTimeoutError();

        void showMessageWithRetry(String message);

        void showMessageError(String message);

        void setStartDate(String date);

        void setEndDate(String date);

        String getStartDate();

        String getEndDate();

        void showLoadingState();

        void hideLoadingState();

        void showToast(String message);

        void showToastMessage(String message);

        TransactionAdapter getAllTabAdapter();

        TransactionTab getAllTab();

        TransactionAdapter getBuyerTabAdapter();

        TransactionTab getBuyerTab();

        TransactionAdapter getSellerTabAdapter();

        TransactionTab getSellerTab();

        TransactionAdapter getCurrentAdapter();
    }
}
