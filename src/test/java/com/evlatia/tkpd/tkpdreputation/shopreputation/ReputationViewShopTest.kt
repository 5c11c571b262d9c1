package com.evlatia.tkpd.tkpdreputation.shopreputation

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import backend.StubBackend
import com.evlatia.core.PreviewProductImage
import com.evlatia.loginregister.login.view.activity.LoginEmailActivity
import com.evlatia.resources.ResourceIds
import com.evlatia.tkpd.tkpdreputation.shopreputation.domain.ReviewUseCaseImpl
import com.evlatia.tkpd.tkpdreputation.shopreputation.view.viewmodel.ImageUpload
import com.evlatia.user.session.UserSession
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowPopupMenu

@RunWith(RobolectricTestRunner::class)
class ReputationViewShopTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() = StubBackend.reset()

    private fun review(commentCount: Int) = ReputationViewShop.ReviewModel().apply {
        reviewId = "r1"; reviewCode = "c1"; shopId = "99"; productId = "p1"; productName = "Red shoes"; userId = "5"
        ownerUserId = "7"; username = "<b>Budi</b>"; comment = "Good"; createTime = "1 May"; avatarUrl = ""; productImage = ""
        likeCount = 2; dislikeCount = 1; this.commentCount = commentCount; likeState = 0; qualityStar = 4; accuracyStar = 0
        shopName = "Toko"; shopBadge = ""; shopAvatarUrl = ""; responseMessage = "Thanks"; replyBadge = ""; replyDate = "2 May"
        reputationScore = "90"; ratingType = 0; badgeLevel = 2; badgeType = 1; shopReputation = "120 points"
    }

    private fun open(review: ReputationViewShop.ReviewModel): ReputationViewShop {
        val intent = Intent(app, ReputationViewShop::class.java).putExtra("data_model", review)
            .putParcelableArrayListExtra("data_images", arrayListOf(ImageUpload("https://img.example/1.jpg", "Box")))
            .putExtra("shop_id", "99")
        return Robolectric.buildActivity(ReputationViewShop::class.java, intent).setup().get()
    }

    private fun waitFor(condition: () -> Boolean) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
    }

    private fun shows(view: View, text: String): Boolean = when (view) {
        is TextView -> view.text.toString() == text
        is android.view.ViewGroup -> (0 until view.childCount).any { shows(view.getChildAt(it), text) }
        else -> false
    }

    private fun text(activity: Activity, id: Int) = activity.findViewById<TextView>(id).text.toString()

    @Test
    fun ownerRepliesToAReviewOnceTheReplyIsLongEnough() {
        UserSession(app).setLoginSession("7", "Seller", "99", "token")
        StubBackend.put(ReviewUseCaseImpl.PATH_REPLY, mapOf("review_id" to "r1", "review_code" to "c1", "shop_id" to "99",
            "response_message" to "Thank you"), """{"data":{"is_success":1}}""")
        val activity = open(review(commentCount = 0))
        assertEquals("Budi", text(activity, ResourceIds.Id.username))
        assertEquals(View.VISIBLE, activity.findViewById<View>(ResourceIds.Id.reply_view).visibility)
        assertEquals(View.GONE, activity.findViewById<View>(ResourceIds.Id.comment_area).visibility)

        val reply = activity.findViewById<EditText>(ResourceIds.Id.reply_box)
        reply.setText("Thx")
        activity.findViewById<View>(ResourceIds.Id.send_button).performClick()
        assertEquals(app.getString(ResourceIds.Strings.error_min_5_character), reply.error.toString())

        reply.setText("Thank you")
        activity.findViewById<View>(ResourceIds.Id.send_button).performClick()
        waitFor { activity.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals("update_product", shadowOf(activity).resultIntent.getStringExtra("last_action"))
    }

    @Test
    fun likeCountsAtOnceAndIsSentAndAGuestIsAskedToLogIn() {
        val guest = open(review(commentCount = 1))
        guest.findViewById<View>(ResourceIds.Id.icon_like).performClick()
        (ShadowAlertDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(LoginEmailActivity::class.java.name, shadowOf(guest).nextStartedActivityForResult.intent.component?.className)

        UserSession(app).setLoginSession("8", "Buyer", "", "token")
        StubBackend.put(ReviewUseCaseImpl.PATH_LIKE_DISLIKE, mapOf("shop_id" to "99", "product_id" to "p1", "review_id" to "r1",
            "like_status" to "1"), """{"data":{"is_success":1}}""")
        val activity = open(review(commentCount = 1))
        assertEquals("Thanks", text(activity, ResourceIds.Id.message_comment))
        assertEquals(2, activity.findViewById<android.widget.LinearLayout>(ResourceIds.Id.badges).childCount)
        activity.findViewById<View>(ResourceIds.Id.icon_like).performClick()
        assertEquals("3", text(activity, ResourceIds.Id.counter_like))
        waitFor { shadowOf(activity).resultCode == Activity.RESULT_OK }
        assertEquals(1, StubBackend.calls().size)

        activity.findViewById<View>(ResourceIds.Id.image_holder).let { it as androidx.recyclerview.widget.RecyclerView }.apply {
            measure(0, 0); layout(0, 0, 500, 200)
        }.getChildAt(0).findViewById<View>(ResourceIds.Id.review_image).performClick()
        val preview = shadowOf(activity).nextStartedActivity
        assertEquals(PreviewProductImage::class.java.name, preview.component?.className)
        assertEquals(arrayListOf("Box"), preview.getStringArrayListExtra("image_desc"))
    }

    @Test
    fun ownerReportsWithAReasonAndARefusalIsShown() {
        UserSession(app).setLoginSession("7", "Seller", "99", "token")
        StubBackend.put(ReviewUseCaseImpl.PATH_REPORT, mapOf("shop_id" to "99", "review_id" to "r1", "report_message" to "Spam"),
            """{"message_error":["Already reported"]}""")
        val activity = open(review(commentCount = 1))
        activity.findViewById<View>(ResourceIds.Id.btn_overflow).performClick()
        val menu = ShadowPopupMenu.getLatestPopupMenu()
        shadowOf(menu).onMenuItemClickListener.onMenuItemClick(menu.menu.findItem(ResourceIds.Id.action_report))
        val dialog = ShadowAlertDialog.getLatestDialog() as AlertDialog
        shadowOf(Looper.getMainLooper()).idle()
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        val reason = dialog.findViewById<EditText>(ResourceIds.Id.reason)
        assertEquals(app.getString(ResourceIds.Strings.error_field_required), reason.error.toString())

        reason.setText("Spam")
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        waitFor { shows(activity.window.decorView, "Already reported") }
        assertTrue(shows(activity.window.decorView, "Already reported"))
        assertTrue(!dialog.isShowing)
    }

    @Test
    fun aReplyAnsweredWithAPageThatIsNotJsonEndsTheWaitAndStays() {
        UserSession(app).setLoginSession("7", "Seller", "99", "token")
        StubBackend.put(ReviewUseCaseImpl.PATH_REPLY, null, "<html>Bad gateway</html>")
        val activity = open(review(commentCount = 0))
        activity.findViewById<EditText>(ResourceIds.Id.reply_box).setText("Thank you")
        activity.findViewById<View>(ResourceIds.Id.send_button).performClick()
        val progress = ShadowAlertDialog.getLatestDialog()
        waitFor { !progress.isShowing }
        assertTrue(!progress.isShowing)
        assertTrue(!activity.isFinishing)
    }
}
