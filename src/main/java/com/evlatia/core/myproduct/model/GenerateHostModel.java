package com.evlatia.core.myproduct.model;

import org.parceler.Parcel;

/** The upload host that the server hands out for product pictures. */
public class GenerateHostModel {

    @Parcel
    public static class Data {
        public GenerateHost generateHost;
    }

    @Parcel
    public static class GenerateHost {
        public String uploadHost;
        public String serverId;
        public String userId;
    }
}
