package com.evlatia.inbox.rescenter.detailv2.view.viewmodel;

import java.util.List;

/** What happened to a complaint, oldest first. */
public class HistoryData {
    private final List<History> historyList;

    public HistoryData(List<History> historyList) {
        this.historyList = historyList;
    }

    public List<History> getHistoryList() {
        return historyList;
    }

    public static class History {
        private final String date;
        private final String text;

        public History(String date, String text) {
            this.date = date;
            this.text = text;
        }

        public String getDate() {
            return date;
        }

        public String getText() {
            return text;
        }
    }
}
