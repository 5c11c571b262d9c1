package com.evlatia.topchat.chatroom.view.custom.customer_satisfaction_rating

import android.view.View
import android.widget.CompoundButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.evlatia.topchat.R
import com.evlatia.topchat.chatroom.view.custom.customer_satisfaction_rating.form.CustomerSatisfactionRatingForm
import com.evlatia.topchat.chatroom.view.custom.customer_satisfaction_rating.rating.RatingBarView
import com.evlatia.topchat.chatroom.view.custom.customer_satisfaction_rating.result.CustomerSatisfactionRatingResult
import model.BtmSettings
import model.RatingReason
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CustomerSatisfactionRatingTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun theFormSendsTheChosenRatingWithItsTickedReasonsAndHelpfulness() {
        val form = CustomerSatisfactionRatingForm(app)
        val sent = mutableListOf<CustomerSatisfactionRatingForm.RatingResult>()
        form.bind(BtmSettings(mapOf(2 to listOf(RatingReason("r1", "Slow answer"), RatingReason("r2", " ")))))
        form.setOnSendButtonClick { sent += it }

        form.findViewById<RatingBarView>(R.id.rating_bar).getChildAt(1).performClick()
        assertEquals("Unsatisfied", form.findViewById<TextView>(R.id.rating_text).text.toString())
        assertFalse(form.findViewById<View>(R.id.third_button).isEnabled)

        val reasons = form.findViewById<RecyclerView>(R.id.reason_list)
        assertEquals(1, reasons.adapter!!.itemCount)
        val row = reasons.adapter!!.createViewHolder(reasons, 0)
        @Suppress("UNCHECKED_CAST")
        (reasons.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>).bindViewHolder(row, 0)
        row.itemView.findViewById<CompoundButton>(R.id.checkbox).isChecked = true
        form.findViewById<View>(R.id.second_button).performClick()
        form.findViewById<View>(R.id.third_button).performClick()

        assertEquals(CustomerSatisfactionRatingForm.RatingResult(false, 2, listOf(RatingReason("r1", "Slow answer", 2))), sent.single())
    }

    @Test
    fun theResultShowsTheGivenRatingLocked() {
        val result = CustomerSatisfactionRatingResult(app)
        result.showRating(5)

        assertEquals("Very satisfied", result.findViewById<TextView>(R.id.rating_text).text.toString())
        val bar = result.findViewById<RatingBarView>(R.id.rating_bar)
        bar.getChildAt(0).performClick()
        assertEquals(5, bar.value)
    }

    @Test
    fun aTappedStarShowsTheReasonsAndTheQuestionToAnswer() {
        val form = CustomerSatisfactionRatingForm(app)
        form.bind(BtmSettings(mapOf(2 to listOf(RatingReason("r1", "Slow answer")))))
        form.findViewById<RatingBarView>(R.id.rating_bar).getChildAt(1).performClick()
        for (id in listOf(R.id.reason_list, R.id.title_text, R.id.button_layout, R.id.third_button)) {
            assertEquals(View.VISIBLE, form.findViewById<View>(id).visibility)
        }
    }
}
