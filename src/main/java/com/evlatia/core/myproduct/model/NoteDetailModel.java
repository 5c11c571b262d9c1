package com.evlatia.core.myproduct.model;

import org.parceler.Parcel;

/** One of the shop's notes as the note-detail request answers it. */
@Parcel
public class NoteDetailModel {
    public String status;
    public String config;
    public String server_process_time;
    public String[] message_error;
    public Data data;

    @Parcel
    public static class Data {
        public Detail detail;
    }

    @Parcel
    public static class Detail {
        public long DbId;
        public String notes_id;
        public String notes_title;
        public String notes_content;
        public String notes_position;
        public String notes_status;
        public String notes_active;
        public String notes_create_time;
        public String notes_update_time;
    }
}
