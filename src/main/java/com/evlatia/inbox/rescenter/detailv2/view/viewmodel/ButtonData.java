package com.evlatia.inbox.rescenter.detailv2.view.viewmodel;

import java.util.List;

/** The action buttons of a complaint, how they are laid out, and the label of its cancel action. */
public class ButtonData {
    /** One button per row; any other type puts two in a row. */
    public static final int TYPE_VERTICAL = 1;

    private final int buttonType;
    private final List<Button> buttonList;
    private final String cancelLabel;

    public ButtonData(int buttonType, List<Button> buttonList, String cancelLabel) {
        this.buttonType = buttonType;
        this.buttonList = buttonList;
        this.cancelLabel = cancelLabel;
    }

    public int getButtonType() {
        return buttonType;
    }

    public List<Button> getButtonList() {
        return buttonList;
    }

    public String getCancelLabel() {
        return cancelLabel;
    }

    public static class Button {
        private final String action;
        private final String label;

        public Button(String action, String label) {
            this.action = action;
            this.label = label;
        }

        public String getAction() {
            return action;
        }

        public String getLabel() {
            return label;
        }
    }
}
