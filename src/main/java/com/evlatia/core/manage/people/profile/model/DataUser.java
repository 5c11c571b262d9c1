package com.evlatia.core.manage.people.profile.model;

import com.google.gson.annotations.SerializedName;

/** The user's own data in a profile. Birth date parts and gender ("1" male, "2" female) are text. */
public class DataUser {
    @SerializedName("full_name")
    private String fullName;
    @SerializedName("user_email")
    private String userEmail;
    @SerializedName("user_phone")
    private String userPhone;
    @SerializedName("can_change_name")
    private boolean canChangeName;
    @SerializedName("birth_day")
    private String birthDay;
    @SerializedName("birth_month")
    private String birthMonth;
    @SerializedName("birth_year")
    private String birthYear;
    @SerializedName("gender")
    private String gender = "";
    @SerializedName("hobbies")
    private String hobbies;

    public String getFullName() {
        return fullName;
    }

    public String getUserEmail() {
        return userEmail;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public boolean canChangeName() {
        return canChangeName;
    }

    public String getBirthDay() {
        return birthDay;
    }

    public String getBirthMonth() {
        return birthMonth;
    }

    public String getBirthYear() {
        return birthYear;
    }

    public String getGender() {
        return gender != null ? gender : "";
    }

    public String getHobbies() {
        return hobbies;
    }
}
