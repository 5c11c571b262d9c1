/*
 * Builds a bottom sheet through view binding and fills it from the two Long extras that
 * createIntent puts on the intent. Both values are formatted as prices before display. One
 * FinishAction is created per onCreate and shared by both button listeners. When HnslCR.gP returns
 * no Ptch, that action just finishes the activity.
 */
package com.evlatia.withdraw.saldowithdrawal.presentation.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.evlatia.design.utils.CurrencyUtils
import com.evlatia.topads.debit.autotopup.view.activity.TopAdsAutoTopUpActivity
import com.evlatia.unifycomponents.UnifyButton
import com.evlatia.withdraw.databinding.SwdDialogAutoTopadsBottomsheetBinding
import io.evdezo.HnslCR
import io.evdezo.Ptch
import io.evdezo.PtchJPB
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import resources.R

/**
 * The sheet a saldo withdrawal shows while the shop's TopAds automatic top-up is on: the withdrawal amount and the
 * saldo balance that the next automatic top-up draws on. The primary button opens the automatic top-up setting, the
 * secondary one closes the sheet; both close it through [FinishAction].
 */
class AutoTopAdsBottomSheetActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = SwdDialogAutoTopadsBottomsheetBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // A missing extra reads as 0L, so a sheet started without createIntent shows zero amounts
        // rather than failing.
        val amount = intent.getLongExtra(EXTRA_AMOUNT, 0L)
        val balance = intent.getLongExtra(EXTRA_BALANCE, 0L)
        val finishAction = FinishAction(this)
        binding.amountText.text = CurrencyUtils.formatPrice(amount, true)
        // The balance is formatted as a price first, then inserted into the
        // swd_auto_topads_balance string resource.
        binding.balanceText.text = getString(R.string.swd_auto_topads_balance, CurrencyUtils.formatPrice(balance, true))
        binding.primaryButton.setOnClickListener {
            // The top-up screen is started before this activity finishes, so it opens as the sheet
            // closes.
            startActivity(TopAdsAutoTopUpActivity.createInstance(this))
            finishAction()
        }
        binding.secondaryButton.buttonVariant = UnifyButton.VARIANT_GHOST
        binding.secondaryButton.setOnClickListener { finishAction() }
    }

    companion object {
        /**
         * These keys link createIntent to onCreate. Renaming one side alone makes the other read
         * the default 0L.
         */
        const val EXTRA_AMOUNT = "withdrawal_amount"
        const val EXTRA_BALANCE = "saldo_balance"

        fun createIntent(context: Context, amount: Long, balance: Long): Intent =
            Intent(context, AutoTopAdsBottomSheetActivity::class.java)
                .putExtra(EXTRA_AMOUNT, amount)
                .putExtra(EXTRA_BALANCE, balance)
    }
}

/**
 * Implements a function type, so onCreate calls it as finishAction(). It keeps a reference to the
 * activity it closes, and when HnslCR.gP returns a Ptch, that Ptch replaces the finish call.
 */
@EvdezoInclude
internal class FinishAction(
    private val activity: AutoTopAdsBottomSheetActivity
) : () -> Unit {
    override fun invoke() {
        val ptch: Ptch? = HnslCR.gP(FinishAction::class.java, "15w7fn")
        if (ptch != null) {
            ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, arrayOf<Any?>()))
            return
        }

        activity.finish()
    }
}
