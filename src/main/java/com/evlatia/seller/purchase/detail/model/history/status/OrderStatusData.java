package com.evlatia.seller.purchase.detail.model.history.status;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/** The current status of an order in its history: a title, an image, and its steps, latest first. */
public class OrderStatusData {
    @SerializedName("title")
    private String title;
    @SerializedName("image_url")
    private String imageUrl;
    @SerializedName("steps")
    private List<Step> steps;

    public OrderStatusData(String title, String imageUrl, List<Step> steps) {
        this.title = title;
        this.imageUrl = imageUrl;
        this.steps = steps;
    }

    public String getTitle() {
        return title;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public List<Step> getSteps() {
        return steps;
    }

    /** One step of the history, drawn in its colour (a "#RRGGBB" string). */
    public static class Step {
        @SerializedName("color")
        private String color;

        public Step(String color) {
            this.color = color;
        }

        public String getColor() {
            return color;
        }
    }
}
