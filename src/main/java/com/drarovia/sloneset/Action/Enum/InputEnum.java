/*
 * Maps each kind of text field to an Android InputType bitmask, combining a class with a variation
 * or flag.
 */
package com.drarovia.sloneset.Action.Enum;

import android.text.InputType;

public enum InputEnum {
    text(InputType.TYPE_CLASS_TEXT),
    /**
     * The decimal flag lets fractional numbers such as 3.5 be typed.
     */
    number(InputType.TYPE_CLASS_NUMBER|InputType.TYPE_NUMBER_FLAG_DECIMAL),
    phone(InputType.TYPE_CLASS_PHONE),
    url(InputType.TYPE_CLASS_TEXT|InputType.TYPE_TEXT_VARIATION_URI),
    email(InputType.TYPE_CLASS_TEXT|InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);

    private int inputType;

    public int getInputType() {
        return inputType;
    }

    InputEnum(int inputType) {
        this.inputType = inputType;
    }

    public void setInputType(int inputType) {
        this.inputType = inputType;
    }

}
