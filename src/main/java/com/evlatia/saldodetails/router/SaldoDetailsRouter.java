package com.evlatia.saldodetails.router;

import android.content.Context;
import android.content.Intent;

/** What the saldo screens need from the app that hosts them: its saldo page. */
public interface SaldoDetailsRouter {
    Intent getSaldoPageIntent(Context context);
}
