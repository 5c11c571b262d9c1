package com.evlatia.core.myproduct.model;

import org.parceler.Parcel;

import java.util.List;

/** A page of the shop's showcases (etalase). */
public class GetEtalaseModel {

    @Parcel
    public static class Data {
        public Paging paging;
        public int is_allow;
        public List<EtalaseModel> etalaseModels;
    }

    @Parcel
    public static class EtalaseModel {
        public long DbId;
        public String etalase_id;
        public String etalase_name;
        public String etalase_num_product;
        public String etalase_total_product;
    }

    @Parcel
    public static class Paging {
        public String uri_next;
        public String uri_previous;
    }
}
