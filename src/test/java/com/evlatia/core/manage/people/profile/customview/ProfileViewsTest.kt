package com.evlatia.core.manage.people.profile.customview

import android.app.DatePickerDialog
import android.content.Context
import android.content.DialogInterface
import android.view.View
import com.evlatia.core.manage.people.profile.model.Profile
import com.evlatia.core.manage.people.profile.presenter.ContactPresenter
import com.evlatia.resources.R
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class ProfileViewsTest {
    private val clicks = mutableListOf<String>()
    private val presenter = object : ContactPresenter {
        override fun onVerifyPhoneClick(context: Context, userPhone: String) { clicks.add("verify $userPhone") }
        override fun onChangePhoneClick(context: Context, userPhone: String) { clicks.add("changePhone $userPhone") }
        override fun onChangeEmailClick(context: Context, userEmail: String) { clicks.add("changeEmail $userEmail") }
        override fun onAddEmailClick(context: Context) { clicks.add("addEmail") }
        override fun onChangeNameClicked(context: Context) { clicks.add("changeName") }
    }

    private fun profile(json: String) = Gson().fromJson("""{"data_user":$json}""", Profile::class.java)

    private fun setPhoneVerified(verified: Boolean) {
        RuntimeEnvironment.getApplication().getSharedPreferences("user_session", Context.MODE_PRIVATE)
            .edit().putBoolean("is_msisdn_verified", verified).commit()
    }

    @Test
    fun contactViewOfAVerifiedPhoneShowsEmailAndPhoneWithTheirChangeButtons() {
        setPhoneVerified(true)
        val view = ContactView(RuntimeEnvironment.getApplication(), null)
        view.setPresenter(presenter)
        view.a(profile("""{"user_email":"seller@example.com","user_phone":"0812"}"""))

        assertEquals("seller@example.com", view.emailText.text.toString())
        assertEquals(View.VISIBLE, view.changeEmailButton.visibility)
        assertEquals(View.GONE, view.emailInput.visibility)
        assertEquals("0812", view.phoneText.text.toString())
        assertEquals(View.VISIBLE, view.phoneText.visibility)
        assertEquals(View.GONE, view.phoneInput.visibility)
        assertEquals(View.VISIBLE, view.verifiedPhoneNumber.visibility)
        assertEquals(View.GONE, view.verifyPhoneButton.visibility)
        view.changeEmailButton.performClick()
        view.changePhoneButton.performClick()
        assertEquals(listOf("changeEmail seller@example.com", "changePhone 0812"), clicks)
    }

    @Test
    fun contactViewOfAnUnverifiedUserWithoutEmailAsksForOneAndOffersVerification() {
        setPhoneVerified(false)
        val view = ContactView(RuntimeEnvironment.getApplication(), null)
        view.setPresenter(presenter)
        view.a(profile("""{"user_phone":"0812"}"""))

        assertEquals(View.VISIBLE, view.emailInput.visibility)
        assertTrue(view.emailInput.isEnabled)
        assertEquals(View.VISIBLE, view.emailHintText.visibility)
        assertEquals(View.GONE, view.emailText.visibility)
        assertEquals(View.VISIBLE, view.verifyPhoneButton.visibility)
        assertEquals(View.GONE, view.changePhoneButton.visibility)
        view.emailInput.performClick()
        view.verifyPhoneButton.performClick()
        assertEquals(listOf("addEmail", "verify 0812"), clicks)
    }

    @Test
    fun detailViewShowsNameBirthDateGenderAndHobbies() {
        val activity = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        val view = DetailView(activity, null)
        view.setPresenter(presenter as Any)
        view.showProfile(profile(
            """{"full_name":"Sari","can_change_name":true,"birth_day":"3","birth_month":"11","birth_year":"1990","gender":"2","hobbies":"Chess"}"""))

        assertEquals("Sari", view.userNameView.text.toString())
        assertEquals("3/11/1990", view.birthDateField.text.toString())
        assertEquals(R.id.female, view.genderGroup.checkedRadioButtonId)
        assertEquals("Chess", view.hobbiesField.text.toString())
        assertEquals(View.VISIBLE, view.changeNameButton.visibility)
        view.changeNameButton.performClick()
        assertEquals(listOf("changeName"), clicks)

        view.birthDateField.performClick()
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        assertEquals(1990, picker.datePicker.year)
        assertEquals(10, picker.datePicker.month)
        picker.updateDate(2000, 4, 7)
        picker.onClick(picker, DialogInterface.BUTTON_POSITIVE)
        assertEquals("7/5/2000", view.birthDateField.text.toString())
    }

    @Test
    fun detailViewFallsBackToFirstOfJanuary1989AndHidesNameChangeWhenNotAllowed() {
        val view = DetailView(RuntimeEnvironment.getApplication(), null)
        view.showProfile(profile("""{"full_name":"Budi","gender":"1"}"""))

        assertEquals("1/1/1989", view.birthDateField.text.toString())
        assertEquals(R.id.male, view.genderGroup.checkedRadioButtonId)
        assertEquals(View.GONE, view.changeNameButton.visibility)

        view.showProfile(profile("""{"full_name":"Ani"}"""))
        assertEquals("Ani", view.userNameView.text.toString())
        view.showProfile(profile("""{"full_name":"Rina","gender":null}"""))
        assertEquals("Rina", view.userNameView.text.toString())
    }
}
