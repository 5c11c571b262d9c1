package com.evlatia.core.shop.model;

import org.parceler.Parcel;

/** The answer to a shop picture upload. */
public class OpenShopPictureModel {

    @Parcel
    public static class Data {
        public String file_uploaded;
        public String is_success;
    }
}
