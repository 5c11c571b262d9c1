package com.evlatia.core.manage.people.profile.model;

import com.google.gson.annotations.SerializedName;

/** The user's profile as the profile request returns it. */
public class Profile {
    @SerializedName("data_user")
    private DataUser dataUser;

    public DataUser getDataUser() {
        return dataUser;
    }
}
