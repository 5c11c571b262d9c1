// Stand-in for the trade-in SDK's function-test row model, which no registry serves.
package com.zenvotra.tradeinsdk.model;

public class TestItem {
    private final String key;
    private final int iconId;
    private final String label;
    private String result;

    public TestItem(String key, int iconId, String label, String result) {
        this.key = key;
        this.iconId = iconId;
        this.label = label;
        this.result = result;
    }

    public int getIconId() {
        return iconId;
    }

    public String getLabel() {
        return label;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
