package com.bigkoo.pickerview.builder;

import com.bigkoo.pickerview.configure.PickerOptions;

/**
 * The setters that PickerView's OptionsPickerBuilder and TimePickerBuilder share (stand-in).
 */
abstract class BasePickerBuilder<B extends BasePickerBuilder<B>> {
    protected final PickerOptions options;

    BasePickerBuilder(PickerOptions options) {
        this.options = options;
    }

    @SuppressWarnings("unchecked")
    private B self() {
        return (B) this;
    }

    public B setSubmitText(String text) {
        options.textContentConfirm = text;
        return self();
    }

    public B setCancelText(String text) {
        options.textContentCancel = text;
        return self();
    }

    public B setTitleText(String text) {
        options.textContentTitle = text;
        return self();
    }

    public B setSubCalSize(int size) {
        options.textSizeSubmitCancel = size;
        return self();
    }

    public B setTitleSize(int size) {
        options.textSizeTitle = size;
        return self();
    }

    /**
     * Applied to the columns only on API 29 and up; PickerView's wheel uses it on every version.
     */
    public B setContentTextSize(int size) {
        options.textSizeContent = size;
        return self();
    }

    public B setTitleColor(int color) {
        options.textColorTitle = color;
        return self();
    }

    public B setSubmitColor(int color) {
        options.textColorConfirm = color;
        return self();
    }

    public B setCancelColor(int color) {
        options.textColorCancel = color;
        return self();
    }

    /**
     * Also applied only on API 29 and up, unlike PickerView.
     */
    public B setTextColorCenter(int color) {
        options.textColorCenter = color;
        return self();
    }

    public B setLineSpacingMultiplier(float multiplier) {
        options.lineSpacingMultiplier = multiplier;
        return self();
    }

    /** Whether a tap outside the picker closes it. */
    public B setOutSideCancelable(boolean cancelable) {
        options.cancelable = cancelable;
        return self();
    }
}
